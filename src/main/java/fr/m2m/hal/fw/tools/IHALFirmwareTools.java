/*
 * Empty marker type that IPlatform returns as firmware tools.
 */
package fr.m2m.hal.fw.tools;

public interface IHALFirmwareTools {
}
