/*
 * Declares a platform handle that gives access to an HCM system, the platform kind and mux
 * setting, and firmware properties and tools, either by category or without one. It also declares
 * calls to select, open, close and unselect firmware, plus settings, acquisition and tools
 * helpers, disposal, and hardware monitoring into an output folder.
 */
package fr.m2m.hal;

import fr.hcm.client.IHCMSystem;
import fr.m2m.hal.fw.EnumFirmwareCategory;
import fr.m2m.hal.fw.properties.IHALFirmwareProperties;
import fr.m2m.hal.fw.tools.IHALFirmwareTools;
import fr.m2m.hal.platform.EnumMuxUS;
import fr.m2m.hal.platform.EnumPlatform;
import fr.m2m.hal.platform.IPlatformProperties;
import fr.m2m.hal.platform.IPlatformTools;
import fr.m2m.hal.settings.data.interfaces.full.IFullSettingsData;

import java.io.File;

public interface IPlatform {
	IHCMSystem getHCMSystem();
	EnumPlatform getPlatform();
	EnumMuxUS getMuxUS();

	/**
	 * These per-category calls take an explicit EnumFirmwareCategory, unlike the overloads further
	 * down.
	 */
	boolean isFirmwareAvailable(EnumFirmwareCategory fw);
	IHALFirmwareProperties getFirmwareProperties(EnumFirmwareCategory fw);
	IHALFirmwareTools getFirmwareTools(EnumFirmwareCategory fw);
	void selectFirmware(EnumFirmwareCategory fw);

	IPlatformProperties getProperties();

	/**
	 * These overloads take no category argument, unlike the versions above.
	 */
	IHALFirmwareProperties getFirmwareProperties();
	IHALFirmwareTools getFirmwareTools();
	boolean isFirmwareSelected();
	EnumFirmwareCategory getFirmwareCategory();
	void openFirmware();
	boolean isFirmwareOpened();
	void forceFirmwareReprogrammation();
	void closeFirmware();
	void unselectFirmware();

	void dispose();

	ISettingsGenerator getSettingsGenerator();
	IPlatformAcquisitionEngine getAcquisitionEngine();
	/**
	 * Receives both a category and full settings data directly, not through a selection.
	 */
	IAcquisitionInformation getAcquisitionInformation(EnumFirmwareCategory category, IFullSettingsData settingsGeneratorData);
	IPlatformTools getTools();

	/**
	 * Monitoring output goes to folderOut, and refreshPeriod is passed as a plain int.
	 */
	void startHardwareMonitoring(File folderOut, int refreshPeriod);
	boolean isHardwareMonitoringRunning();
	void stopHardwareMonitoring();
}
