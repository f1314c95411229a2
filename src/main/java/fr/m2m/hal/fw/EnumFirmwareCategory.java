/*
 * Enum with no constants, used as the firmware category key throughout IPlatform.
 */
package fr.m2m.hal.fw;

public enum EnumFirmwareCategory {
}
