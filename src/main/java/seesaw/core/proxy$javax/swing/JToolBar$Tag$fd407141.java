/*
 * Extends JToolBar so that its overridable methods can be replaced at run time, one instance at a
 * time, by Clojure functions held in a persistent map keyed by the Java method name as a string.
 * Each override reads the map once; if an entry exists it calls that function with this followed
 * by the arguments, boxing primitives on the way in and casting or unboxing the result to the
 * declared type. If no entry exists, it runs the inherited JToolBar code. The map is installed
 * with __initClojureFnMappings and merged into with __updateClojureFnMappings, and a lookup in a
 * null map yields null, so until a map is installed every JToolBar override behaves like a plain
 * toolbar. tag_name, required by the selector Tag interface, has no inherited fallback. Java
 * serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * The IProxy half of this type is the three double-underscore methods that own the function map;
 * the Tag half is tag_name. Everything else overrides JToolBar and its ancestors. Several
 * overloads share one key, so a single mapped function must cope with every arity and argument
 * type under its name.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JToolBar constructor. The function map is
	 * still null during that call, so any override the superclass constructor reaches runs its
	 * inherited path.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * Any check on orientation happens in the JToolBar constructor, not here; name is handed over
	 * unchanged.
	 */
	public JToolBar$Tag$fd407141(java.lang.String name, int orientation) {
		super(name, orientation);
	}

	public JToolBar$Tag$fd407141(java.lang.String name) {
		super(name);
	}

	/**
	 * When this returns no map is installed yet, so the caller must call __initClojureFnMappings
	 * before mapped behaviour takes effect.
	 */
	public JToolBar$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Java serialization looks for private writeObject and readObject hooks of exactly this shape.
	 * Both throw NotSerializableException naming this class, so writing an instance fails even
	 * though the Swing superclasses are Serializable.
	 */
	private void writeObject(ObjectOutputStream output) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
	}
	/**
	 * Reading fails the same way, so a stream that contains an instance cannot be restored.
	 */
	private void readObject(ObjectInputStream input) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
	}

	/**
	 * Maps method-name strings to the IFn that replaces that method, and is null until
	 * __initClojureFnMappings runs. The field is volatile, so a map installed on one thread is
	 * seen by overrides running on another, such as the event dispatch thread. Each override reads
	 * the field once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops earlier entries. Passing null returns every override to its
	 * inherited path, because RT.get on a null map yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons: entries in m replace entries with the same name,
	 * and all other entries are kept. For example, {"paint" p1, "update" u1} updated with {"paint"
	 * p2} becomes {"paint" p2, "update" u1}. The current map is cast and dereferenced, so
	 * __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m));
	}

	/**
	 * Returns the field itself, not a copy. Persistent maps are immutable, so a caller can read
	 * it, but changes go only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Every override follows this pattern. It looks up its name; if a function is found, it passes
	 * this first and then the arguments, with int boxed by Integer.valueOf. Otherwise it calls the
	 * JToolBar version. A mapped function replaces the inherited behaviour entirely, because super
	 * is not called on that path.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap,"setComponentZOrder");
		if(f != null)
			((IFn)f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}
	 
	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload further down, so one
	 * function receives (this, container) here and (this) there. The result is cast to Boolean: a
	 * nil return throws NullPointerException on unboxing, and any other type throws
	 * ClassCastException.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		return f != null ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}
	 

// -------------------------------------------------------------------
// Tag Logic
// -------------------------------------------------------------------

	public Object tag_name() {
		// No inherited version exists to fall back on, so calling this before a "tag_name" entry
		// is mapped throws UnsupportedOperationException. The function's result is returned
		// without any cast.
		Object f = RT.get(__clojureFnMap,"tag_name");
		if(f != null)
			return ((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name"); 
	}
/**
 * An int result is read through Number.intValue, so the function may return any Number. Clojure
 * integers arrive as Long, and a value past the int range wraps: 4294967297 becomes 1.
 */
public int getComponentCount() {
Object f = RT.get(__clojureFnMap,"getComponentCount");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
}
 
/**
 * size and getSize are looked up under separate keys. Mapping one affects the other only when the
 * inherited code of one calls the other, because that inner call re-enters this class's override.
 */
public Dimension size() {
Object f = RT.get(__clojureFnMap,"size");
return f != null ? (Dimension)((IFn)f).invoke(this) : super.size();
}
 
/**
 * Array results are cast to the exact array type, so the function must return a real
 * HierarchyBoundsListener[], for example one built with into-array of that class. A vector or an
 * Object[] fails the cast.
 */
public HierarchyBoundsListener [] getHierarchyBoundsListeners() {
Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
return f != null ? (HierarchyBoundsListener [])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
}
 
/**
 * The key "list" is shared by five overloads. The function receives (this) here, and (this, out)
 * or (this, out, indent) from the others, so it must accept all three arities.
 */
public void list() {
Object f = RT.get(__clojureFnMap,"list");
if(f != null)
((IFn)f).invoke(this);
else
super.list();
}
 
/**
 * In inherited JComponent code, update simply calls paint, so mapping only "paint" still catches
 * repaints that go through an unmapped update.
 */
public void update(Graphics g) {
Object f = RT.get(__clojureFnMap,"update");
if(f != null)
((IFn)f).invoke(this, g);
else
super.update(g);
}
 
/**
 * A null returned by the function is passed through as is; no fallback Dimension is substituted.
 */
public Dimension getMinimumSize() {
Object f = RT.get(__clojureFnMap,"getMinimumSize");
return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
}
 
/**
 * Boolean arguments are boxed with RT.box, so the function sees Boolean.TRUE or Boolean.FALSE.
 */
public void setVerifyInputWhenFocusTarget(boolean verify) {
Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
if(f != null)
((IFn)f).invoke(this, RT.box(verify));
else
super.setVerifyInputWhenFocusTarget(verify);
}
 
/**
 * keystrokes is handed over as the same raw Set, and its elements are not checked here; id arrives
 * as an Integer.
 */
