/*
 * Tests CaptureHALPlatformDesktopBuilder. Each built platform keeps its platform kind and mux
 * setting. PANTHER gets the real temporary root and PANTHER_EMU the emu one, and both share the
 * HAL root. The HCM system comes back initialized and as the same instance on repeat calls, and
 * dispose throws UnsupportedOperationException.
 */
package fr.m2m.hal;

import static org.junit.jupiter.api.Assertions.*;

import fr.hcm.client.IHCMSystem;
import fr.m2m.hal.platform.APlatformGeneric;
import fr.m2m.hal.platform.EnumMuxUS;
import fr.m2m.hal.platform.EnumPlatform;

import java.io.File;

import org.junit.jupiter.api.Test;

class CaptureHALPlatformDesktopBuilderTest {
	/**
	 * These relative files serve only as values for the equality assertions below.
	 */
	private final File hal = new File("hal"), real = new File("real"), emu = new File("emu");

	private IPlatform build(EnumPlatform enumPlatform, EnumMuxUS muxUS) {
		return new CaptureHALPlatformDesktopBuilder().createPlatorm(hal, real, emu, enumPlatform, muxUS);
	}

	@Test
	void eachPantherVariantKeepsItsIdentityRootsAndMux() {
		IPlatform panther = build(EnumPlatform.PANTHER, EnumMuxUS.MUX);
		IPlatform emulated = build(EnumPlatform.PANTHER_EMU, EnumMuxUS.NO_MUX);
		assertEquals(EnumPlatform.PANTHER, panther.getPlatform());
		assertEquals(EnumPlatform.PANTHER_EMU, emulated.getPlatform());
		assertEquals(EnumMuxUS.MUX, panther.getMuxUS());
		assertEquals(EnumMuxUS.NO_MUX, emulated.getMuxUS());
		// The casts assume the builder returns an APlatformGeneric subclass; any other type fails
		// with ClassCastException.
		assertEquals(real, ((APlatformGeneric) panther).getTmpRoot());
		assertEquals(emu, ((APlatformGeneric) emulated).getTmpRoot());
		assertEquals(hal, ((APlatformGeneric) panther).getHALRoot());
		assertEquals(hal, ((APlatformGeneric) emulated).getHALRoot());
	}

	@Test
	void hcmSystemIsInitializedAndReused() {
		IPlatform panther = build(EnumPlatform.PANTHER, EnumMuxUS.NO_MUX);
		IHCMSystem hcm = panther.getHCMSystem();
		assertTrue(hcm.isFullyInitialized());
		// assertSame checks identity, so a second call must return the first instance rather than
		// a new system.
		assertSame(hcm, panther.getHCMSystem());
	}

	@Test
	void unsupportedOperationThrows() {
		// The method reference evaluates build(...) eagerly, so any exception thrown while
		// building escapes instead of satisfying the assertion.
		assertThrows(UnsupportedOperationException.class, build(EnumPlatform.PANTHER, EnumMuxUS.NO_MUX)::dispose);
	}
}
