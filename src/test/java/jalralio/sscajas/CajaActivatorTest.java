/*
 * Tests that the compiled classes, started as a bundle, register a Submenu service that disappears
 * once that bundle stops, and that Caja returns the component it was given.
 */
package jalralio.sscajas;

import static org.junit.Assert.*;

import javax.swing.JLabel;

import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CajaActivatorTest {

	@Test
	public void registraLaCajaHastaQueElBundleSePara() throws Exception {
		// The reference:file: prefix installs the class directory in place rather than copying it
		// into the cache.
		BundleContext context = Anfitrion.arrancar("reference:file:target/classes/");
		Submenu submenu = context.getService(context.getServiceReference(Submenu.class));
		assertEquals("Cajas", submenu.getNombreSubmenu());
		assertEquals(1, submenu.getOrden());
		assertEquals(32, submenu.getIcono32().getIconWidth());
		context.getServiceReference(Submenu.class).getBundle().stop();
		assertNull(context.getServiceReference(Submenu.class));
	}

	@Test
	public void guardaElComponente() {
		Caja caja = new Caja();
		JLabel label = new JLabel();
		caja.setComponent(label);
		assertSame(label, caja.getComponent());
	}

}
