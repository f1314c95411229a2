/*
 * Two mux settings, NO_MUX and MUX, passed to the platform builder.
 */
package fr.m2m.hal.platform;

public enum EnumMuxUS {
	NO_MUX,
	MUX
}
