/*
 * Empty marker type that IPlatform returns as its settings generator.
 */
package fr.m2m.hal;

public interface ISettingsGenerator {
}