public void setFocusTraversalKeys(int id, Set keystrokes) {
Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
if(f != null)
((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
else
super.setFocusTraversalKeys(id, keystrokes);
}
 
/**
 * Shares "setLocation" with setLocation(Point). This overload passes (this, x, y) as two Integers,
 * and the Point form passes (this, p).
 */
public void setLocation(int x, int y) {
Object f = RT.get(__clojureFnMap,"setLocation");
if(f != null)
((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
else
super.setLocation(x, y);
}
 
public Point getPopupLocation(MouseEvent event) {
Object f = RT.get(__clojureFnMap,"getPopupLocation");
return f != null ? (Point)((IFn)f).invoke(this, event) : super.getPopupLocation(event);
}
 
public void transferFocusBackward() {
Object f = RT.get(__clojureFnMap,"transferFocusBackward");
if(f != null)
((IFn)f).invoke(this);
else
super.transferFocusBackward();
}
 
/**
 * Takes the same four ints as setBounds(int,int,int,int) but uses its own key. The inherited AWT
 * setBounds forwards to reshape, so an unmapped setBounds still reaches a mapped "reshape".
 */
public void reshape(int x, int y, int width, int height) {
Object f = RT.get(__clojureFnMap,"reshape");
if(f != null)
((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
else
super.reshape(x, y, width, height);
}
 
public Point getLocationOnScreen() {
Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
return f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
}
 
public InputMethodListener [] getInputMethodListeners() {
Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
return f != null ? (InputMethodListener [])((IFn)f).invoke(this) : super.getInputMethodListeners();
}
 
/**
 * Widened to public here. With no mapped function it falls back to the inherited clone, which
 * declares CloneNotSupportedException. A mapped function's result is returned without a cast.
 */
public Object clone() throws CloneNotSupportedException {
Object f = RT.get(__clojureFnMap,"clone");
return f != null ? ((IFn)f).invoke(this) : super.clone();
}
 
public PropertyChangeListener [] getPropertyChangeListeners() {
Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
return f != null ? (PropertyChangeListener [])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
}
 
/**
 * setMargin and getMargin have separate keys. Mapping only one lets them disagree: an unmapped
 * setMargin stores the Insets in JToolBar, while a mapped getMargin returns whatever its function
 * computes.
 */
public void setMargin(Insets margin) {
Object f = RT.get(__clojureFnMap,"setMargin");
if(f != null)
((IFn)f).invoke(this, margin);
else
super.setMargin(margin);
}
 
public Insets getMargin() {
Object f = RT.get(__clojureFnMap,"getMargin");
return f != null ? (Insets)((IFn)f).invoke(this) : super.getMargin();
}
 
/**
 * Shares "getBounds" with getBounds(); the function gets (this, rv) here and (this) there. Callers
 * pass rv to have it filled in and reused, so a function that returns a new Rectangle leaves rv
 * untouched.
 */
public Rectangle getBounds(Rectangle rv) {
Object f = RT.get(__clojureFnMap,"getBounds");
return f != null ? (Rectangle)((IFn)f).invoke(this, rv) : super.getBounds(rv);
}
 
/**
 * Swing's revalidate stops climbing at a validate root, so a mapped answer moves the point where
 * layout invalidation stops.
 */
public boolean isValidateRoot() {
Object f = RT.get(__clojureFnMap,"isValidateRoot");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
}
 
/**
 * The AWT 1.0 style hooks such as this one report whether the event was handled. x and y arrive as
 * Integers, and the function's Boolean is unboxed.
 */
public boolean mouseExit(Event evt, int x, int y) {
Object f = RT.get(__clojureFnMap,"mouseExit");
return f != null ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
}
 
public boolean keyDown(Event evt, int key) {
Object f = RT.get(__clojureFnMap,"keyDown");
return f != null ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
}
 
public Dimension preferredSize() {
Object f = RT.get(__clojureFnMap,"preferredSize");
return f != null ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();
}
 
/**
 * The inherited updateUI installs a fresh ToolBarUI for the current look and feel. A mapped
 * function replaces that step, so it must install a delegate itself if the toolbar should follow
 * look-and-feel changes.
 */
public void updateUI() {
Object f = RT.get(__clojureFnMap,"updateUI");
if(f != null)
((IFn)f).invoke(this);
else
super.updateUI();
}
 
public void scrollRectToVisible(Rectangle rect) {
Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
if(f != null)
((IFn)f).invoke(this, rect);
else
super.scrollRectToVisible(rect);
}
 
/**
 * firePropertyChange has nine overloads that share one key. Each passes three values after this,
 * so the function can tell them apart only by the runtime type of the old and new values: Byte
 * here, then Short, Float, Boolean, Long, Character, Integer, Double, or the raw objects.
 */
public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
Object f = RT.get(__clojureFnMap,"firePropertyChange");
if(f != null)
((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}
 
public DropTarget getDropTarget() {
Object f = RT.get(__clojureFnMap,"getDropTarget");
return f != null ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();
}
 
/**
 * Shares "getToolTipText" with the no-argument overload, so the function must handle both (this,
 * event) and (this).
 */
public String getToolTipText(MouseEvent event) {
Object f = RT.get(__clojureFnMap,"getToolTipText");
return f != null ? (String)((IFn)f).invoke(this, event) : super.getToolTipText(event);
}
 
/**
 * removeAll and the three remove overloads use different keys, so intercepting every way children
 * leave the toolbar means mapping both names.
 */
public void removeAll() {
Object f = RT.get(__clojureFnMap,"removeAll");
if(f != null)
((IFn)f).invoke(this);
else
super.removeAll();
}
 
public void setEnabled(boolean enabled) {
Object f = RT.get(__clojureFnMap,"setEnabled");
if(f != null)
((IFn)f).invoke(this, RT.box(enabled));
else
super.setEnabled(enabled);
}
 
/**
 * Widened from protected to public. A mapped function replaces the inherited step that hands the
 * event to registered MouseWheelListeners, so those listeners hear nothing unless the function
 * notifies them.
 */
public void processMouseWheelEvent(MouseWheelEvent e) {
Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
if(f != null)
((IFn)f).invoke(this, e);
else
super.processMouseWheelEvent(e);
}
 
public boolean gotFocus(Event evt, Object what) {
Object f = RT.get(__clojureFnMap,"gotFocus");
return f != null ? ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
}
 
/**
 * locate is the older name for getComponentAt but is looked up under its own key; the coordinates
 * arrive as Integers.
 */
public Component locate(int x, int y) {
Object f = RT.get(__clojureFnMap,"locate");
return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
}
 
public void setMaximumSize(Dimension maximumSize) {
Object f = RT.get(__clojureFnMap,"setMaximumSize");
if(f != null)
((IFn)f).invoke(this, maximumSize);
else
super.setMaximumSize(maximumSize);
}
 
public void printComponent(Graphics g) {
Object f = RT.get(__clojureFnMap,"printComponent");
if(f != null)
((IFn)f).invoke(this, g);
else
super.printComponent(g);
}
 
/**
 * A mapped function that does not store mgr leaves the unmapped getLayout returning the previous
 * manager.
 */
public void setLayout(LayoutManager mgr) {
Object f = RT.get(__clojureFnMap,"setLayout");
if(f != null)
((IFn)f).invoke(this, mgr);
else
super.setLayout(mgr);
}
 
/**
 * Shares "getSize" with getSize(); the function receives (this, rv) here and (this) there, with rv
 * meant to be filled in and returned.
 */
public Dimension getSize(Dimension rv) {
Object f = RT.get(__clojureFnMap,"getSize");
return f != null ? (Dimension)((IFn)f).invoke(this, rv) : super.getSize(rv);
}
 
/**
 * Shares "enable" with enable(boolean), which passes (this, Boolean). disable has its own key.
 */
public void enable() {
Object f = RT.get(__clojureFnMap,"enable");
if(f != null)
((IFn)f).invoke(this);
else
super.enable();
}
 
public FocusListener [] getFocusListeners() {
Object f = RT.get(__clojureFnMap,"getFocusListeners");
return f != null ? (FocusListener [])((IFn)f).invoke(this) : super.getFocusListeners();
}
 
/**
 * Arrays are covariant, so a FocusListener[] passes the cast to EventListener[]. An Object[] does
 * not, even when every element is a listener.
 */
public EventListener [] getListeners(Class listenerType) {
Object f = RT.get(__clojureFnMap,"getListeners");
return f != null ? (EventListener [])((IFn)f).invoke(this, listenerType) : super.getListeners(listenerType);
}
 
/**
 * The result is cast to JToolTip, so the function must return a JToolTip or a subclass, or null.
 */
public JToolTip createToolTip() {
Object f = RT.get(__clojureFnMap,"createToolTip");
return f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
}
 
public ComponentOrientation getComponentOrientation() {
Object f = RT.get(__clojureFnMap,"getComponentOrientation");
return f != null ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();
}
 
public void setTransferHandler(TransferHandler newHandler) {
Object f = RT.get(__clojureFnMap,"setTransferHandler");
if(f != null)
((IFn)f).invoke(this, newHandler);
else
super.setTransferHandler(newHandler);
}
 
/**
 * The Short overload of the shared "firePropertyChange" key: old and new values arrive as Short,
 * which is the only way the function can tell this call from the int or long forms.
 */
public void firePropertyChange(String propertyName, short oldValue, short newValue) {
Object f = RT.get(__clojureFnMap,"firePropertyChange");
if(f != null)
((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}
 
/**
 * Same key as the Container overload near the top; here the function receives only this.
 */
public boolean isFocusCycleRoot() {
Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
}
 
/**
 * removeNotify and addNotify run when the toolbar leaves or joins a displayable hierarchy. A
 * mapped function that skips the inherited work leaves Swing's bookkeeping for that change undone.
 */
public void removeNotify() {
Object f = RT.get(__clojureFnMap,"removeNotify");
if(f != null)
((IFn)f).invoke(this);
else
super.removeNotify();
}
 
public void enableInputMethods(boolean enable) {
Object f = RT.get(__clojureFnMap,"enableInputMethods");
if(f != null)
((IFn)f).invoke(this, RT.box(enable));
else
super.enableInputMethods(enable);
}
 
/**
 * Shares "addPropertyChangeListener" with the two-argument form, so the function gets either
 * (this, listener) or (this, propertyName, listener).
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.addPropertyChangeListener(listener);
}
 
public void setCursor(Cursor cursor) {
Object f = RT.get(__clojureFnMap,"setCursor");
if(f != null)
((IFn)f).invoke(this, cursor);
else
super.setCursor(cursor);
}
 
/**
 * The key "add" is shared by seven overloads. This one passes (this, comp, constraints, index).
 * Three pass two values: (name, comp), (comp, constraints) and (comp, index). Three pass one: a
 * Component, a PopupMenu or an Action. The function must branch on count and type.
 */
public void add(Component comp, Object constraints, int index) {
Object f = RT.get(__clojureFnMap,"add");
if(f != null)
((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
else
super.add(comp, constraints, index);
}
 
public Rectangle getVisibleRect() {
Object f = RT.get(__clojureFnMap,"getVisibleRect");
return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
}
 
public void addMouseMotionListener(MouseMotionListener listener) {
Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.addMouseMotionListener(listener);
}
 
public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.removeHierarchyBoundsListener(listener);
}
 
public boolean mouseEnter(Event evt, int x, int y) {
Object f = RT.get(__clojureFnMap,"mouseEnter");
return f != null ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
}
 
public Component getNextFocusableComponent() {
Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
return f != null ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();
}
 
public void removePropertyChangeListener(PropertyChangeListener listener) {
Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.removePropertyChangeListener(listener);
}
 
public void addHierarchyListener(HierarchyListener listener) {
Object f = RT.get(__clojureFnMap,"addHierarchyListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.addHierarchyListener(listener);
}
 
public void addNotify() {
Object f = RT.get(__clojureFnMap,"addNotify");
if(f != null)
((IFn)f).invoke(this);
else
super.addNotify();
}
 
public void firePropertyChange(String propertyName, float oldValue, float newValue) {
Object f = RT.get(__clojureFnMap,"firePropertyChange");
if(f != null)
((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}
 
public Container getParent() {
Object f = RT.get(__clojureFnMap,"getParent");
return f != null ? (Container)((IFn)f).invoke(this) : super.getParent();
}
 
/**
 * Shares "remove" with remove(Component) and remove(int). All three pass one value after this, so
 * the function tells them apart by its type: MenuComponent, Component or Integer index.
 */
public void remove(MenuComponent popup) {
Object f = RT.get(__clojureFnMap,"remove");
if(f != null)
((IFn)f).invoke(this, popup);
else
super.remove(popup);
}
 
public void setBackground(Color bg) {
Object f = RT.get(__clojureFnMap,"setBackground");
if(f != null)
((IFn)f).invoke(this, bg);
else
super.setBackground(bg);
}
 
public void setDebugGraphicsOptions(int debugOptions) {
Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
if(f != null)
((IFn)f).invoke(this, Integer.valueOf(debugOptions));
else
super.setDebugGraphicsOptions(debugOptions);
}
 
/**
 * equals and hashCode are looked up under separate keys. Mapping one without the other can break
 * the rule that equal objects share a hash code, which hash-based collections holding this
 * component depend on.
 */
public boolean equals(Object obj) {
Object f = RT.get(__clojureFnMap,"equals");
return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
}
 
/**
 * Shares "createImage" with createImage(int,int): one value after this means a producer, two
 * Integers mean a size.
 */
public Image createImage(ImageProducer producer) {
Object f = RT.get(__clojureFnMap,"createImage");
return f != null ? (Image)((IFn)f).invoke(this, producer) : super.createImage(producer);
}
 
public void setVisible(boolean visible) {
Object f = RT.get(__clojureFnMap,"setVisible");
if(f != null)
((IFn)f).invoke(this, RT.box(visible));
else
super.setVisible(visible);
}
 
public void hide() {
Object f = RT.get(__clojureFnMap,"hide");
if(f != null)
((IFn)f).invoke(this);
else
super.hide();
}
 
/**
 * The key "repaint" is shared by five overloads: (this), (this, tm) with tm boxed as a Long,
 * (this, r) with a Rectangle, (this, x, y, width, height) and (this, tm, x, y, width, height). The
 * two one-argument forms differ only by Long versus Rectangle.
 */
public void repaint(long tm) {
Object f = RT.get(__clojureFnMap,"repaint");
if(f != null)
((IFn)f).invoke(this, RT.box(tm));
else
super.repaint(tm);
}
 
public GraphicsConfiguration getGraphicsConfiguration() {
Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
}
 
/**
 * Two-argument add with a String first; the function's result is cast to Component.
 */
public Component add(String name, Component comp) {
Object f = RT.get(__clojureFnMap,"add");
return f != null ? (Component)((IFn)f).invoke(this, name, comp) : super.add(name, comp);
}
 
/**
 * The result is cast to ToolBarUI, which is narrower than the ComponentUI that setUI(ComponentUI)
 * accepts, so a mapped getUI must not return a different kind of delegate.
 */
public ToolBarUI getUI() {
Object f = RT.get(__clojureFnMap,"getUI");
return f != null ? (ToolBarUI)((IFn)f).invoke(this) : super.getUI();
}
 
public boolean isRollover() {
Object f = RT.get(__clojureFnMap,"isRollover");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRollover();
}
 
public Point location() {
Object f = RT.get(__clojureFnMap,"location");
return f != null ? (Point)((IFn)f).invoke(this) : super.location();
}
 
public void addKeyListener(KeyListener listener) {
Object f = RT.get(__clojureFnMap,"addKeyListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.addKeyListener(listener);
}
 
public void processComponentEvent(ComponentEvent e) {
Object f = RT.get(__clojureFnMap,"processComponentEvent");
if(f != null)
((IFn)f).invoke(this, e);
else
super.processComponentEvent(e);
}
 
public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
return f != null ? (ActionListener)((IFn)f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
}
 
/**
 * Shares "setBounds" with setBounds(Rectangle): four Integers here, and one Rectangle there.
 */
public void setBounds(int x, int y, int width, int height) {
Object f = RT.get(__clojureFnMap,"setBounds");
if(f != null)
((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
else
super.setBounds(x, y, width, height);
}
 
public void setNextFocusableComponent(Component aComponent) {
Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
if(f != null)
((IFn)f).invoke(this, aComponent);
else
super.setNextFocusableComponent(aComponent);
}
 
/**
 * The condition comes back through Number.intValue, so a Long from Clojure is accepted and
 * narrowed.
 */
public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
return f != null ? ((Number)((IFn)f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
}
 
public void setPreferredSize(Dimension preferredSize) {
Object f = RT.get(__clojureFnMap,"setPreferredSize");
if(f != null)
((IFn)f).invoke(this, preferredSize);
else
super.setPreferredSize(preferredSize);
}
 
public Cursor getCursor() {
Object f = RT.get(__clojureFnMap,"getCursor");
return f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
}
 
public void printComponents(Graphics g) {
Object f = RT.get(__clojureFnMap,"printComponents");
if(f != null)
((IFn)f).invoke(this, g);
else
super.printComponents(g);
}
 
/**
 * getHeight, getWidth, getX and getY each have their own key and are not derived from getBounds
 * here, so mapping only "getBounds" leaves them reporting inherited values.
 */
public int getHeight() {
Object f = RT.get(__clojureFnMap,"getHeight");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
}
 
public Locale getLocale() {
Object f = RT.get(__clojureFnMap,"getLocale");
return f != null ? (Locale)((IFn)f).invoke(this) : super.getLocale();
}
 
/**
 * Float results go through Number.floatValue: a Clojure double 0.5 becomes 0.5f, and a Long 1
 * becomes 1.0f.
 */
public float getAlignmentY() {
Object f = RT.get(__clojureFnMap,"getAlignmentY");
return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
}
 
public void setBorderPainted(boolean borderPainted) {
Object f = RT.get(__clojureFnMap,"setBorderPainted");
if(f != null)
((IFn)f).invoke(this, RT.box(borderPainted));
else
super.setBorderPainted(borderPainted);
}
 
public void addMouseListener(MouseListener listener) {
Object f = RT.get(__clojureFnMap,"addMouseListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.addMouseListener(listener);
}
 
public void setMinimumSize(Dimension minimumSize) {
Object f = RT.get(__clojureFnMap,"setMinimumSize");
if(f != null)
((IFn)f).invoke(this, minimumSize);
else
super.setMinimumSize(minimumSize);
}
 
/**
 * Shares "getInsets" with getInsets(Insets), which passes (this, insets); the older insets()
 * method has a key of its own.
 */
public Insets getInsets() {
Object f = RT.get(__clojureFnMap,"getInsets");
return f != null ? (Insets)((IFn)f).invoke(this) : super.getInsets();
}
 
public boolean isValid() {
Object f = RT.get(__clojureFnMap,"isValid");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid();
}
 
public void paintChildren(Graphics g) {
Object f = RT.get(__clojureFnMap,"paintChildren");
if(f != null)
((IFn)f).invoke(this, g);
else
super.paintChildren(g);
}
 
public boolean mouseDrag(Event evt, int x, int y) {
Object f = RT.get(__clojureFnMap,"mouseDrag");
return f != null ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
}
 
/**
 * The Boolean overload of the shared key: RT.box turns both values into Boolean, which only this
 * overload produces.
 */
public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
Object f = RT.get(__clojureFnMap,"firePropertyChange");
if(f != null)
((IFn)f).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}
 
public void repaint(Rectangle r) {
Object f = RT.get(__clojureFnMap,"repaint");
if(f != null)
((IFn)f).invoke(this, r);
else
super.repaint(r);
}
 
public boolean isShowing() {
Object f = RT.get(__clojureFnMap,"isShowing");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing();
}
 
public void addComponentListener(ComponentListener listener) {
Object f = RT.get(__clojureFnMap,"addComponentListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.addComponentListener(listener);
}
 
public void grabFocus() {
Object f = RT.get(__clojureFnMap,"grabFocus");
if(f != null)
((IFn)f).invoke(this);
else
super.grabFocus();
}
 
public Border getBorder() {
Object f = RT.get(__clojureFnMap,"getBorder");
return f != null ? (Border)((IFn)f).invoke(this) : super.getBorder();
}
 
public void setBounds(Rectangle r) {
Object f = RT.get(__clojureFnMap,"setBounds");
if(f != null)
((IFn)f).invoke(this, r);
else
super.setBounds(r);
}
 
public void removeMouseMotionListener(MouseMotionListener listener) {
Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.removeMouseMotionListener(listener);
}
 
/**
 * A name given to a constructor is handled while the map is still null, so the inherited code
 * stores it even if "setName" is mapped later. A mapped getName need not return it.
 */
public String getName() {
Object f = RT.get(__clojureFnMap,"getName");
return f != null ? (String)((IFn)f).invoke(this) : super.getName();
}
 
public void validateTree() {
Object f = RT.get(__clojureFnMap,"validateTree");
if(f != null)
((IFn)f).invoke(this);
else
super.validateTree();
}
 
public void transferFocusDownCycle() {
Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
if(f != null)
((IFn)f).invoke(this);
else
super.transferFocusDownCycle();
}
 
public void print(Graphics g) {
Object f = RT.get(__clojureFnMap,"print");
if(f != null)
((IFn)f).invoke(this, g);
else
super.print(g);
}
 
public boolean isMaximumSizeSet() {
Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
}
 
/**
 * Shares "resize" with resize(int,int), which passes two Integers instead of a Dimension.
 */
public void resize(Dimension d) {
Object f = RT.get(__clojureFnMap,"resize");
if(f != null)
((IFn)f).invoke(this, d);
else
super.resize(d);
}
 
public boolean isFontSet() {
Object f = RT.get(__clojureFnMap,"isFontSet");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
}
 
public Font getFont() {
Object f = RT.get(__clojureFnMap,"getFont");
return f != null ? (Font)((IFn)f).invoke(this) : super.getFont();
}
 
public boolean isPaintingOrigin() {
Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
}
 
public void setIgnoreRepaint(boolean ignoreRepaint) {
Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
if(f != null)
((IFn)f).invoke(this, RT.box(ignoreRepaint));
else
super.setIgnoreRepaint(ignoreRepaint);
}
 
/**
 * Two-argument add with a Component and a constraints object. A boxed Integer constraint reaches
 * the function exactly like add(comp, index), so the function cannot tell these two calls apart by
 * type alone.
 */
public void add(Component comp, Object constraints) {
Object f = RT.get(__clojureFnMap,"add");
if(f != null)
((IFn)f).invoke(this, comp, constraints);
else
super.add(comp, constraints);
}
 
public void removeVetoableChangeListener(VetoableChangeListener listener) {
Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.removeVetoableChangeListener(listener);
}
 
public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
if(f != null)
((IFn)f).invoke(this, propertyName, listener);
else
super.addPropertyChangeListener(propertyName, listener);
}
 
public boolean isManagingFocus() {
Object f = RT.get(__clojureFnMap,"isManagingFocus");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
}
 
/**
 * The result is cast to the raw Set only; the element types are not checked here.
 */
public Set getFocusTraversalKeys(int id) {
Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
return f != null ? (Set)((IFn)f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
}
 
/**
 * Shares "prepareImage" with the four-argument overload: (this, image, observer) here, and (this,
 * image, width, height, observer) there.
 */
public boolean prepareImage(Image image, ImageObserver observer) {
Object f = RT.get(__clojureFnMap,"prepareImage");
return f != null ? ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
}
 
public KeyStroke [] getRegisteredKeyStrokes() {
Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
return f != null ? (KeyStroke [])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
}
 
public Color getBackground() {
Object f = RT.get(__clojureFnMap,"getBackground");
return f != null ? (Color)((IFn)f).invoke(this) : super.getBackground();
}
 
public MouseMotionListener [] getMouseMotionListeners() {
Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
return f != null ? (MouseMotionListener [])((IFn)f).invoke(this) : super.getMouseMotionListeners();
}
 
public void revalidate() {
Object f = RT.get(__clojureFnMap,"revalidate");
if(f != null)
((IFn)f).invoke(this);
else
super.revalidate();
}
 
/**
 * width and height arrive as Integers, and the result is narrowed through Number.intValue.
 */
public int getBaseline(int width, int height) {
Object f = RT.get(__clojureFnMap,"getBaseline");
return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
}
 
public ComponentPeer getPeer() {
Object f = RT.get(__clojureFnMap,"getPeer");
return f != null ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();
}
 
public boolean isDoubleBuffered() {
Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
}
 
public boolean mouseUp(Event evt, int x, int y) {
Object f = RT.get(__clojureFnMap,"mouseUp");
return f != null ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
}
 
public String getToolTipText() {
Object f = RT.get(__clojureFnMap,"getToolTipText");
return f != null ? (String)((IFn)f).invoke(this) : super.getToolTipText();
}
 
/**
 * Shares "contains" with contains(Point); the older inside(int,int) uses a separate key.
 */
public boolean contains(int x, int y) {
Object f = RT.get(__clojureFnMap,"contains");
return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
}
 
/**
 * Shares "addSeparator" with addSeparator(), so the function is called with (this, size) or
 * (this).
 */
public void addSeparator(Dimension size) {
Object f = RT.get(__clojureFnMap,"addSeparator");
if(f != null)
((IFn)f).invoke(this, size);
else
super.addSeparator(size);
}
 
/**
 * Inherited painting uses isOpaque to decide whether what lies behind the toolbar must be painted
 * first, so a mapped true with nothing painted can leave stale pixels.
 */
public boolean isOpaque() {
Object f = RT.get(__clojureFnMap,"isOpaque");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
}
 
public Rectangle bounds() {
Object f = RT.get(__clojureFnMap,"bounds");
return f != null ? (Rectangle)((IFn)f).invoke(this) : super.bounds();
}
 
public void setRequestFocusEnabled(boolean requestFocusEnabled) {
Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
if(f != null)
((IFn)f).invoke(this, RT.box(requestFocusEnabled));
else
super.setRequestFocusEnabled(requestFocusEnabled);
}
 
public Container getFocusCycleRootAncestor() {
Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
return f != null ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
}
 
/**
 * Shares "show" with show(boolean), which passes a Boolean; the function's return value is ignored
 * on both paths.
 */
public void show() {
Object f = RT.get(__clojureFnMap,"show");
if(f != null)
((IFn)f).invoke(this);
else
super.show();
}
 
public int getComponentIndex(Component c) {
Object f = RT.get(__clojureFnMap,"getComponentIndex");
return f != null ? ((Number)((IFn)f).invoke(this, c)).intValue() : super.getComponentIndex(c);
}
 
public void invalidate() {
Object f = RT.get(__clojureFnMap,"invalidate");
if(f != null)
((IFn)f).invoke(this);
else
super.invalidate();
}
 
public void resetKeyboardActions() {
Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
if(f != null)
((IFn)f).invoke(this);
else
super.resetKeyboardActions();
}
 
/**
 * The long overload: RT.box gives Long values, while the int overload gives Integer, so a function
 * that treats both only as numbers merges the two.
 */
public void firePropertyChange(String propertyName, long oldValue, long newValue) {
Object f = RT.get(__clojureFnMap,"firePropertyChange");
if(f != null)
((IFn)f).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}
 
public void remove(Component comp) {
Object f = RT.get(__clojureFnMap,"remove");
if(f != null)
((IFn)f).invoke(this, comp);
else
super.remove(comp);
}
 
public Component [] getComponents() {
Object f = RT.get(__clojureFnMap,"getComponents");
return f != null ? (Component [])((IFn)f).invoke(this) : super.getComponents();
}
 
/**
 * Two-argument add with an int index, boxed as an Integer; the result is cast to Component.
 */
public Component add(Component comp, int index) {
Object f = RT.get(__clojureFnMap,"add");
return f != null ? (Component)((IFn)f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
}
 
public void list(PrintStream out) {
Object f = RT.get(__clojureFnMap,"list");
if(f != null)
((IFn)f).invoke(this, out);
else
super.list(out);
}
 
public Point getLocation(Point rv) {
Object f = RT.get(__clojureFnMap,"getLocation");
return f != null ? (Point)((IFn)f).invoke(this, rv) : super.getLocation(rv);
}
 
/**
 * countComponents is the older name for getComponentCount and has its own key; the result is
 * narrowed through Number.intValue.
 */
public int countComponents() {
Object f = RT.get(__clojureFnMap,"countComponents");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
}
 
/**
 * The one-argument list calls differ only by stream type, PrintStream here or PrintWriter, so the
 * function must check which it received.
 */
public void list(PrintWriter out) {
Object f = RT.get(__clojureFnMap,"list");
if(f != null)
((IFn)f).invoke(this, out);
else
super.list(out);
}
 
public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
Object f = RT.get(__clojureFnMap,"prepareImage");
return f != null ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
}
 
public ContainerListener [] getContainerListeners() {
Object f = RT.get(__clojureFnMap,"getContainerListeners");
return f != null ? (ContainerListener [])((IFn)f).invoke(this) : super.getContainerListeners();
}
 
/**
 * visibleRect is an out-parameter that the inherited code fills in. Nothing is returned, so a
 * mapped function must write its answer into visibleRect itself.
 */
public void computeVisibleRect(Rectangle visibleRect) {
Object f = RT.get(__clojureFnMap,"computeVisibleRect");
if(f != null)
((IFn)f).invoke(this, visibleRect);
else
super.computeVisibleRect(visibleRect);
}
 
/**
 * Widened to public. The inherited add overloads end up here, so mapping "addImpl" catches adds
 * that go through super.add, while a mapped "add" can skip it entirely. In Container, index -1
 * means append.
 */
public void addImpl(Component comp, Object constraints, int index) {
Object f = RT.get(__clojureFnMap,"addImpl");
if(f != null)
((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
else
super.addImpl(comp, constraints, index);
}
 
/**
 * Shares "getComponentAt" with the (int,int) form; one Point versus two Integers tells them apart.
 */
public Component getComponentAt(Point p) {
Object f = RT.get(__clojureFnMap,"getComponentAt");
return f != null ? (Component)((IFn)f).invoke(this, p) : super.getComponentAt(p);
}
 
public void processInputMethodEvent(InputMethodEvent e) {
Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
if(f != null)
((IFn)f).invoke(this, e);
else
super.processInputMethodEvent(e);
}
 
/**
 * alignmentY arrives as a Float rather than the Double that Clojure uses for its own decimals, so
 * equality checks in the function should not assume a Double.
 */
public void setAlignmentY(float alignmentY) {
Object f = RT.get(__clojureFnMap,"setAlignmentY");
if(f != null)
((IFn)f).invoke(this, Float.valueOf(alignmentY));
else
super.setAlignmentY(alignmentY);
}
 
public boolean mouseMove(Event evt, int x, int y) {
Object f = RT.get(__clojureFnMap,"mouseMove");
return f != null ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
}
 
/**
 * Inherited JComponent painting calls paintComponent, paintBorder and paintChildren in that order
 * through the overrides here, so each stage can be mapped separately. A mapped "paint" that does
 * not call them replaces all three.
 */
public void paintComponent(Graphics g) {
Object f = RT.get(__clojureFnMap,"paintComponent");
if(f != null)
((IFn)f).invoke(this, g);
else
super.paintComponent(g);
}
 
/**
 * The two-argument list calls pass (this, out, indent) with indent as an Integer; again only the
 * stream type separates the PrintWriter form from the PrintStream form.
 */
public void list(PrintWriter out, int indent) {
Object f = RT.get(__clojureFnMap,"list");
if(f != null)
((IFn)f).invoke(this, out, Integer.valueOf(indent));
else
super.list(out, indent);
}
 
public void setInheritsPopupMenu(boolean value) {
Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
if(f != null)
((IFn)f).invoke(this, RT.box(value));
else
super.setInheritsPopupMenu(value);
}
 
public void addInputMethodListener(InputMethodListener listener) {
Object f = RT.get(__clojureFnMap,"addInputMethodListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.addInputMethodListener(listener);
}
 
public void setOpaque(boolean isOpaque) {
Object f = RT.get(__clojureFnMap,"setOpaque");
if(f != null)
((IFn)f).invoke(this, RT.box(isOpaque));
else
super.setOpaque(isOpaque);
}
 
public void addAncestorListener(AncestorListener listener) {
Object f = RT.get(__clojureFnMap,"addAncestorListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.addAncestorListener(listener);
}
 
public void transferFocusUpCycle() {
Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
if(f != null)
((IFn)f).invoke(this);
else
super.transferFocusUpCycle();
}
 
public void validate() {
Object f = RT.get(__clojureFnMap,"validate");
if(f != null)
((IFn)f).invoke(this);
else
super.validate();
}
 
public KeyListener [] getKeyListeners() {
Object f = RT.get(__clojureFnMap,"getKeyListeners");
return f != null ? (KeyListener [])((IFn)f).invoke(this) : super.getKeyListeners();
}
 
public boolean isPreferredSizeSet() {
Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
}
 
/**
 * move is the older name for setLocation(int,int), with a separate key; x and y arrive as
 * Integers.
 */
public void move(int x, int y) {
Object f = RT.get(__clojureFnMap,"move");
if(f != null)
((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
else
super.move(x, y);
}
 
public void deliverEvent(Event e) {
Object f = RT.get(__clojureFnMap,"deliverEvent");
if(f != null)
((IFn)f).invoke(this, e);
else
super.deliverEvent(e);
}
 
/**
 * The inherited setToolTipText also registers or unregisters the toolbar with Swing's tooltip
 * manager. A mapped function that skips super leaves that registration unchanged.
 */
public void setToolTipText(String text) {
Object f = RT.get(__clojureFnMap,"setToolTipText");
if(f != null)
((IFn)f).invoke(this, text);
else
super.setToolTipText(text);
}
 
public void addContainerListener(ContainerListener listener) {
Object f = RT.get(__clojureFnMap,"addContainerListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.addContainerListener(listener);
}
 
public void printAll(Graphics g) {
Object f = RT.get(__clojureFnMap,"printAll");
if(f != null)
((IFn)f).invoke(this, g);
else
super.printAll(g);
}
 
/**
 * The orientation constant is narrowed from any Number, so a Long returned from Clojure works.
 */
public int getOrientation() {
Object f = RT.get(__clojureFnMap,"getOrientation");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getOrientation();
}
 
public void doLayout() {
Object f = RT.get(__clojureFnMap,"doLayout");
if(f != null)
((IFn)f).invoke(this);
else
super.doLayout();
}
 
/**
 * Shares "findComponentAt" with the (int,int) form at the end of the class: a Point here, two
 * Integers there.
 */
public Component findComponentAt(Point p) {
Object f = RT.get(__clojureFnMap,"findComponentAt");
return f != null ? (Component)((IFn)f).invoke(this, p) : super.findComponentAt(p);
}
 
public void removeFocusListener(FocusListener listener) {
Object f = RT.get(__clojureFnMap,"removeFocusListener");
if(f != null)
((IFn)f).invoke(this, listener);
else
super.removeFocusListener(listener);
}
 
/**
 * Widened from protected. Shares "requestFocusInWindow" with the no-argument form, so the function
 * gets (this, Boolean) or (this) and must return a Boolean for both.
 */
public boolean requestFocusInWindow(boolean temporary) {
Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
return f != null ? ((Boolean)((IFn)f).invoke(this, RT.box(temporary))).booleanValue() : super.requestFocusInWindow(temporary);
}
 
public InputContext getInputContext() {
Object f = RT.get(__clojureFnMap,"getInputContext");
return f != null ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();
}
 
public VetoableChangeListener [] getVetoableChangeListeners() {
Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
return f != null ? (VetoableChangeListener [])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
}
 
/**
 * Widened from protected. A null result is passed through, and the event queue reads null as
 * leaving the two events unmerged.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
Object f = RT.get(__clojureFnMap,"coalesceEvents");
return f != null ? (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
}
 
public void setInputVerifier(InputVerifier inputVerifier) {
Object f = RT.get(__clojureFnMap,"setInputVerifier");
if(f != null)
((IFn)f).invoke(this, inputVerifier);
else
super.setInputVerifier(inputVerifier);
}
 
public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
if(f != null)
((IFn)f).invoke(this, aKeyStroke);
else
super.unregisterKeyboardAction(aKeyStroke);
}
 
public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
if(f != null)
((IFn)f).invoke(this, policy);
else
super.setFocusTraversalPolicy(policy);
}
 
/**
 * Shares "setUI" with setUI(ToolBarUI). Both pass one value after this, so the function can
 * distinguish them only by the delegate's runtime class.
 */
public void setUI(ComponentUI newUI) {
Object f = RT.get(__clojureFnMap,"setUI");
if(f != null)
((IFn)f).invoke(this, newUI);
else
super.setUI(newUI);
}
 
public Container getTopLevelAncestor() {
Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
return f != null ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();
}
 
public void setUI(ToolBarUI ui) {
Object f = RT.get(__clojureFnMap,"setUI");
if(f != null)
((IFn)f).invoke(this, ui);
else
super.setUI(ui);
}
 
public MouseWheelListener [] getMouseWheelListeners() {
Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
return f != null ? (MouseWheelListener [])((IFn)f).invoke(this) : super.getMouseWheelListeners();
}
 
public boolean isForegroundSet() {
Object f = RT.get(__clojureFnMap,"isForegroundSet");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
}
 
/**
 * The older name for getInsets(), looked up under its own key.
 */
public Insets insets() {
Object f = RT.get(__clojureFnMap,"insets");
return f != null ? (Insets)((IFn)f).invoke(this) : super.insets();
}
 
public Component getComponentAt(int x, int y) {
Object f = RT.get(__clojureFnMap,"getComponentAt");
return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
}
 
public boolean hasFocus() {
Object f = RT.get(__clojureFnMap,"hasFocus");
return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
}
 
/**
 * The size form of the shared "createImage" key; width and height arrive as Integers.
 */
public Image createImage(int width, int height) {
Object f = RT.get(__clojureFnMap,"createImage");
return f != null ? (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
}
 
/**
 * On the inherited path, registered VetoableChangeListeners are notified and a
 * PropertyVetoException from one of them propagates. On the mapped path, a veto surfaces only if
 * the function itself throws.
 */
public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
Object f = RT.get(__clojureFnMap,"fireVetoableChange");
if(f != null)
((IFn)f).invoke(this, propertyName, oldValue, newValue);
else
super.fireVetoableChange(propertyName, oldValue, newValue);
}
 
public void setFloatable(boolean floatable) {
Object f = RT.get(__clojureFnMap,"setFloatable");
if(f != null)
((IFn)f).invoke(this, RT.box(floatable));
else
super.setFloatable(floatable);
}
 
public boolean isMinimumSizeSet() {
 Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
}
 
public Toolkit getToolkit() {
 Object f = RT.get(__clojureFnMap,"getToolkit");
 return f != null ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();
}
 
public boolean postEvent(Event e) {
 Object f = RT.get(__clojureFnMap,"postEvent");
 return f != null ? ((Boolean)((IFn)f).invoke(this, e)).booleanValue() : super.postEvent(e);
}
 
public InputMethodRequests getInputMethodRequests() {
 Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
 return f != null ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();
}
 
/**
 * A null from the function is returned as the maximum size; no substitute is made.
 */
public Dimension getMaximumSize() {
 Object f = RT.get(__clojureFnMap,"getMaximumSize");
 return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
}
 
public void removeComponentListener(ComponentListener listener) {
 Object f = RT.get(__clojureFnMap,"removeComponentListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.removeComponentListener(listener);
}
 
/**
 * The index arrives as an Integer; the result is cast to Component.
 */
public Component getComponentAtIndex(int index) {
 Object f = RT.get(__clojureFnMap,"getComponentAtIndex");
 return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
}
 
public void removeMouseListener(MouseListener listener) {
 Object f = RT.get(__clojureFnMap,"removeMouseListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.removeMouseListener(listener);
}
 
/**
 * Widened from protected. A mapped function replaces delivery to MouseMotionListeners, as with the
 * wheel and mouse variants.
 */
public void processMouseMotionEvent(MouseEvent e) {
 Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
 if(f != null)
  ((IFn)f).invoke(this, e);
 else
  super.processMouseMotionEvent(e);
}
 
public AncestorListener [] getAncestorListeners() {
 Object f = RT.get(__clojureFnMap,"getAncestorListeners");
 return f != null ? (AncestorListener [])((IFn)f).invoke(this) : super.getAncestorListeners();
}
 
/**
 * The traversal-keys id arrives as an Integer, and the answer must be a Boolean.
 */
public boolean areFocusTraversalKeysSet(int id) {
 Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
 return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
}
 
/**
 * Shares "requestFocus" with requestFocus(boolean). The function's return value is ignored here
 * but is unboxed as a Boolean there, so it must return one in both cases.
 */
public void requestFocus() {
 Object f = RT.get(__clojureFnMap,"requestFocus");
 if(f != null)
  ((IFn)f).invoke(this);
 else
  super.requestFocus();
}
 
public void setForeground(Color fg) {
 Object f = RT.get(__clojureFnMap,"setForeground");
 if(f != null)
  ((IFn)f).invoke(this, fg);
 else
  super.setForeground(fg);
}
 
public boolean getIgnoreRepaint() {
 Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
}
 
/**
 * Has its own key, like getHeight, so a mapped getBounds does not change it.
 */
public int getWidth() {
 Object f = RT.get(__clojureFnMap,"getWidth");
 return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
}
 
public boolean isFocusTraversable() {
 Object f = RT.get(__clojureFnMap,"isFocusTraversable");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
}
 
public boolean getAutoscrolls() {
 Object f = RT.get(__clojureFnMap,"getAutoscrolls");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
}
 
/**
 * Single-argument add calls give the function a Component, a PopupMenu or an Action. Only this
 * overload and add(Action) use the result, cast to Component and JButton respectively.
 */
public Component add(Component comp) {
 Object f = RT.get(__clojureFnMap,"add");
 return f != null ? (Component)((IFn)f).invoke(this, comp) : super.add(comp);
}
 
/**
 * Pairs with setComponentZOrder near the top under a different key; the position is narrowed from
 * any Number.
 */
public int getComponentZOrder(Component comp) {
 Object f = RT.get(__clojureFnMap,"getComponentZOrder");
 return f != null ? ((Number)((IFn)f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
}
 
/**
 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return one
 * of its constants.
 */
public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
 Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
 return f != null ? (Component.BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
}
 
public void nextFocus() {
 Object f = RT.get(__clojureFnMap,"nextFocus");
 if(f != null)
  ((IFn)f).invoke(this);
 else
  super.nextFocus();
}
 
public boolean getFocusTraversalKeysEnabled() {
 Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
}
 
public boolean isCursorSet() {
 Object f = RT.get(__clojureFnMap,"isCursorSet");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
}
 
public void paintAll(Graphics g) {
 Object f = RT.get(__clojureFnMap,"paintAll");
 if(f != null)
  ((IFn)f).invoke(this, g);
 else
  super.paintAll(g);
}
 
public void removeHierarchyListener(HierarchyListener listener) {
 Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.removeHierarchyListener(listener);
}
 
public InputVerifier getInputVerifier() {
 Object f = RT.get(__clojureFnMap,"getInputVerifier");
 return f != null ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();
}
 
/**
 * Widened from protected. The function receives the JButton, and its result is cast to
 * PropertyChangeListener.
 */
public PropertyChangeListener createActionChangeListener(JButton button) {
 Object f = RT.get(__clojureFnMap,"createActionChangeListener");
 return f != null ? (PropertyChangeListener)((IFn)f).invoke(this, button) : super.createActionChangeListener(button);
}
 
public boolean isFocusOwner() {
 Object f = RT.get(__clojureFnMap,"isFocusOwner");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
}
 
/**
 * The Boolean form of the shared "show" key.
 */
public void show(boolean visible) {
 Object f = RT.get(__clojureFnMap,"show");
 if(f != null)
  ((IFn)f).invoke(this, RT.box(visible));
 else
  super.show(visible);
}
 
/**
 * Shares "removePropertyChangeListener" with the one-argument form; the count of values after this
 * tells them apart.
 */
public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
 Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
 if(f != null)
  ((IFn)f).invoke(this, propertyName, listener);
 else
  super.removePropertyChangeListener(propertyName, listener);
}
 
/**
 * The inherited toString builds its text from paramString, so mapping "paramString" changes
 * toString output while "toString" itself is unmapped.
 */
public String paramString() {
 Object f = RT.get(__clojureFnMap,"paramString");
 return f != null ? (String)((IFn)f).invoke(this) : super.paramString();
}
 
public AccessibleContext getAccessibleContext() {
 Object f = RT.get(__clojureFnMap,"getAccessibleContext");
 return f != null ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();
}
 
/**
 * Widened from protected. A mapped function replaces delivery to MouseListeners for clicks,
 * presses, releases, enters and exits.
 */
public void processMouseEvent(MouseEvent e) {
 Object f = RT.get(__clojureFnMap,"processMouseEvent");
 if(f != null)
  ((IFn)f).invoke(this, e);
 else
  super.processMouseEvent(e);
}
 
public void processHierarchyBoundsEvent(HierarchyEvent e) {
 Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
 if(f != null)
  ((IFn)f).invoke(this, e);
 else
  super.processHierarchyBoundsEvent(e);
}
 
public void setDoubleBuffered(boolean doubleBuffered) {
 Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
 if(f != null)
  ((IFn)f).invoke(this, RT.box(doubleBuffered));
 else
  super.setDoubleBuffered(doubleBuffered);
}
 
/**
 * The inherited handleEvent routes AWT 1.0 style events to mouseDown, keyDown, gotFocus and
 * similar hooks above, so a mapped function that does not pass events on means those hooks are
 * never reached.
 */
public boolean handleEvent(Event evt) {
 Object f = RT.get(__clojureFnMap,"handleEvent");
 return f != null ? ((Boolean)((IFn)f).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
}
 
public boolean lostFocus(Event evt, Object what) {
 Object f = RT.get(__clojureFnMap,"lostFocus");
 return f != null ? ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
}
 
/**
 * Shares "checkImage" with the two-argument form: (this, image, width, height, observer) here, and
 * (this, image, observer) there. The status flags are narrowed through Number.intValue.
 */
public int checkImage(Image image, int width, int height, ImageObserver observer) {
 Object f = RT.get(__clojureFnMap,"checkImage");
 return f != null ? ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
}
 
/**
 * Widened from protected. The result is cast to Graphics and is what the inherited painting code
 * then draws with.
 */
public Graphics getComponentGraphics(Graphics g) {
 Object f = RT.get(__clojureFnMap,"getComponentGraphics");
 return f != null ? (Graphics)((IFn)f).invoke(this, g) : super.getComponentGraphics(g);
}
 
/**
 * Shares "getPropertyChangeListeners" with the no-argument form, so the function gets (this,
 * propertyName) or (this).
 */
public PropertyChangeListener [] getPropertyChangeListeners(String propertyName) {
 Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
 return f != null ? (PropertyChangeListener [])((IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
}
 
/**
 * Shares "createVolatileImage" with the three-argument form, which also passes an
 * ImageCapabilities and declares AWTException.
 */
public VolatileImage createVolatileImage(int width, int height) {
 Object f = RT.get(__clojureFnMap,"createVolatileImage");
 return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
}
 
public void addSeparator() {
 Object f = RT.get(__clojureFnMap,"addSeparator");
 if(f != null)
  ((IFn)f).invoke(this);
 else
  super.addSeparator();
}
 
/**
 * The largest repaint form passes five values after this: tm boxed as a Long, then four Integers.
 */
public void repaint(long tm, int x, int y, int width, int height) {
 Object f = RT.get(__clojureFnMap,"repaint");
 if(f != null)
  ((IFn)f).invoke(this, RT.box(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
 else
  super.repaint(tm, x, y, width, height);
}
 
public void setBorder(Border border) {
 Object f = RT.get(__clojureFnMap,"setBorder");
 if(f != null)
  ((IFn)f).invoke(this, border);
 else
  super.setBorder(border);
}
 
/**
 * The (int,int) form of the shared "resize" key.
 */
public void resize(int width, int height) {
 Object f = RT.get(__clojureFnMap,"resize");
 if(f != null)
  ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
 else
  super.resize(width, height);
}
 
public void processHierarchyEvent(HierarchyEvent e) {
 Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
 if(f != null)
  ((IFn)f).invoke(this, e);
 else
  super.processHierarchyEvent(e);
}
 
public void setRollover(boolean rollover) {
 Object f = RT.get(__clojureFnMap,"setRollover");
 if(f != null)
  ((IFn)f).invoke(this, RT.box(rollover));
 else
  super.setRollover(rollover);
}
 
public JPopupMenu getComponentPopupMenu() {
 Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
 return f != null ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();
}
 
/**
 * The Boolean form of the shared "enable" key.
 */
public void enable(boolean b) {
 Object f = RT.get(__clojureFnMap,"enable");
 if(f != null)
  ((IFn)f).invoke(this, RT.box(b));
 else
  super.enable(b);
}
 
/**
 * The Integer form of the shared "remove" key. An out-of-range index is handled by whichever path
 * runs.
 */
public void remove(int index) {
 Object f = RT.get(__clojureFnMap,"remove");
 if(f != null)
  ((IFn)f).invoke(this, Integer.valueOf(index));
 else
  super.remove(index);
}
 
public TransferHandler getTransferHandler() {
 Object f = RT.get(__clojureFnMap,"getTransferHandler");
 return f != null ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();
}
 
/**
 * In inherited JComponent code, processKeyEvent also runs key bindings through processKeyBinding,
 * so a mapped function that does not call back leaves registered keyboard actions unfired for
 * events that reach it here.
 */
public void processKeyEvent(KeyEvent e) {
 Object f = RT.get(__clojureFnMap,"processKeyEvent");
 if(f != null)
  ((IFn)f).invoke(this, e);
 else
  super.processKeyEvent(e);
}
 
/**
 * The inherited updateUI asks UIManager for a delegate by this ID, so a mapped value changes which
 * UI class is looked up; the result is cast to String.
 */
public String getUIClassID() {
 Object f = RT.get(__clojureFnMap,"getUIClassID");
 return f != null ? (String)((IFn)f).invoke(this) : super.getUIClassID();
}
 
public void addMouseWheelListener(MouseWheelListener listener) {
 Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.addMouseWheelListener(listener);
}
 
public void setAutoscrolls(boolean autoscrolls) {
 Object f = RT.get(__clojureFnMap,"setAutoscrolls");
 if(f != null)
  ((IFn)f).invoke(this, RT.box(autoscrolls));
 else
  super.setAutoscrolls(autoscrolls);
}
 
/**
 * Shares "paintImmediately" with paintImmediately(Rectangle): four Integers here, one Rectangle
 * there.
 */
public void paintImmediately(int x, int y, int width, int height) {
 Object f = RT.get(__clojureFnMap,"paintImmediately");
 if(f != null)
  ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
 else
  super.paintImmediately(x, y, width, height);
}
 
/**
 * The char overload: values arrive as Character.
 */
public void firePropertyChange(String propertyName, char oldValue, char newValue) {
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
 if(f != null)
  ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
 else
  super.firePropertyChange(propertyName, oldValue, newValue);
}
 
public FocusTraversalPolicy getFocusTraversalPolicy() {
 Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
 return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
}
 
/**
 * Widened from protected. It receives each KeyEvent as is; its return value is ignored.
 */
public void processComponentKeyEvent(KeyEvent e) {
 Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
 if(f != null)
  ((IFn)f).invoke(this, e);
 else
  super.processComponentKeyEvent(e);
}
 
public void setLocation(Point p) {
 Object f = RT.get(__clojureFnMap,"setLocation");
 if(f != null)
  ((IFn)f).invoke(this, p);
 else
  super.setLocation(p);
}
 
public void addFocusListener(FocusListener listener) {
 Object f = RT.get(__clojureFnMap,"addFocusListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.addFocusListener(listener);
}
 
public Point getLocation() {
 Object f = RT.get(__clojureFnMap,"getLocation");
 return f != null ? (Point)((IFn)f).invoke(this) : super.getLocation();
}
 
/**
 * The int overload: values arrive as Integer, which is also how a boxed Integer passed to the
 * Object overload looks.
 */
public void firePropertyChange(String propertyName, int oldValue, int newValue) {
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
 if(f != null)
  ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
 else
  super.firePropertyChange(propertyName, oldValue, newValue);
}
 
public boolean getVerifyInputWhenFocusTarget() {
 Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
}
 
public boolean isEnabled() {
 Object f = RT.get(__clojureFnMap,"isEnabled");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
}
 
public void setDropTarget(DropTarget dt) {
 Object f = RT.get(__clojureFnMap,"setDropTarget");
 if(f != null)
  ((IFn)f).invoke(this, dt);
 else
  super.setDropTarget(dt);
}
 
/**
 * Values pass through as they are, so an Integer handed to this overload reaches the function
 * looking just like the int overload's arguments.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
 if(f != null)
  ((IFn)f).invoke(this, propertyName, oldValue, newValue);
 else
  super.firePropertyChange(propertyName, oldValue, newValue);
}
 
/**
 * The inherited processEvent routes each AWTEvent to the more specific process methods above, such
 * as mouse, key, focus and component. Events a mapped function does not pass on never reach them.
 */
public void processEvent(AWTEvent e) {
 Object f = RT.get(__clojureFnMap,"processEvent");
 if(f != null)
  ((IFn)f).invoke(this, e);
 else
  super.processEvent(e);
}
 
/**
 * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
 */
public void setSize(int width, int height) {
 Object f = RT.get(__clojureFnMap,"setSize");
 if(f != null)
  ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
 else
  super.setSize(width, height);
}
 
public void list(PrintStream out, int indent) {
 Object f = RT.get(__clojureFnMap,"list");
 if(f != null)
  ((IFn)f).invoke(this, out, Integer.valueOf(indent));
 else
  super.list(out, indent);
}
 
public void removeMouseWheelListener(MouseWheelListener listener) {
 Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.removeMouseWheelListener(listener);
}
 
/**
 * The hash is narrowed through Number.intValue, so a Long hash keeps only its low 32 bits:
 * 4294967297 hashes as 1.
 */
public int hashCode() {
 Object f = RT.get(__clojureFnMap,"hashCode");
 return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
}
 
/**
 * The Insets form of the shared "getInsets" key. The argument is meant to be filled in and
 * returned, so returning a new object leaves it untouched.
 */
public Insets getInsets(Insets insets) {
 Object f = RT.get(__clojureFnMap,"getInsets");
 return f != null ? (Insets)((IFn)f).invoke(this, insets) : super.getInsets(insets);
}
 
public void printBorder(Graphics g) {
 Object f = RT.get(__clojureFnMap,"printBorder");
 if(f != null)
  ((IFn)f).invoke(this, g);
 else
  super.printBorder(g);
}
 
public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
 Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.addHierarchyBoundsListener(listener);
}
 
public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
 Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
 if(f != null)
  ((IFn)f).invoke(this, RT.box(focusTraversalKeysEnabled));
 else
  super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
}
 
/**
 * The PopupMenu form of the shared "add" key; the function's result is ignored.
 */
public void add(PopupMenu popup) {
 Object f = RT.get(__clojureFnMap,"add");
 if(f != null)
  ((IFn)f).invoke(this, popup);
 else
  super.add(popup);
}
 
/**
 * The older name for doLayout, with a separate key.
 */
public void layout() {
 Object f = RT.get(__clojureFnMap,"layout");
 if(f != null)
  ((IFn)f).invoke(this);
 else
  super.layout();
}
 
public void setLocale(Locale locale) {
 Object f = RT.get(__clojureFnMap,"setLocale");
 if(f != null)
  ((IFn)f).invoke(this, locale);
 else
  super.setLocale(locale);
}
 
public void setComponentPopupMenu(JPopupMenu popup) {
 Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
 if(f != null)
  ((IFn)f).invoke(this, popup);
 else
  super.setComponentPopupMenu(popup);
}
 
public void removeContainerListener(ContainerListener listener) {
 Object f = RT.get(__clojureFnMap,"removeContainerListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.removeContainerListener(listener);
}
 
public boolean isFocusTraversalPolicySet() {
 Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
}
 
/**
 * Shares "getMousePosition" with the Boolean form below, so the function gets (this) or (this,
 * allowChildren).
 */
public Point getMousePosition() {
 Object f = RT.get(__clojureFnMap,"getMousePosition");
 return f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
}
 
public boolean isVisible() {
 Object f = RT.get(__clojureFnMap,"isVisible");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
}
 
/**
 * Shares "registerKeyboardAction" with the three-argument form: (this, action, command, keyStroke,
 * condition) here, with condition as an Integer, and no command there.
 */
public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
 Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
 if(f != null)
  ((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
 else
  super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
}
 
public Graphics getGraphics() {
 Object f = RT.get(__clojureFnMap,"getGraphics");
 return f != null ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();
}
 
/**
 * Widened from protected. A mapped function replaces delivery to FocusListeners.
 */
public void processFocusEvent(FocusEvent e) {
 Object f = RT.get(__clojureFnMap,"processFocusEvent");
 if(f != null)
  ((IFn)f).invoke(this, e);
 else
  super.processFocusEvent(e);
}
 
public void printChildren(Graphics g) {
 Object f = RT.get(__clojureFnMap,"printChildren");
 if(f != null)
  ((IFn)f).invoke(this, g);
 else
  super.printChildren(g);
}
 
public void paintImmediately(Rectangle r) {
 Object f = RT.get(__clojureFnMap,"paintImmediately");
 if(f != null)
  ((IFn)f).invoke(this, r);
 else
  super.paintImmediately(r);
}
 
/**
 * The ImageCapabilities form of the shared key. The inherited version can throw AWTException.
 */
public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
 Object f = RT.get(__clojureFnMap,"createVolatileImage");
 return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
}
 
public Point getMousePosition(boolean allowChildren) {
 Object f = RT.get(__clojureFnMap,"getMousePosition");
 return f != null ? (Point)((IFn)f).invoke(this, RT.box(allowChildren)) : super.getMousePosition(allowChildren);
}
 
public boolean isLightweight() {
 Object f = RT.get(__clojureFnMap,"isLightweight");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
}
 
public LayoutManager getLayout() {
 Object f = RT.get(__clojureFnMap,"getLayout");
 return f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
}
 
public ColorModel getColorModel() {
 Object f = RT.get(__clojureFnMap,"getColorModel");
 return f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
}
 
/**
 * An ImageObserver callback. The function receives six values after this, with infoflags and the
 * rectangle as Integers, and its Boolean result tells the image loader whether further updates are
 * wanted.
 */
public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
 Object f = RT.get(__clojureFnMap,"imageUpdate");
 return f != null ? ((Boolean)((IFn)f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
}
 
public int getDebugGraphicsOptions() {
 Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
 return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
}
 
/**
 * The double overload: values arrive as Double.
 */
public void firePropertyChange(String propertyName, double oldValue, double newValue) {
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
 if(f != null)
  ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
 else
  super.firePropertyChange(propertyName, oldValue, newValue);
}
 
/**
 * alignmentX arrives as a Float, as in setAlignmentY.
 */
public void setAlignmentX(float alignmentX) {
 Object f = RT.get(__clojureFnMap,"setAlignmentX");
 if(f != null)
  ((IFn)f).invoke(this, Float.valueOf(alignmentX));
 else
  super.setAlignmentX(alignmentX);
}
 
public boolean isAncestorOf(Component c) {
 Object f = RT.get(__clojureFnMap,"isAncestorOf");
 return f != null ? ((Boolean)((IFn)f).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
}
 
/**
 * A null result is passed through as is.
 */
public Point getToolTipLocation(MouseEvent event) {
 Object f = RT.get(__clojureFnMap,"getToolTipLocation");
 return f != null ? (Point)((IFn)f).invoke(this, event) : super.getToolTipLocation(event);
}
 
public boolean isBackgroundSet() {
 Object f = RT.get(__clojureFnMap,"isBackgroundSet");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
}
 
/**
 * The result is cast to String. When unmapped, the inherited text comes from paramString above.
 */
public String toString() {
 Object f = RT.get(__clojureFnMap,"toString");
 return f != null ? (String)((IFn)f).invoke(this) : super.toString();
}
 
/**
 * The four-Integer form of the shared "repaint" key, which has the same count as no other repaint
 * overload.
 */
public void repaint(int x, int y, int width, int height) {
 Object f = RT.get(__clojureFnMap,"repaint");
 if(f != null)
  ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
 else
  super.repaint(x, y, width, height);
}
 
/**
 * The older name for getMinimumSize, with a separate key.
 */
public Dimension minimumSize() {
 Object f = RT.get(__clojureFnMap,"minimumSize");
 return f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
}
 
public HierarchyListener [] getHierarchyListeners() {
 Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
 return f != null ? (HierarchyListener [])((IFn)f).invoke(this) : super.getHierarchyListeners();
}
 
public FontMetrics getFontMetrics(Font font) {
 Object f = RT.get(__clojureFnMap,"getFontMetrics");
 return f != null ? (FontMetrics)((IFn)f).invoke(this, font) : super.getFontMetrics(font);
}
 
public boolean action(Event evt, Object what) {
 Object f = RT.get(__clojureFnMap,"action");
 return f != null ? ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
}
 
public int getY() {
 Object f = RT.get(__clojureFnMap,"getY");
 return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
}
 
/**
 * The inherited applyComponentOrientation sets the orientation on this toolbar and each child, so
 * mapping only "setComponentOrientation" still catches that call while "applyComponentOrientation"
 * is unmapped.
 */
public void setComponentOrientation(ComponentOrientation o) {
 Object f = RT.get(__clojureFnMap,"setComponentOrientation");
 if(f != null)
  ((IFn)f).invoke(this, o);
 else
  super.setComponentOrientation(o);
}
 
/**
 * Like getY, it has its own key and is not derived from getBounds or getLocation here.
 */
public int getX() {
 Object f = RT.get(__clojureFnMap,"getX");
 return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
}
 
public void addVetoableChangeListener(VetoableChangeListener listener) {
 Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.addVetoableChangeListener(listener);
}
 
/**
 * Painting entry point. See paintComponent for the stages the inherited version runs.
 */
public void paint(Graphics g) {
 Object f = RT.get(__clojureFnMap,"paint");
 if(f != null)
  ((IFn)f).invoke(this, g);
 else
  super.paint(g);
}
 
/**
 * o arrives as an Integer. The inherited version rejects values other than the horizontal and
 * vertical constants and relays out the toolbar.
 */
public void setOrientation(int o) {
 Object f = RT.get(__clojureFnMap,"setOrientation");
 if(f != null)
  ((IFn)f).invoke(this, Integer.valueOf(o));
 else
  super.setOrientation(o);
}
 
public void setName(String name) {
 Object f = RT.get(__clojureFnMap,"setName");
 if(f != null)
  ((IFn)f).invoke(this, name);
 else
  super.setName(name);
}
 
/**
 * Widened from protected. A mapped function replaces delivery to ContainerListeners for added and
 * removed children.
 */
public void processContainerEvent(ContainerEvent e) {
 Object f = RT.get(__clojureFnMap,"processContainerEvent");
 if(f != null)
  ((IFn)f).invoke(this, e);
 else
  super.processContainerEvent(e);
}
 
public void paintComponents(Graphics g) {
 Object f = RT.get(__clojureFnMap,"paintComponents");
 if(f != null)
  ((IFn)f).invoke(this, g);
 else
  super.paintComponents(g);
}
 
/**
 * The three-argument form of the shared "registerKeyboardAction" key, with no command string.
 */
public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
 Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
 if(f != null)
  ((IFn)f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
 else
  super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
}
 
public boolean keyUp(Event evt, int key) {
 Object f = RT.get(__clojureFnMap,"keyUp");
 return f != null ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
}
 
public boolean isFloatable() {
 Object f = RT.get(__clojureFnMap,"isFloatable");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFloatable();
}
 
public void setFocusable(boolean focusable) {
 Object f = RT.get(__clojureFnMap,"setFocusable");
 if(f != null)
  ((IFn)f).invoke(this, RT.box(focusable));
 else
  super.setFocusable(focusable);
}
 
/**
 * The no-argument form of the shared "repaint" key.
 */
public void repaint() {
 Object f = RT.get(__clojureFnMap,"repaint");
 if(f != null)
  ((IFn)f).invoke(this);
 else
  super.repaint();
}
 
public Color getForeground() {
 Object f = RT.get(__clojureFnMap,"getForeground");
 return f != null ? (Color)((IFn)f).invoke(this) : super.getForeground();
}
 
public ComponentListener [] getComponentListeners() {
 Object f = RT.get(__clojureFnMap,"getComponentListeners");
 return f != null ? (ComponentListener [])((IFn)f).invoke(this) : super.getComponentListeners();
}
 
/**
 * The two-argument form of the shared "checkImage" key.
 */
public int checkImage(Image image, ImageObserver observer) {
 Object f = RT.get(__clojureFnMap,"checkImage");
 return f != null ? ((Number)((IFn)f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
}
 
public void setFont(Font font) {
 Object f = RT.get(__clojureFnMap,"setFont");
 if(f != null)
  ((IFn)f).invoke(this, font);
 else
  super.setFont(font);
}
 
public void setFocusCycleRoot(boolean focusCycleRoot) {
 Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
 if(f != null)
  ((IFn)f).invoke(this, RT.box(focusCycleRoot));
 else
  super.setFocusCycleRoot(focusCycleRoot);
}
 
/**
 * The (int,int) form of the shared "findComponentAt" key.
 */
public Component findComponentAt(int x, int y) {
 Object f = RT.get(__clojureFnMap,"findComponentAt");
 return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
}
 
public boolean isRequestFocusEnabled() {
 Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
}
 
/**
 * Widened from protected. It must return a Boolean, which the void requestFocus() overload under
 * the same key discards.
 */
public boolean requestFocus(boolean temporary) {
 Object f = RT.get(__clojureFnMap,"requestFocus");
 return f != null ? ((Boolean)((IFn)f).invoke(this, RT.box(temporary))).booleanValue() : super.requestFocus(temporary);
}
 
public void removeInputMethodListener(InputMethodListener listener) {
 Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.removeInputMethodListener(listener);
}
 
public boolean isDisplayable() {
 Object f = RT.get(__clojureFnMap,"isDisplayable");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
}
 
/**
 * A mapped function's result replaces the inherited size, which comes from the layout manager, for
 * every caller that asks.
 */
public Dimension getPreferredSize() {
 Object f = RT.get(__clojureFnMap,"getPreferredSize");
 return f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();
}
 
/**
 * Widened from protected. The inherited version draws the border only while isBorderPainted holds.
 */
public void paintBorder(Graphics g) {
 Object f = RT.get(__clojureFnMap,"paintBorder");
 if(f != null)
  ((IFn)f).invoke(this, g);
 else
  super.paintBorder(g);
}
 
public JRootPane getRootPane() {
 Object f = RT.get(__clojureFnMap,"getRootPane");
 return f != null ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();
}
 
/**
 * The older name for contains(int,int), with a separate key.
 */
public boolean inside(int x, int y) {
 Object f = RT.get(__clojureFnMap,"inside");
 return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
}
 
public boolean isPaintingTile() {
 Object f = RT.get(__clojureFnMap,"isPaintingTile");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
}
 
/**
 * The inherited add(Action) builds its button through createActionComponent, so mapping this key
 * changes the buttons produced by unmapped add(Action) calls. The result must be a JButton or
 * null.
 */
public JButton createActionComponent(Action a) {
 Object f = RT.get(__clojureFnMap,"createActionComponent");
 return f != null ? (JButton)((IFn)f).invoke(this, a) : super.createActionComponent(a);
}
 
public void removeKeyListener(KeyListener listener) {
 Object f = RT.get(__clojureFnMap,"removeKeyListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.removeKeyListener(listener);
}
 
public boolean isOptimizedDrawingEnabled() {
 Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
}
 
public boolean isBorderPainted() {
 Object f = RT.get(__clojureFnMap,"isBorderPainted");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBorderPainted();
}
 
public Rectangle getBounds() {
 Object f = RT.get(__clojureFnMap,"getBounds");
 return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
}
 
public void disable() {
 Object f = RT.get(__clojureFnMap,"disable");
 if(f != null)
  ((IFn)f).invoke(this);
 else
  super.disable();
}
 
public void transferFocus() {
 Object f = RT.get(__clojureFnMap,"transferFocus");
 if(f != null)
  ((IFn)f).invoke(this);
 else
  super.transferFocus();
}
 
/**
 * The Point form of the shared "contains" key.
 */
public boolean contains(Point p) {
 Object f = RT.get(__clojureFnMap,"contains");
 return f != null ? ((Boolean)((IFn)f).invoke(this, p)).booleanValue() : super.contains(p);
}
 
/**
 * The Action form of the shared "add" key. Its result is cast to JButton, so the function must
 * return one, or null, whenever it receives an Action.
 */
public JButton add(Action a) {
 Object f = RT.get(__clojureFnMap,"add");
 return f != null ? (JButton)((IFn)f).invoke(this, a) : super.add(a);
}
 
/**
 * The no-argument form of the shared "requestFocusInWindow" key.
 */
public boolean requestFocusInWindow() {
 Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
}
 
/**
 * The Dimension form of the shared "setSize" key.
 */
public void setSize(Dimension d) {
 Object f = RT.get(__clojureFnMap,"setSize");
 if(f != null)
  ((IFn)f).invoke(this, d);
 else
  super.setSize(d);
}
 
public boolean mouseDown(Event evt, int x, int y) {
 Object f = RT.get(__clojureFnMap,"mouseDown");
 return f != null ? ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
}
 
/**
 * n arrives as an Integer. The inherited version fails for an index outside 0 to count minus 1.
 */
public Component getComponent(int n) {
 Object f = RT.get(__clojureFnMap,"getComponent");
 return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
}
 
public MouseListener [] getMouseListeners() {
 Object f = RT.get(__clojureFnMap,"getMouseListeners");
 return f != null ? (MouseListener [])((IFn)f).invoke(this) : super.getMouseListeners();
}
 
/**
 * Widened from protected. pressed is boxed with RT.box and condition as an Integer, and the
 * Boolean result reports whether a binding handled the key.
 */
public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
 Object f = RT.get(__clojureFnMap,"processKeyBinding");
 return f != null ? ((Boolean)((IFn)f).invoke(this, ks, e, Integer.valueOf(condition), RT.box(pressed))).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
}
 
public float getAlignmentX() {
 Object f = RT.get(__clojureFnMap,"getAlignmentX");
 return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
}
 
/**
 * The no-argument form of the shared "getSize" key.
 */
public Dimension getSize() {
 Object f = RT.get(__clojureFnMap,"getSize");
 return f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize();
}
 
public void applyComponentOrientation(ComponentOrientation o) {
 Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
 if(f != null)
  ((IFn)f).invoke(this, o);
 else
  super.applyComponentOrientation(o);
}
 
public boolean getInheritsPopupMenu() {
 Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
}
 
/**
 * Deprecated focus request under its own key; the answer must be a Boolean.
 */
public boolean requestDefaultFocus() {
 Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
}
 
public boolean isFocusable() {
 Object f = RT.get(__clojureFnMap,"isFocusable");
 return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
}
 
/**
 * As with the other listener removers, a mapped function that does not call super leaves the
 * listener registered.
 */
public void removeAncestorListener(AncestorListener listener) {
 Object f = RT.get(__clojureFnMap,"removeAncestorListener");
 if(f != null)
  ((IFn)f).invoke(this, listener);
 else
  super.removeAncestorListener(listener);
}
 
}
