/*
 * Two platform kinds, PANTHER and PANTHER_EMU, that the builder accepts as input.
 */
package fr.m2m.hal.platform;

public enum EnumPlatform {
	PANTHER,
	PANTHER_EMU
}
