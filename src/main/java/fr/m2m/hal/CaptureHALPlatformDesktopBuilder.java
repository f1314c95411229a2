/*
 * Maps a platform enum value to a concrete platform. Both Panther variants build a PlatformPanther
 * and differ only in the temp root and the emulation flag.
 */
package fr.m2m.hal;

import fr.m2m.hal.platform.EnumMuxUS;
import fr.m2m.hal.platform.EnumPlatform;
import fr.m2m.hal.platform.PlatformPanther;

import java.io.File;

public class CaptureHALPlatformDesktopBuilder implements IPlatformBuilder {
	@Override
	public IPlatform createPlatorm(File halRoot, File tmpRootRealSystem,
			File tmpRootPCEmu, EnumPlatform enumPlatform, EnumMuxUS muxUS) {
		switch(enumPlatform){
		case PANTHER:
			return new PlatformPanther(halRoot,tmpRootRealSystem,muxUS,false);
		case PANTHER_EMU:
			return new PlatformPanther(halRoot,tmpRootPCEmu,muxUS,true);
		default:
			break;
		}
		// Any other platform value yields null, so callers must check the result before using it.
		return null;
	}
}
