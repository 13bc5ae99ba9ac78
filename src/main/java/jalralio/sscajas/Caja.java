/*
 * Supplies a Submenu whose menu names, 16/24/32-pixel icons and order are read from this class's
 * application resource map when constructed. The component is not injected: it stays null until
 * setComponent assigns it.
 */
package jalralio.sscajas;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class Caja implements Submenu{

	@Resource
	private String nombreMenu;
	@Resource
	private String nombreSubmenu;
	@Resource
	private ImageIcon icono16;
	@Resource
	private ImageIcon icono24;
	@Resource
	private ImageIcon icono32;
	@Resource
	private int orden;

	private JComponent component;
	

	public Caja(){
		// Application.getInstance() requires an already running framework application; the
		// injection step fills every @Resource field above, so the getters return values only
		// after this.
		Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
	}

	public JComponent getComponent() {
		return component;
	}

	public void setComponent(JComponent component) {
		this.component = component;
	}

	@Override
	public ImageIcon getIcono16() {
		return icono16;
	}

	@Override
	public ImageIcon getIcono24() {
		return icono24;
	}

	@Override
	public ImageIcon getIcono32() {
		return icono32;
	}

	@Override
	public String getNombreMenu() {
		return nombreMenu;
	}

	@Override
	public String getNombreSubmenu() {
		return nombreSubmenu;
	}

	@Override
	public int getOrden() {
		return orden;
	}

}
