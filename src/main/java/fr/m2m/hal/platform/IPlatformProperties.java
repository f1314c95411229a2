/*
 * Empty marker type that IPlatform returns as its platform properties.
 */
package fr.m2m.hal.platform;

public interface IPlatformProperties {
}
