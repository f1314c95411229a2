/*
 * Empty marker type that IPlatform returns as firmware properties.
 */
package fr.m2m.hal.fw.properties;

public interface IHALFirmwareProperties {
}
