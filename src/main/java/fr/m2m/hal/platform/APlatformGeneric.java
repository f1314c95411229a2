/*
 * Abstract IPlatform base that stores a HAL root and a single temporary root, both fixed at
 * construction and exposed through getters.
 */
package fr.m2m.hal.platform;

import fr.m2m.hal.IPlatform;

import java.io.File;

public abstract class APlatformGeneric implements IPlatform {
	private final File halRoot;
	private final File tmpRoot;

	public APlatformGeneric(File halRoot, File tmpRoot) {
		this.halRoot = halRoot;
		this.tmpRoot = tmpRoot;
	}

	public File getHALRoot() {
		return halRoot;
	}

	public File getTmpRoot() {
		return tmpRoot;
	}
}
