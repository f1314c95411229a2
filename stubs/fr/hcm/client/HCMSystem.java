/*
 * Stand-in for the HCM client library, which drives the instrument and is not published: no device
 * is opened, initialize only records that the system has started.
 */
package fr.hcm.client;

public class HCMSystem implements IHCMSystem {
	private boolean fullyInitialized;

	@Override
	public boolean isFullyInitialized() {
		return fullyInitialized;
	}

	@Override
	public void initialize() {
		fullyInitialized = true;
	}
}
