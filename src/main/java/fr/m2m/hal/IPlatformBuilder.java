/*
 * Builds an IPlatform from a HAL root, two temporary roots, a platform kind and a mux setting.
 */
package fr.m2m.hal;

import fr.m2m.hal.platform.EnumMuxUS;
import fr.m2m.hal.platform.EnumPlatform;

import java.io.File;

public interface IPlatformBuilder {
	IPlatform createPlatorm(File halRoot, File tmpRootRealSystem, File tmpRootPCEmu, EnumPlatform enumPlatform, EnumMuxUS muxUS);
}
