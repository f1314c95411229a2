/*
 * Empty marker type for settings data passed to IPlatform.
 */
package fr.m2m.hal.settings.data.interfaces.full;

public interface IFullSettingsData {
}
