/*
 * Stand-in for the HCM client library, which drives the instrument and is not published; only the
 * members this project calls.
 */
package fr.hcm.client;

public interface IHCMSystem {
	boolean isFullyInitialized();
	void initialize();
}
