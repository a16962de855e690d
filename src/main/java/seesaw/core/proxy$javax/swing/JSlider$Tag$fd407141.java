/*
 * Subclasses JSlider so that each overridden Swing and AWT method, plus the Tag method tag_name,
 * can be replaced at run time by a Clojure function. Each such method looks up a function under
 * its own name in the persistent map held in __clojureFnMap. If one is found, the method calls it
 * with this instance followed by the arguments; otherwise it runs the inherited code, except
 * tag_name, which throws. The three IProxy methods install, merge and read that map, and every
 * call reads the volatile field afresh, so a replaced map takes effect on the next call. Primitive
 * arguments are boxed before the call, results are cast or unboxed to the declared return type,
 * and serialization is refused both ways.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JSlider constructor. While that runs,
	 * __clojureFnMap is still null, so any overridden method the superclass constructor calls
	 * takes the inherited path. Mappings apply only once __initClojureFnMappings has been called
	 * on the finished object.
	 */
	public JSlider$Tag$fd407141(int min, int max) {
		super(min, max);
	}

	public JSlider$Tag$fd407141(int orientation) {
		super(orientation);
	}

	public JSlider$Tag$fd407141() {
		super();
	}

	/**
	 * The three ints reach JSlider unchanged, so any range checking on min, max and value happens
	 * in the inherited constructor, before any mapping exists.
	 */
	public JSlider$Tag$fd407141(int min, int max, int value) {
		super(min, max, value);
	}

	/**
	 * Same as the three-int form, with the orientation value also passed through untouched to the
	 * inherited constructor.
	 */
	public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
		super(orientation, min, max, value);
	}

	/**
	 * The given model is handed to JSlider, so getModel returns this same object unless a
	 * "getModel" function is later mapped.
	 */
	public JSlider$Tag$fd407141(BoundedRangeModel model) {
		super(model);
	}

	/**
	 * Java serialization finds this private writeObject by reflection and calls it in place of the
	 * default field writing. Serializing this slider, or any object graph that reaches it such as
	 * a parent panel, therefore fails with NotSerializableException carrying this class name.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
	}

	/**
	 * Deserialization is refused the same way, before any field is read from the stream, so no
	 * instance of this class can be rebuilt from bytes.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and drops every earlier entry; keys are method-name strings and
	 * values are IFn. An empty map restores inherited behaviour for every method, and so does
	 * null, because RT.get on a null map yields null. This must run before
	 * __updateClojureFnMappings, which calls cons on the current field and would throw
	 * NullPointerException on null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap =  m;
	}

	/**
	 * Calling cons with a map on a persistent map merges the entries, with the new keys winning.
	 * For example, {"getValue" f1, "paint" p} updated with {"getValue" f2} becomes {"getValue" f2,
	 * "paint" p}. The old map object is not changed; the field just points to a new one.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
	}

	/**
	 * Returns the map object currently in the field, which is null before __initClojureFnMappings.
	 * A caller keeping it sees a fixed snapshot, since later updates store new maps rather than
	 * change this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Volatile, so a map written on one thread is seen by calls made on another, such as the event
	 * dispatch thread. Each dispatching method reads the field exactly once per call, through
	 * RT.get.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * As in every dispatching method, the lookup key is the exact method name, the int index is
	 * autoboxed to Integer for invoke, and a void method ignores the function's result. Any
	 * exception the function throws reaches the caller; there is no fallback to the inherited
	 * code.
	 */
	public void setComponentZOrder(Component child, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) f.invoke(this, child, index);
		else super.setComponentZOrder(child, index);
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload, so one function receives
	 * two arguments here and one there. The result must be a java.lang.Boolean: nil fails with
	 * NullPointerException on unboxing, and another type fails with ClassCastException.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return    ((Boolean) f.invoke(this, container)).booleanValue();
		else return super.isFocusCycleRoot(container);
	}

	/**
	 * Any Number is accepted and narrowed with intValue, which keeps only the low 32 bits. A Long
	 * 4294967301 (2^32 + 5) therefore comes back as 5.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getComponentCount();
	}

	/**
	 * With a mapped function, the listener reaches the inherited listener list only if that
	 * function passes it on. Otherwise getChangeListeners will not include it.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.addChangeListener(listener);
	}

	/**
	 * This old AWT accessor is dispatched under its own key "size", separate from "getSize", so
	 * mapping one name leaves calls made through the other on the inherited path.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) return    (Dimension) f.invoke(this);
		else return super.size();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) return    (HierarchyBoundsListener[]) f.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	/**
	 * A mapped function changes only what this call returns; the BoundedRangeModel from getModel
	 * keeps its own maximum.
	 */
	public int getMaximum() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximum");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getMaximum();
	}

	/**
	 * Five list overloads share the key "list", so the function receives one to three arguments.
	 * With a single stream argument it must tell a PrintStream from a PrintWriter by type, since
	 * both arrive as the second argument.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this);
		else super.list();
	}

	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) f.invoke(this, graphics);
		else super.update(graphics);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) return    (Dimension) f.invoke(this);
		else return super.getMinimumSize();
	}

	/**
	 * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
	 * always sees a java.lang.Boolean here and in every other boolean-taking method.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) f.invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The id arrives as an Integer and the raw Set is passed unchanged, so any check on the key
	 * set's contents is left to the function or to the inherited code.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) f.invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Shares "setLocation" with the Point overload: the function gets three arguments here (this,
	 * x, y) and two there, so it can branch on the argument count.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) f.invoke(this, x, y);
		else super.setLocation(x, y);
	}

	/**
	 * The function's result is cast to Point; nil becomes a null return and any other type throws
	 * ClassCastException at the cast.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) return    (Point) f.invoke(this, event);
		else return super.getPopupLocation(event);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) f.invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * Old AWT form, dispatched under "reshape" only, so a function mapped for "setBounds" does not
	 * see calls made through this name on this class.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) f.invoke(this, x, y, width, height);
		else super.reshape(x, y, width, height);
	}

	/**
	 * paintTrack arrives as a canonical Boolean; the track drawing is untouched unless the
	 * function forwards the value itself.
	 */
	public void setPaintTrack(boolean paintTrack) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTrack");
		if (f != null) f.invoke(this, (paintTrack) ? Boolean.TRUE : Boolean.FALSE);
		else super.setPaintTrack(paintTrack);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) return    (Point) f.invoke(this);
		else return super.getLocationOnScreen();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) return    (InputMethodListener[]) f.invoke(this);
		else return super.getInputMethodListeners();
	}

	/**
	 * The function's result is returned as is, without a cast, and the declaration is widened from
	 * Object's protected clone to public. With no mapping, the inherited Object.clone throws
	 * CloneNotSupportedException unless the class implements Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) return f.invoke(this);
		else return super.clone();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return    (PropertyChangeListener[]) f.invoke(this);
		else return super.getPropertyChangeListeners();
	}

	/**
	 * Shares "getBounds" with the no-argument overload, so the function gets the caller's
	 * Rectangle as a second argument here and nothing extra there. Its result is cast to
	 * Rectangle.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) return    (Rectangle) f.invoke(this, rectangle);
		else return super.getBounds(rectangle);
	}

	/**
	 * The spacing is boxed to Integer; no range check is done before the function runs.
	 */
	public void setMajorTickSpacing(int spacing) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMajorTickSpacing");
		if (f != null) f.invoke(this, spacing);
		else super.setMajorTickSpacing(spacing);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isValidateRoot();
	}

	/**
	 * This is one of the old AWT Event callbacks, which also include mouseEnter, mouseDown,
	 * mouseUp, mouseMove, mouseDrag, keyDown, keyUp, gotFocus, lostFocus and action. Each passes
	 * the Event, then boxed ints or the extra Object, and needs a Boolean result.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) return    ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseExit(event, x, y);
	}

	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) return    ((Boolean) f.invoke(this, event, key)).booleanValue();
		else return super.keyDown(event, key);
	}

	/**
	 * The result must be a Boolean; a function returning nil makes this getter throw
	 * NullPointerException instead of falling back.
	 */
	public boolean getPaintLabels() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintLabels");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getPaintLabels();
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) return    (Dimension) f.invoke(this);
		else return super.preferredSize();
	}

	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) f.invoke(this);
		else super.updateUI();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) f.invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}

	/**
	 * The raw Dictionary result is cast without checking its keys or values.
	 */
	public Dictionary getLabelTable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabelTable");
		if (f != null) return    (Dictionary) f.invoke(this);
		else return super.getLabelTable();
	}

	public boolean getPaintTrack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTrack");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getPaintTrack();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all pass three arguments after this.
	 * The function must tell them apart by the boxed type of the values: Byte, Short, Float,
	 * Boolean, Long, Character, Integer, Double, or any Object. Here the bytes arrive as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is narrowed with intValue like every int getter here; the model's extent is not
	 * consulted once a function is mapped.
	 */
	public int getExtent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getExtent");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getExtent();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) return    (DropTarget) f.invoke(this);
		else return super.getDropTarget();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. The function receives the MouseEvent as a
	 * second argument here and nothing extra there, and the result is cast to String.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return    (String) f.invoke(this, event);
		else return super.getToolTipText(event);
	}

	/**
	 * A mapped function that does not forward leaves all children in place, since nothing else
	 * here removes them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) f.invoke(this);
		else super.removeAll();
	}

	/**
	 * enabled arrives as a canonical Boolean, and "setEnabled" is a different key from the old
	 * "enable" and "disable" methods.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) f.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	/**
	 * Declared protected in the AWT and Swing superclasses and widened to public here, so outside
	 * code can call it directly. The same holds for the other process...Event methods in this
	 * class.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) f.invoke(this, event);
		else super.processMouseWheelEvent(event);
	}

	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) return    ((Boolean) f.invoke(this, event, what)).booleanValue();
		else return super.gotFocus(event, what);
	}

	/**
	 * Old AWT lookup of a child at a point, dispatched under "locate" only; x and y are boxed to
	 * Integer.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) return    (Component) f.invoke(this, x, y);
		else return super.locate(x, y);
	}

	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) f.invoke(this, size);
		else super.setMaximumSize(size);
	}

	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) f.invoke(this, graphics);
		else super.printComponent(graphics);
	}

	/**
	 * The manager is passed untouched, and a null layout goes to the function or to the inherited
	 * code as null.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) f.invoke(this, manager);
		else super.setLayout(manager);
	}

	/**
	 * Shares "getSize" with the no-argument form. The function gets the caller's Dimension here,
	 * and the result is cast to Dimension in both cases.
	 */
	public Dimension getSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) return    (Dimension) f.invoke(this, size);
		else return super.getSize(size);
	}

	/**
	 * enable() and enable(boolean) share "enable", so the function receives one or two arguments.
	 * Its result is ignored in both cases.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) f.invoke(this);
		else super.enable();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) return    (FocusListener[]) f.invoke(this);
		else return super.getFocusListeners();
	}

	/**
	 * The function must return a real Java array whose type fits EventListener[], for example one
	 * built with into-array. A Clojure vector fails the cast with ClassCastException, and the same
	 * applies to every array-returning getter here.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) return    (EventListener[]) f.invoke(this, listenerType);
		else return super.getListeners(listenerType);
	}

	/**
	 * The result is cast to JToolTip; nil is returned to the caller as null.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) return    (JToolTip) f.invoke(this);
		else return super.createToolTip();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) return    (ComponentOrientation) f.invoke(this);
		else return super.getComponentOrientation();
	}

	/**
	 * The handler is passed untouched; the function is responsible for storing it if
	 * getTransferHandler is also mapped.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) f.invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	/**
	 * The short values arrive as Short, which is how the shared "firePropertyChange" function
	 * tells this overload from the others.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns the same key as the Container overload, with the function getting only this; its
	 * Boolean result is unboxed.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusCycleRoot();
	}

	/**
	 * The spacing is boxed to Integer and, when unmapped, handed straight to the inherited setter.
	 */
	public void setMinorTickSpacing(int spacing) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinorTickSpacing");
		if (f != null) f.invoke(this, spacing);
		else super.setMinorTickSpacing(spacing);
	}

	/**
	 * removeNotify and addNotify are separate keys. Mapping one without forwarding runs only half
	 * of the inherited attach and detach work.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) f.invoke(this);
		else super.removeNotify();
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) f.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	/**
	 * The one- and two-argument addPropertyChangeListener forms share a key, so the function
	 * receives two arguments here and three with a property name. removePropertyChangeListener
	 * works the same way.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) f.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	/**
	 * Six add overloads share "add". Two take one argument (Component or PopupMenu), three take
	 * two ((String, Component), (Component, Object), (Component, int)), and this one takes three,
	 * so the function must branch on count and types. The result is cast to Component only where
	 * the overload returns one; a nil result for add(Component) returns null.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, component, constraints, index);
		else super.add(component, constraints, index);
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) return    (Rectangle) f.invoke(this);
		else return super.getVisibleRect();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) f.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) f.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) return    ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseEnter(event, x, y);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) return    (Component) f.invoke(this);
		else return super.getNextFocusableComponent();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) f.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}

	/**
	 * Called with only this; the result is ignored and nothing is done afterwards, so the function
	 * decides whether the inherited code runs.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) f.invoke(this);
		else super.addNotify();
	}

	/**
	 * The float values arrive as Float for the shared "firePropertyChange" function.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The function's result becomes the reported parent after a cast to Container; this does not
	 * move the slider in the real hierarchy.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) return    (Container) f.invoke(this);
		else return super.getParent();
	}

	/**
	 * Three remove overloads take one argument each: MenuComponent here, Component, and int boxed
	 * as Integer. The function tells them apart only by the argument's type.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, popup);
		else super.remove(popup);
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) f.invoke(this, color);
		else super.setBackground(color);
	}

	/**
	 * inverted is returned from the function's Boolean; the model is not affected either way.
	 */
	public boolean getInverted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInverted");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getInverted();
	}

	public void setDebugGraphicsOptions(int options) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) f.invoke(this, options);
		else super.setDebugGraphicsOptions(options);
	}

	/**
	 * Routed like any other method, with this first and the other object second. If only one of
	 * "equals" and "hashCode" is mapped, two instances that compare equal may still hash
	 * differently in hash-based collections.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) return    ((Boolean) f.invoke(this, other)).booleanValue();
		else return super.equals(other);
	}

	/**
	 * Shares "createImage" with the (int, int) form, so the function receives one or two arguments
	 * after this. It must tell an ImageProducer from a boxed width by type and count.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) return    (Image) f.invoke(this, producer);
		else return super.createImage(producer);
	}

	/**
	 * visible is passed as a canonical Boolean, and the old show, show(boolean) and hide methods
	 * use their own keys.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) f.invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) f.invoke(this);
		else super.hide();
	}

	/**
	 * The long is boxed through Numbers.num, giving a Long. Five repaint overloads share
	 * "repaint": (), (long), (Rectangle), (int x4) and (long, int x4). With one argument the
	 * function tells a Long from a Rectangle; repaint(100L, 0, 0, 10, 10) arrives as Long 100 and
	 * four Integers.
	 */
	public void repaint(long time) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, Numbers.num(time));
		else super.repaint(time);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) return    (GraphicsConfiguration) f.invoke(this);
		else return super.getGraphicsConfiguration();
	}

	/**
	 * Two-argument "add" form whose first argument is a String. The (Component, Object) and
	 * (Component, int) forms also pass two arguments, so the function checks the first argument's
	 * type.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) return    (Component) f.invoke(this, name, component);
		else return super.add(name, component);
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) return    (Point) f.invoke(this);
		else return super.location();
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) f.invoke(this, listener);
		else super.addKeyListener(listener);
	}

	/**
	 * Widened from protected like the other process methods. An unforwarded function means
	 * registered ComponentListeners do not receive the event through this call.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) f.invoke(this, event);
		else super.processComponentEvent(event);
	}

	/**
	 * The result is cast to ActionListener, so a function returning nil reports that no action is
	 * bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) return    (ActionListener) f.invoke(this, keyStroke);
		else return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Shares "setBounds" with the Rectangle overload, giving the function five arguments here and
	 * two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) f.invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}

	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) f.invoke(this, component);
		else super.setNextFocusableComponent(component);
	}

	/**
	 * The int condition is narrowed from whatever Number the function returns.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) return    ((Number)  f.invoke(this, keyStroke)).intValue();
		else return super.getConditionForKeyStroke(keyStroke);
	}

	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) f.invoke(this, size);
		else super.setPreferredSize(size);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) return    (Cursor) f.invoke(this);
		else return super.getCursor();
	}

	/**
	 * When a function is mapped, only callers of this method see its value; the model keeps its
	 * own. A function that calls getValue on the instance it receives re-enters itself, because
	 * the map still holds it, until the stack overflows.
	 */
	public int getValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getValue");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getValue();
	}

	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) f.invoke(this, graphics);
		else super.printComponents(graphics);
	}

	/**
	 * getWidth, getHeight, getX and getY are separate keys, so mapping one does not change what
	 * getBounds or getSize return.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getHeight();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) return    (Locale) f.invoke(this);
		else return super.getLocale();
	}

	/**
	 * The result goes through Number.floatValue, so a Double 0.25 gives 0.25f and a Clojure ratio
	 * 1/2 gives 0.5f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) return    ((Number)  f.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) f.invoke(this, listener);
		else super.addMouseListener(listener);
	}

	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) f.invoke(this, size);
		else super.setMinimumSize(size);
	}

	/**
	 * Shares "getInsets" with the overload that takes an Insets to fill, so the function receives
	 * zero or one extra argument.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) return    (Insets) f.invoke(this);
		else return super.getInsets();
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isValid();
	}

	/**
	 * Widened from protected in JComponent, so outside code can call it. The same widening applies
	 * to paintComponent, paintBorder, printComponent, printChildren and printBorder.
	 */
	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) f.invoke(this, graphics);
		else super.paintChildren(graphics);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) return    ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseDrag(event, x, y);
	}

	/**
	 * Both old and new values are passed as canonical Booleans, which is how this overload is told
	 * apart under the shared key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Rectangle form of repaint; it is the one-argument case the function must tell from the
	 * Long form.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, rectangle);
		else super.repaint(rectangle);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isShowing();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) f.invoke(this, listener);
		else super.addComponentListener(listener);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) f.invoke(this);
		else super.grabFocus();
	}

	/**
	 * paintTicks arrives as a canonical Boolean; tick drawing is untouched unless the function
	 * forwards the value.
	 */
	public void setPaintTicks(boolean paintTicks) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTicks");
		if (f != null) f.invoke(this, (paintTicks) ? Boolean.TRUE : Boolean.FALSE);
		else super.setPaintTicks(paintTicks);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) return    (Border) f.invoke(this);
		else return super.getBorder();
	}

	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) f.invoke(this, rectangle);
		else super.setBounds(rectangle);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) f.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	/**
	 * The result is cast to String, so a nil result reports a null name.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) return    (String) f.invoke(this);
		else return super.getName();
	}

	/**
	 * Container declares validateTree protected and this class widens it to public. If it is
	 * mapped, the function's result is ignored.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) f.invoke(this);
		else super.validateTree();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) f.invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * print, printAll and printComponents are separate keys, and each receives the Graphics
	 * unchanged.
	 */
	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) f.invoke(this, graphics);
		else super.print(graphics);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isMaximumSizeSet();
	}

	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) f.invoke(this, size);
		else super.resize(size);
	}

	/**
	 * The value is boxed to Integer. A function that does not forward leaves the model's value as
	 * it was, whatever the slider's own getValue later reports.
	 */
	public void setValue(int value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setValue");
		if (f != null) f.invoke(this, value);
		else super.setValue(value);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFontSet();
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) return    (Font) f.invoke(this);
		else return super.getFont();
	}

	/**
	 * Widened from protected in JComponent; the Boolean result is unboxed.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isPaintingOrigin();
	}

	/**
	 * Like setValue, an unforwarded function leaves the model's extent unchanged.
	 */
	public void setExtent(int extent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setExtent");
		if (f != null) f.invoke(this, extent);
		else super.setExtent(extent);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) f.invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Two-argument add whose second argument is any Object constraint; an Integer constraint here
	 * looks the same to the function as the (Component, int) form.
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, component, constraints);
		else super.add(component, constraints);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	/**
	 * The property name arrives before the listener, which is how the function tells this form
	 * from the one-argument overload.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isManagingFocus();
	}

	/**
	 * The raw Set returned by the function is cast, not copied.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) return    (Set) f.invoke(this, id);
		else return super.getFocusTraversalKeys(id);
	}

	/**
	 * The two prepareImage overloads share a key, giving the function two or four arguments after
	 * this.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) return    ((Boolean) f.invoke(this, image, observer)).booleanValue();
		else return super.prepareImage(image, observer);
	}

	/**
	 * An array result is required, as with every array getter here.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) return    (KeyStroke[]) f.invoke(this);
		else return super.getRegisteredKeyStrokes();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) return    (Color) f.invoke(this);
		else return super.getBackground();
	}

	/**
	 * adjusting arrives as a canonical Boolean and is not written to the model unless the function
	 * forwards it.
	 */
	public void setValueIsAdjusting(boolean adjusting) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (f != null) f.invoke(this, (adjusting) ? Boolean.TRUE : Boolean.FALSE);
		else super.setValueIsAdjusting(adjusting);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) return    (MouseMotionListener[]) f.invoke(this);
		else return super.getMouseMotionListeners();
	}

	/**
	 * Called with only this; the result is ignored and no further work runs once a function is
	 * mapped.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) f.invoke(this);
		else super.revalidate();
	}

	/**
	 * Width and height are boxed to Integer, and the baseline comes back through intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) return    ((Number)  f.invoke(this, width, height)).intValue();
		else return super.getBaseline(width, height);
	}

	/**
	 * The result is cast to ComponentPeer; the function may return nil.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) return    (ComponentPeer) f.invoke(this);
		else return super.getPeer();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isDoubleBuffered();
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) return    ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseUp(event, x, y);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return    (String) f.invoke(this);
		else return super.getToolTipText();
	}

	/**
	 * The Dictionary is passed untouched; painting labels from it is left to the inherited setter
	 * if forwarded.
	 */
	public void setLabelTable(Dictionary labels) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabelTable");
		if (f != null) f.invoke(this, labels);
		else super.setLabelTable(labels);
	}

	/**
	 * Shares "contains" with the Point overload, giving the function three or two arguments after
	 * this.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) return    ((Boolean) f.invoke(this, x, y)).booleanValue();
		else return super.contains(x, y);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isOpaque();
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) return    (Rectangle) f.invoke(this);
		else return super.bounds();
	}

	/**
	 * The Boolean result is unboxed, so nil from the function throws NullPointerException.
	 */
	public boolean getValueIsAdjusting() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getValueIsAdjusting");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getValueIsAdjusting();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) f.invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) return    (Container) f.invoke(this);
		else return super.getFocusCycleRootAncestor();
	}

	/**
	 * show() and show(boolean) share "show", so the function receives one or two arguments.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this);
		else super.show();
	}

	/**
	 * An unforwarded function leaves the old model attached, so getModel keeps returning it unless
	 * also mapped.
	 */
	public void setModel(BoundedRangeModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null) f.invoke(this, model);
		else super.setModel(model);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) f.invoke(this);
		else super.invalidate();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) f.invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * Both longs are boxed through Numbers.num, giving Longs for the shared function.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Component form of remove, one of three one-argument cases under the same key.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, component);
		else super.remove(component);
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) return    (Component[]) f.invoke(this);
		else return super.getComponents();
	}

	/**
	 * The int index arrives as Integer, the same shape as the (Component, Object) form with an
	 * Integer constraint.
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) return    (Component) f.invoke(this, component, index);
		else return super.add(component, index);
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out);
		else super.list(out);
	}

	/**
	 * As with the other flag getters, only a Boolean result is accepted.
	 */
	public boolean getSnapToTicks() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSnapToTicks");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getSnapToTicks();
	}

	/**
	 * Shares "getLocation" with the no-argument form, so the function receives the Point to fill
	 * or nothing.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) return    (Point) f.invoke(this, point);
		else return super.getLocation(point);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.countComponents();
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out);
		else super.list(out);
	}

	/**
	 * The four-argument prepareImage form passes image, two boxed ints and the observer to the
	 * function.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) return    ((Boolean) f.invoke(this, image, width, height, observer)).booleanValue();
		else return super.prepareImage(image, width, height, observer);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) return    (ContainerListener[]) f.invoke(this);
		else return super.getContainerListeners();
	}

	/**
	 * Void method whose result is written into the given Rectangle. A mapped function must fill
	 * that rectangle itself, because its return value is ignored.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) f.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	/**
	 * Widened from protected in Container. Container's add overloads hand their work to addImpl,
	 * so when "add" is unmapped, an "addImpl" function still catches those adds through virtual
	 * dispatch.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) f.invoke(this, component, constraints, index);
		else super.addImpl(component, constraints, index);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form, giving the function one or two extra
	 * arguments.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return    (Component) f.invoke(this, point);
		else return super.getComponentAt(point);
	}

	/**
	 * Widened from protected; unforwarded input method events do not reach registered
	 * InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) f.invoke(this, event);
		else super.processInputMethodEvent(event);
	}

	/**
	 * The float alignment is autoboxed to Float before the call.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) f.invoke(this, alignmentY);
		else super.setAlignmentY(alignmentY);
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) return    ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseMove(event, x, y);
	}

	/**
	 * Widened from protected in JComponent. The inherited version hands painting to the UI
	 * delegate from getUI, so a function that does not call through draws nothing of the slider
	 * itself.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) f.invoke(this, graphics);
		else super.paintComponent(graphics);
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out, indent);
		else super.list(out, indent);
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) f.invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) f.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	/**
	 * opaque arrives as a canonical Boolean; isOpaque is a separate key.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) f.invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(opaque);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) f.invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) f.invoke(this);
		else super.transferFocusUpCycle();
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) f.invoke(this);
		else super.validate();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) return    (KeyListener[]) f.invoke(this);
		else return super.getKeyListeners();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isPreferredSizeSet();
	}

	/**
	 * The old move method is dispatched under its own key, separate from setLocation.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) f.invoke(this, x, y);
		else super.move(x, y);
	}

	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) f.invoke(this, event);
		else super.deliverEvent(event);
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) f.invoke(this, text);
		else super.setToolTipText(text);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) f.invoke(this, listener);
		else super.addContainerListener(listener);
	}

	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) f.invoke(this, graphics);
		else super.printAll(graphics);
	}

	/**
	 * The orientation is narrowed with intValue from whatever Number the function returns.
	 */
	public int getOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getOrientation();
	}

	public void setSnapToTicks(boolean snapToTicks) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSnapToTicks");
		if (f != null) f.invoke(this, (snapToTicks) ? Boolean.TRUE : Boolean.FALSE);
		else super.setSnapToTicks(snapToTicks);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) f.invoke(this);
		else super.doLayout();
	}

	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return    (Component) f.invoke(this, point);
		else return super.findComponentAt(point);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) f.invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; here the function also gets
	 * temporary as a Boolean, and both forms need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) return    ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.requestFocusInWindow(temporary);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) return    (InputContext) f.invoke(this);
		else return super.getInputContext();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) return    (VetoableChangeListener[]) f.invoke(this);
		else return super.getVetoableChangeListeners();
	}

	/**
	 * Widened from protected in Component. The function's result is cast to AWTEvent, and nil is
	 * returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) return    (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) f.invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) f.invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) f.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * setUI(ComponentUI), widened from protected in JComponent, and setUI(SliderUI) share "setUI"
	 * with one argument each. Which overload runs depends on the caller's static type, so the
	 * function sees the same shape either way.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) f.invoke(this, ui);
		else super.setUI(ui);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) return    (Container) f.invoke(this);
		else return super.getTopLevelAncestor();
	}

	/**
	 * The result is cast to BoundedRangeModel; the slider's stored model is untouched.
	 */
	public BoundedRangeModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null) return    (BoundedRangeModel) f.invoke(this);
		else return super.getModel();
	}

	/**
	 * The new minimum is boxed to Integer and reaches the model only through the inherited setter.
	 */
	public void setMinimum(int minimum) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimum");
		if (f != null) f.invoke(this, minimum);
		else super.setMinimum(minimum);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) return    (MouseWheelListener[]) f.invoke(this);
		else return super.getMouseWheelListeners();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isForegroundSet();
	}

	/**
	 * The old AWT insets method, under its own key separate from getInsets.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) return    (Insets) f.invoke(this);
		else return super.insets();
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return    (Component) f.invoke(this, x, y);
		else return super.getComponentAt(x, y);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.hasFocus();
	}

	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) return    (Image) f.invoke(this, width, height);
		else return super.createImage(width, height);
	}

	/**
	 * Widened from protected in JSlider. A mapped function that does not call through means
	 * registered ChangeListeners are not notified by this call.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null) f.invoke(this);
		else super.fireStateChanged();
	}

	/**
	 * Widened from protected. With a function mapped, only what the function throws reaches the
	 * caller; with none, a veto from a listener surfaces as PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isMinimumSizeSet();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) return    (Toolkit) f.invoke(this);
		else return super.getToolkit();
	}

	/**
	 * Widened from protected in JSlider; called with only this.
	 */
	public void updateLabelUIs() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateLabelUIs");
		if (f != null) f.invoke(this);
		else super.updateLabelUIs();
	}

	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) return    ((Boolean) f.invoke(this, event)).booleanValue();
		else return super.postEvent(event);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) return    (InputMethodRequests) f.invoke(this);
		else return super.getInputMethodRequests();
	}

	/**
	 * The result is cast to Dimension; nil is returned as null.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) return    (Dimension) f.invoke(this);
		else return super.getMaximumSize();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) f.invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) f.invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	/**
	 * Widened from protected; mouse motion events stop here unless the function forwards them.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) f.invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) return    (AncestorListener[]) f.invoke(this);
		else return super.getAncestorListeners();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) return    ((Boolean) f.invoke(this, id)).booleanValue();
		else return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * requestFocus() and requestFocus(boolean) share a key. For the no-argument form the
	 * function's result is dropped, while the boolean form needs a Boolean.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) f.invoke(this);
		else super.requestFocus();
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) f.invoke(this, color);
		else super.setForeground(color);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getIgnoreRepaint();
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getWidth();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusTraversable();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getAutoscrolls();
	}

	/**
	 * The one-argument add form returning Component. The function must tell it from add(PopupMenu)
	 * by the argument's type.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) return    (Component) f.invoke(this, component);
		else return super.add(component);
	}

	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) return    ((Number)  f.invoke(this, component)).intValue();
		else return super.getComponentZOrder(component);
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum type.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) return    (Component.BaselineResizeBehavior) f.invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) f.invoke(this);
		else super.nextFocus();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getFocusTraversalKeysEnabled();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isCursorSet();
	}

	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) f.invoke(this, graphics);
		else super.paintAll(graphics);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) f.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) return    (InputVerifier) f.invoke(this);
		else return super.getInputVerifier();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusOwner();
	}

	/**
	 * The boolean form of show, passing visible as a canonical Boolean.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else super.show(visible);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Widened from protected in JSlider; the result is cast to String. A mapped function changes
	 * the text the inherited toString builds only if toString itself is not mapped.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) return    (String) f.invoke(this);
		else return super.paramString();
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) return    (AccessibleContext) f.invoke(this);
		else return super.getAccessibleContext();
	}

	/**
	 * Widened from protected; registered MouseListeners see the event only if it is forwarded.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) f.invoke(this, event);
		else super.processMouseEvent(event);
	}

	/**
	 * The tick spacing comes back through intValue.
	 */
	public int getMajorTickSpacing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMajorTickSpacing");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getMajorTickSpacing();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) f.invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) f.invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) return    ((Boolean) f.invoke(this, event)).booleanValue();
		else return super.handleEvent(event);
	}

	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) return    ((Boolean) f.invoke(this, event, what)).booleanValue();
		else return super.lostFocus(event, what);
	}

	/**
	 * The four-argument checkImage form; the function's Number result is narrowed to the int
	 * status flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) return    ((Number)  f.invoke(this, image, width, height, observer)).intValue();
		else return super.checkImage(image, width, height, observer);
	}

	/**
	 * Widened from protected in JComponent; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) return    (Graphics) f.invoke(this, graphics);
		else return super.getComponentGraphics(graphics);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return    (PropertyChangeListener[]) f.invoke(this, propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The two createVolatileImage overloads share a key and get two or three arguments. Only the
	 * three-argument form declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return    (VolatileImage) f.invoke(this, width, height);
		else return super.createVolatileImage(width, height);
	}

	/**
	 * time is boxed through Numbers.num to Long and the other four values to Integer, which sets
	 * this form apart from repaint(int, int, int, int).
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, Numbers.num(time), x, y, width, height);
		else super.repaint(time, x, y, width, height);
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) f.invoke(this, border);
		else super.setBorder(border);
	}

	/**
	 * The SliderUI overload of the shared "setUI" key.
	 */
	public void setUI(SliderUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) f.invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * Shares "resize" with the Dimension form, giving the function two or one extra arguments.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) f.invoke(this, width, height);
		else super.resize(width, height);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) f.invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) return    (JPopupMenu) f.invoke(this);
		else return super.getComponentPopupMenu();
	}

	public void enable(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) f.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(enable);
	}

	/**
	 * The int index arrives as Integer, the third one-argument case under "remove".
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, index);
		else super.remove(index);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) return    (TransferHandler) f.invoke(this);
		else return super.getTransferHandler();
	}

	/**
	 * Widened from protected; key events bypass registered KeyListeners unless forwarded.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) f.invoke(this, event);
		else super.processKeyEvent(event);
	}

	/**
	 * Swing's UIManager looks up the UI delegate by this ID. A mapped value affects only lookups
	 * made after the mappings are installed, not the one done during construction.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) return    (String) f.invoke(this);
		else return super.getUIClassID();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) f.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) f.invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this, x, y, width, height);
		else super.paintImmediately(x, y, width, height);
	}

	/**
	 * The result is cast to SliderUI, so a function returning a ComponentUI of another kind fails
	 * with ClassCastException.
	 */
	public SliderUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) return    (SliderUI) f.invoke(this);
		else return super.getUI();
	}

	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.removeChangeListener(listener);
	}

	/**
	 * The char values arrive as Character for the shared function.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) return    (FocusTraversalPolicy) f.invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) f.invoke(this, event);
		else super.processComponentKeyEvent(event);
	}

	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) f.invoke(this, point);
		else super.setLocation(point);
	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) f.invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) return    (Point) f.invoke(this);
		else return super.getLocation();
	}

	/**
	 * The int values arrive as Integer, the boxed type that marks this overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isEnabled();
	}

	public boolean getPaintTicks() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTicks");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getPaintTicks();
	}

	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) f.invoke(this, target);
		else super.setDropTarget(target);
	}

	/**
	 * Widened from protected. The old and new values are passed as given, null included.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Widened from protected. This is the method the inherited code uses to route events to the
	 * specific process methods, so an unforwarded function stops that routing.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) f.invoke(this, event);
		else super.processEvent(event);
	}

	/**
	 * Shares "createStandardLabels" with the one-int form, giving the function two or one boxed
	 * Integers. The result is cast to Hashtable.
	 */
	public Hashtable createStandardLabels(int increment, int start) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createStandardLabels");
		if (f != null) return    (Hashtable) f.invoke(this, increment, start);
		else return super.createStandardLabels(increment, start);
	}

	public void setInverted(boolean inverted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInverted");
		if (f != null) f.invoke(this, (inverted) ? Boolean.TRUE : Boolean.FALSE);
		else super.setInverted(inverted);
	}

	/**
	 * Shares "setSize" with the Dimension form, giving two boxed ints or one Dimension.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) f.invoke(this, width, height);
		else super.setSize(width, height);
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out, indent);
		else super.list(out, indent);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) f.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}

	/**
	 * The hash is narrowed with intValue, so it must stay consistent with any mapped "equals".
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.hashCode();
	}

	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) return    (Insets) f.invoke(this, insets);
		else return super.getInsets(insets);
	}

	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) f.invoke(this, graphics);
		else super.printBorder(graphics);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) f.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) f.invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The PopupMenu form of add; its result is ignored, unlike the Component-returning forms.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, popup);
		else super.add(popup);
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) f.invoke(this);
		else super.layout();
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) f.invoke(this, locale);
		else super.setLocale(locale);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) f.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) f.invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares "getMousePosition" with the boolean form, giving the function zero or one extra
	 * argument.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return    (Point) f.invoke(this);
		else return super.getMousePosition();
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isVisible();
	}

	/**
	 * The two registerKeyboardAction forms share a key, giving the function four or three
	 * arguments after this. The second argument is a String command here and a KeyStroke in the
	 * shorter form.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, action, command, keyStroke, condition);
		else super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) return    (Graphics) f.invoke(this);
		else return super.getGraphics();
	}

	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) f.invoke(this, event);
		else super.processFocusEvent(event);
	}

	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) f.invoke(this, graphics);
		else super.printChildren(graphics);
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}

	/**
	 * Declares AWTException, which reaches the caller only from the inherited path or from
	 * whatever the function throws.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return    (VolatileImage) f.invoke(this, width, height, capabilities);
		else return super.createVolatileImage(width, height, capabilities);
	}

	/**
	 * Like other array getters, this needs a Java array of ChangeListener from the function.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null) return    (ChangeListener[]) f.invoke(this);
		else return super.getChangeListeners();
	}

	public int getMinorTickSpacing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinorTickSpacing");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getMinorTickSpacing();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return    (Point) f.invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE);
		else return super.getMousePosition(allowChildren);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isLightweight();
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) return    (LayoutManager) f.invoke(this);
		else return super.getLayout();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) return    (ColorModel) f.invoke(this);
		else return super.getColorModel();
	}

	/**
	 * The function receives seven arguments, this then the image and five boxed ints, and must
	 * return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) return    ((Boolean) f.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		else return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}

	/**
	 * The double values arrive as Double for the shared function.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) f.invoke(this, alignmentX);
		else super.setAlignmentX(alignmentX);
	}

	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) return    ((Boolean) f.invoke(this, component)).booleanValue();
		else return super.isAncestorOf(component);
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) return    (Point) f.invoke(this, event);
		else return super.getToolTipLocation(event);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isBackgroundSet();
	}

	/**
	 * The one-int form of createStandardLabels, with a single Integer after this.
	 */
	public Hashtable createStandardLabels(int increment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createStandardLabels");
		if (f != null) return    (Hashtable) f.invoke(this, increment);
		else return super.createStandardLabels(increment);
	}

	/**
	 * The result is cast to String and used wherever the slider is printed or logged; nil makes
	 * toString return null.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) return    (String) f.invoke(this);
		else return super.toString();
	}

	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) return    (Dimension) f.invoke(this);
		else return super.minimumSize();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) return    (HierarchyListener[]) f.invoke(this);
		else return super.getHierarchyListeners();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) return    (FontMetrics) f.invoke(this, font);
		else return super.getFontMetrics(font);
	}

	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) return    ((Boolean) f.invoke(this, event, what)).booleanValue();
		else return super.action(event, what);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getY();
	}

	/**
	 * Returns the mapped minimum through intValue without consulting the model.
	 */
	public int getMinimum() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimum");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getMinimum();
	}

	/**
	 * setComponentOrientation and applyComponentOrientation use separate keys, so mapping one
	 * leaves calls made through the other on the inherited path.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) f.invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) return    ((Number)  f.invoke(this)).intValue();
		else return super.getX();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	/**
	 * The Graphics is passed unchanged. An unforwarded function skips all inherited painting,
	 * including borders and children.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) f.invoke(this, graphics);
		else super.paint(graphics);
	}

	/**
	 * The orientation is boxed to Integer with no check before the function runs.
	 */
	public void setOrientation(int orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (f != null) f.invoke(this, orientation);
		else super.setOrientation(orientation);
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) f.invoke(this, name);
		else super.setName(name);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) f.invoke(this, event);
		else super.processContainerEvent(event);
	}

	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) f.invoke(this, graphics);
		else super.paintComponents(graphics);
	}

	/**
	 * The three-argument form of registerKeyboardAction, whose second argument is a KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, action, keyStroke, condition);
		else super.registerKeyboardAction(action, keyStroke, condition);
	}

	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) return    ((Boolean) f.invoke(this, event, key)).booleanValue();
		else return super.keyUp(event, key);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) f.invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	/**
	 * The no-argument repaint form, calling the shared function with only this.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this);
		else super.repaint();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) return    (Color) f.invoke(this);
		else return super.getForeground();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) return    (ComponentListener[]) f.invoke(this);
		else return super.getComponentListeners();
	}

	/**
	 * The two-argument checkImage form, with the image and observer passed as they are.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) return    ((Number)  f.invoke(this, image, observer)).intValue();
		else return super.checkImage(image, observer);
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) f.invoke(this, font);
		else super.setFont(font);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) f.invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return    (Component) f.invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isRequestFocusEnabled();
	}

	/**
	 * Returns the function's Boolean; temporary arrives as a canonical Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) return    ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.requestFocus(temporary);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) f.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isDisplayable();
	}

	/**
	 * The result is cast to Dimension, and layout managers calling this see whatever the function
	 * returns.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) return    (Dimension) f.invoke(this);
		else return super.getPreferredSize();
	}

	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) f.invoke(this, graphics);
		else super.paintBorder(graphics);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) return    (JRootPane) f.invoke(this);
		else return super.getRootPane();
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) return    ((Boolean) f.invoke(this, x, y)).booleanValue();
		else return super.inside(x, y);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isPaintingTile();
	}

	/**
	 * The maximum is boxed to Integer and reaches the model only through the inherited setter.
	 */
	public void setMaximum(int maximum) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximum");
		if (f != null) f.invoke(this, maximum);
		else super.setMaximum(maximum);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) f.invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The no-argument getBounds, sharing its key with the Rectangle-filling form.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) return    (Rectangle) f.invoke(this);
		else return super.getBounds();
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) f.invoke(this);
		else super.disable();
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) f.invoke(this);
		else super.transferFocus();
	}

	public void setPaintLabels(boolean paintLabels) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintLabels");
		if (f != null) f.invoke(this, (paintLabels) ? Boolean.TRUE : Boolean.FALSE);
		else super.setPaintLabels(paintLabels);
	}

	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) return    ((Boolean) f.invoke(this, point)).booleanValue();
		else return super.contains(point);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.requestFocusInWindow();
	}

	/**
	 * The Dimension form of setSize, one argument under the shared key.
	 */
	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) f.invoke(this, size);
		else super.setSize(size);
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) return    ((Boolean) f.invoke(this, event, x, y)).booleanValue();
		else return super.mouseDown(event, x, y);
	}

	/**
	 * The index arrives as Integer and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) return    (Component) f.invoke(this, index);
		else return super.getComponent(index);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) return    (MouseListener[]) f.invoke(this);
		else return super.getMouseListeners();
	}

	/**
	 * Widened from protected in JComponent. The function receives four arguments with pressed as a
	 * Boolean, and must return a Boolean telling whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) return    ((Boolean) f.invoke(this, keyStroke, event, condition, (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Goes through floatValue like getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) return    ((Number)  f.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) return    (Dimension) f.invoke(this);
		else return super.getSize();
	}

	/**
	 * Separate key from setComponentOrientation; the orientation is passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) f.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	/**
	 * Widened from protected in JSlider. The result is cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (f != null) return    (ChangeListener) f.invoke(this);
		else return super.createChangeListener();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.getInheritsPopupMenu();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.requestDefaultFocus();
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) return    ((Boolean) f.invoke(this)).booleanValue();
		else return super.isFocusable();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) f.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	/** interface method */
	public Object tag_name() {
		// Unlike the other methods, this has no inherited implementation to fall back on. Without
		// a "tag_name" entry it throws UnsupportedOperationException naming the method, and a
		// mapped function's result is returned without a cast.
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) return f.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

}
