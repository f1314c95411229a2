/*
 * Represents the Panther platform, real or emulated, on top of the generic platform base, which
 * receives the HAL and temp roots. The emulation flag fixed at construction decides which enum
 * value getPlatform reports. The multiplexer value is stored and returned unchanged. The only
 * working service is the HCM system, which is created lazily and initialized on demand. Every
 * firmware, settings, acquisition, tools, disposal and monitoring operation throws
 * UnsupportedOperationException.
 */
package fr.m2m.hal.platform;

import fr.hcm.client.HCMSystem;
import fr.hcm.client.IHCMSystem;
import fr.m2m.hal.IAcquisitionInformation;
import fr.m2m.hal.IPlatformAcquisitionEngine;
import fr.m2m.hal.ISettingsGenerator;
import fr.m2m.hal.fw.EnumFirmwareCategory;
import fr.m2m.hal.fw.properties.IHALFirmwareProperties;
import fr.m2m.hal.fw.tools.IHALFirmwareTools;
import fr.m2m.hal.settings.data.interfaces.full.IFullSettingsData;

import java.io.File;

public class PlatformPanther extends APlatformGeneric {
	
	/**
	 * Stays null until the first getHCMSystem call creates it, and is then reused by every later
	 * call.
	 */
	private HCMSystem hcmSystem;
	/**
	 * Fixed at construction and used only to choose the reported platform identity.
	 */
	private final boolean useEmulation;
	private final EnumMuxUS muxUS;	
	
	@Override
	public IHCMSystem getHCMSystem(){
		if(hcmSystem==null){
			hcmSystem = new HCMSystem();
		}
		// Runs on every call while isFullyInitialized reports false, so a later call retries
		// initialization instead of returning a half-started system.
		if(!hcmSystem.isFullyInitialized()){
			hcmSystem.initialize();
		}
		return this.hcmSystem;
	}

	public PlatformPanther(File halRoot, File tmpRoot, EnumMuxUS muxUS, boolean useEmulation) {
		super(halRoot,tmpRoot);
		this.useEmulation = useEmulation;
		this.muxUS = muxUS;
	}

	@Override
	public EnumPlatform getPlatform() {
		// True gives PANTHER_EMU and false gives PANTHER, matching the builder's two cases, so the
		// reported platform matches the value that selected it.
		return useEmulation?EnumPlatform.PANTHER_EMU:EnumPlatform.PANTHER;
	}
	
	@Override
	public EnumMuxUS getMuxUS() {
		return muxUS;
	}

	/**
	 * From here to the end, each override throws regardless of its arguments, so callers must not
	 * reach firmware, settings or acquisition calls on this platform.
	 */
	@Override
	public boolean isFirmwareAvailable(EnumFirmwareCategory fw) {
		throw new UnsupportedOperationException();
	}
	@Override
	public IHALFirmwareProperties getFirmwareProperties(EnumFirmwareCategory fw) {
		throw new UnsupportedOperationException();
	}
	@Override
	public IHALFirmwareTools getFirmwareTools(EnumFirmwareCategory fw) {
		throw new UnsupportedOperationException();
	}
	@Override
	public void selectFirmware(EnumFirmwareCategory fw) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public IPlatformProperties getProperties() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public IHALFirmwareProperties getFirmwareProperties() {
		throw new UnsupportedOperationException();
	}
	@Override
	public IHALFirmwareTools getFirmwareTools() {
		throw new UnsupportedOperationException();
	}
	@Override
	public boolean isFirmwareSelected() {
		throw new UnsupportedOperationException();
	}
	@Override
	public EnumFirmwareCategory getFirmwareCategory() {
		throw new UnsupportedOperationException();
	}
	@Override
	public void openFirmware() {
		throw new UnsupportedOperationException();
	}
	@Override
	public boolean isFirmwareOpened() {
		throw new UnsupportedOperationException();
	}
	@Override
	public void forceFirmwareReprogrammation() {
		throw new UnsupportedOperationException();
	}
	@Override
	public void closeFirmware() {
		throw new UnsupportedOperationException();
	}
	@Override
	public void unselectFirmware() {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Disposal throws as well, so code that disposes every platform in turn must catch the
	 * exception for Panther.
	 */
	@Override
	public void dispose() {
		throw new UnsupportedOperationException();
	}

	@Override
	public ISettingsGenerator getSettingsGenerator() {
		throw new UnsupportedOperationException();
	}

	@Override
	public IPlatformAcquisitionEngine getAcquisitionEngine() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public IAcquisitionInformation getAcquisitionInformation(EnumFirmwareCategory category, IFullSettingsData settingsGeneratorData) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public IPlatformTools getTools(){
		throw new UnsupportedOperationException();
	}

	/**
	 * Start, query and stop of hardware monitoring all throw, whatever folderOut or refreshPeriod
	 * hold.
	 */
	@Override
	public void startHardwareMonitoring(File folderOut, int refreshPeriod) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isHardwareMonitoringRunning() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void stopHardwareMonitoring() {
		throw new UnsupportedOperationException();
	}	
}
