/*
 * Extends JCheckBox so that Clojure functions can replace its behaviour one method at a time. Each
 * override looks up an IFn in __clojureFnMap under the method's plain name; if one is found, it is
 * called with the component first and the original arguments boxed after it, and otherwise the
 * inherited JCheckBox method runs. The map is stored, merged and read back through the IProxy
 * methods near the top, and each call reads it afresh. The key is the name alone, so overloads
 * such as the repaint or firePropertyChange variants share one function and must be told apart by
 * argument count or runtime type. Instances refuse Java serialization in both directions.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Carries a single field of its own, __clojureFnMap. All other state is inherited JCheckBox state,
 * which only the fallback branches read or change, so a mapped function decides for itself whether
 * that state is touched at all.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox
		implements IProxy, Tag
{


	/**
	 * Maps method-name strings to the IFn that replaces each method, and is looked up with plain
	 * String keys such as "paint", so entries stored under keywords or symbols are never matched.
	 * It holds null until __initClojureFnMappings runs. Being volatile, a newly stored map is seen
	 * by other threads, such as the Swing event thread, on their next read.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to JCheckBox and never touch __clojureFnMap. Any override
	 * reached during construction therefore looks up a name in a null map, which RT.get answers
	 * with null, so the inherited version runs.
	 */
	public JCheckBox$Tag$fd407141()
	{
		super();
	}

	/**
	 * Takes the label text, the icon and the initial selected state, in that order, and hands them
	 * unchanged to the matching JCheckBox constructor.
	 */
	public JCheckBox$Tag$fd407141(String s, Icon icon, boolean b)
	{
		super(s, icon, b);
	}

	public JCheckBox$Tag$fd407141(Icon icon)
	{
		super(icon);
	}

	public JCheckBox$Tag$fd407141(Icon icon, boolean b)
	{
		super(icon, b);
	}

	public JCheckBox$Tag$fd407141(String s)
	{
		super(s);
	}

	public JCheckBox$Tag$fd407141(String s, Icon icon)
	{
		super(s, icon);
	}

	public JCheckBox$Tag$fd407141(String s, boolean b)
	{
		super(s, b);
	}

	/**
	 * Builds the box from an Action through the inherited constructor. Mapped functions cannot
	 * take part yet, because the map is installed only after construction returns.
	 */
	public JCheckBox$Tag$fd407141(Action action)
	{
		super(action);
	}

	/**
	 * Throws NotSerializableException, naming this class, as soon as an ObjectOutputStream reaches
	 * the box. The Swing superclasses are Serializable, so without this a component tree
	 * containing the box would be written, including the map of functions.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.NotSerializableException
	{
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
	}

	/**
	 * Mirrors writeObject: reading a stream that describes this class fails at once with the same
	 * exception, so no instance is ever rebuilt from bytes.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.NotSerializableException
	{
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
	}

	/**
	 * Replaces the whole mapping and drops anything stored before. This is the step that takes the
	 * field from null to a map, and __updateClojureFnMappings depends on it having run because it
	 * calls cons on the current value. Passing null returns every override to its inherited
	 * behaviour, while tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons; for a persistent map, cons adds each entry of m,
	 * and m wins on shared keys. For example, {"paint" f, "getText" g} updated with {"paint" h}
	 * becomes {"paint" h, "getText" g}. The old map is left unchanged and a new one is stored, so
	 * a caller still holding the old map keeps seeing the old entries.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns whichever map is stored now, or null before initialisation. Because the map is
	 * persistent, a caller can keep the result while later updates store new maps beside it.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * The lookup runs on each call rather than once, so a map stored or merged later takes effect
	 * on the very next call. The int index is boxed with Integer.valueOf because IFn.invoke
	 * accepts only objects; setComponentZOrder(child, 2) calls the function as (this, child, 2).
	 */
	public void setComponentZOrder(Component c, int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		// Null means either that no entry exists under this name or that the map itself is still
		// null; both cases fall through to the inherited method with the unboxed arguments.
		if(fn!=null)
			fn.invoke(this, c, Integer.valueOf(i));
		else
			super.setComponentZOrder(c, i);
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload further down, so one
	 * function is called either as (this) or as (this, container). The result is cast to Boolean
	 * before unboxing: a function returning nil raises NullPointerException, and one returning a
	 * non-Boolean such as 1 raises ClassCastException.
	 */
	public boolean isFocusCycleRoot(Container c)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean) fn.invoke(this, c)).booleanValue();
		else
			return super.isFocusCycleRoot(c);
	}

	/**
	 * Int results are read through Number rather than Integer, so the function may return a Long
	 * or any other Number. intValue keeps only the low 32 bits; a Long 4294967297 comes back as 1.
	 */
	public int getComponentCount()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setDisabledIcon(Icon icon)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * When a function is mapped, this method does not add the listener to the inherited list, so
	 * getChangeListeners and the inherited event firing see it only if the function arranges that
	 * some other way.
	 */
	public void addChangeListener(ChangeListener changelistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if(fn != null)
			fn.invoke(this, changelistener);
		else
			super.addChangeListener(changelistener);
	}

	public void setIcon(Icon icon)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public void setSelectedIcon(Icon icon)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	/**
	 * size has its own key, separate from "getSize"; mapping one of the two names installs nothing
	 * for the other. The same holds for preferredSize, minimumSize, location, bounds and insets
	 * against their get-prefixed counterparts.
	 */
	public Dimension size()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * Arrays are cast to their exact array type. The function must return a real
	 * HierarchyBoundsListener[]: a Clojure vector or an Object[] holding the same listeners fails
	 * this cast with ClassCastException.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * First of five list overloads under the key "list". The function is called as (this), (this,
	 * stream), (this, writer), (this, writer, indent) or (this, stream, indent), so it must accept
	 * one to three arguments and check the type of the second one.
	 */
	public void list()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * The Graphics is passed on as is, and whatever the function returns is discarded, as it is
	 * for every void override here.
	 */
	public void update(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	public Dimension getMinimumSize()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	public Icon getIcon()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getIcon();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather than as new
	 * objects, so the function receives true or false directly.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * The int selecting which traversal keys are meant is boxed, and the Set is passed through
	 * unchanged, so the function receives the caller's own Set object.
	 */
	public void setFocusTraversalKeys(int i, Set set)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). setLocation(10, 20) calls the function with
	 * three arguments, (this, 10, 20), while the Point form passes two, (this, point).
	 */
	public void setLocation(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	public Point getPopupLocation(MouseEvent mouseevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if(fn != null)
			return (Point) fn.invoke(this, mouseevent);
		else
			return super.getPopupLocation(mouseevent);
	}

	public void transferFocusBackward()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Each of the four ints is boxed separately: reshape(0, 0, 120, 24) becomes the call (this, 0,
	 * 0, 120, 24), and reshape has its own key, apart from "setBounds".
	 */
	public void reshape(int i, int j, int k, int l)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}

	public Icon getPressedIcon()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getPressedIcon();
	}

	public boolean isBorderPaintedFlat()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPaintedFlat");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBorderPaintedFlat();
	}

	public Point getLocationOnScreen()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if(fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The function's result is returned uncast, as any Object. Without a function, the inherited
	 * clone runs, and that call can throw CloneNotSupportedException, which is why this method
	 * declares it.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if(fn != null)
			return fn.invoke(this);
		else
			return super.clone();
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void setMargin(Insets insets)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if(fn != null)
			fn.invoke(this, insets);
		else
			super.setMargin(insets);
	}

	public Insets getMargin()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		if(fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds. The caller's Rectangle is passed in, and
	 * whatever Rectangle the function returns, whether that one or a new one, goes back to the
	 * caller.
	 */
	public Rectangle getBounds(Rectangle rectangle)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (Rectangle) fn.invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	public boolean isValidateRoot()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The older event handlers, such as mouseExit, mouseEnter, mouseDrag, mouseUp, mouseMove,
	 * mouseDown, keyDown and keyUp, pass the Event with the coordinates or key code boxed and read
	 * a Boolean back, so the function must return true or false and never nil.
	 */
	public boolean mouseExit(Event event, int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseExit(event, i, j);
	}

	public boolean keyDown(Event event, int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i))).booleanValue();
		else
			return super.keyDown(event, i);
	}

	/**
	 * preferredSize has its own key, distinct from "getPreferredSize", and the Dimension the
	 * function returns is cast without being copied.
	 */
	public Dimension preferredSize()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	public void updateUI()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if(fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	public void scrollRectToVisible(Rectangle rectangle)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			fn.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * First of nine firePropertyChange overloads, all under one key and all calling the function
	 * with four arguments: (this, name, old, new). Only the boxed type of old and new tells them
	 * apart: Byte here, and elsewhere Short, Float, Boolean, the Number from Numbers.num for long,
	 * Character, Integer, Double, or the Object pair passed unchanged.
	 */
	public void firePropertyChange(String s, byte byte0, byte byte1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
		else
			super.firePropertyChange(s, byte0, byte1);
	}

	public DropTarget getDropTarget()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if(fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The function's Number result is narrowed with intValue, so returning the Long 65 gives a
	 * mnemonic of 65.
	 */
	public int getMnemonic()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; the function can tell them apart because
	 * this one passes the MouseEvent as a second argument.
	 */
	public String getToolTipText(MouseEvent mouseevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if(fn != null)
			return (String) fn.invoke(this, mouseevent);
		else
			return super.getToolTipText(mouseevent);
	}

	public void removeAll()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * With a function mapped, the inherited enabled state is not changed by this call, so
	 * isEnabled, unless mapped too, keeps reporting the old value unless the function changes the
	 * state some other way.
	 */
	public void setEnabled(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	/**
	 * processMouseWheelEvent is protected in Component; this public override widens it, so any
	 * code holding the box can call it and reach the mapped function.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			fn.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	public boolean gotFocus(Event event, Object obj)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, obj)).booleanValue();
		else
			return super.gotFocus(event, obj);
	}

	/**
	 * locate, getComponentAt(int, int) and findComponentAt(int, int) each have their own key; all
	 * three box the coordinates and cast the result to Component, so nil yields null.
	 */
	public Component locate(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if(fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.locate(i, j);
	}

	public void setMaximumSize(Dimension dimension)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			fn.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public int getHorizontalTextPosition()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	public void printComponent(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Mapping "setLayout" leaves the inherited layout manager in place, so getLayout, doLayout and
	 * the inherited validation keep using the previous manager unless those are mapped as well.
	 */
	public void setLayout(LayoutManager layoutmanager)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
			fn.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public Dimension getSize(Dimension dimension)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if(fn != null)
			return (Dimension) fn.invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	public void setVerticalAlignment(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setVerticalAlignment(i);
	}

	/**
	 * enable() and enable(boolean) share "enable" and call the function as (this) or (this, flag);
	 * disable has its own key, so a function covering all three has to be stored under two names.
	 */
	public void enable()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if(fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public FocusListener[] getFocusListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if(fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void removeActionListener(ActionListener actionlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if(fn != null)
			fn.invoke(this, actionlistener);
		else
			super.removeActionListener(actionlistener);
	}

	/**
	 * The Class argument is passed through untouched. The result must be an array assignable to
	 * EventListener[], such as a MouseListener[] for MouseListener.class; an Object[] fails the
	 * cast.
	 */
	public EventListener[] getListeners(Class class1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if(fn != null)
			return (EventListener[]) fn.invoke(this, class1);
		else
			return super.getListeners(class1);
	}

	/**
	 * actionPropertyChanged is protected in AbstractButton and becomes public here. The Action and
	 * the changed property name reach the function as (this, action, name).
	 */
	public void actionPropertyChanged(Action action, String s)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if(fn != null)
			fn.invoke(this, action, s);
		else
			super.actionPropertyChanged(action, s);
	}

	public JToolTip createToolTip()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if(fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	public ComponentOrientation getComponentOrientation()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if(fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setTransferHandler(TransferHandler transferhandler)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
			fn.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * Short old and new values arrive as Short objects, so a function receiving (this, "x", 3, 4)
	 * from this overload sees Shorts rather than Longs.
	 */
	public void firePropertyChange(String s, short word0, short word1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
		else
			super.firePropertyChange(s, word0, word1);
	}

	/**
	 * Partner of isFocusCycleRoot(Container): the same function is called here as (this) only, and
	 * it must still return a Boolean.
	 */
	public boolean isFocusCycleRoot()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void removeNotify()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE. When the function is mapped, the
	 * inherited input-method setting stays as it was.
	 */
	public void enableInputMethods(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	public void setCursor(Cursor cursor)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * First of six add overloads under the key "add". Arity alone does not separate them:
	 * add(Component, Object), add(String, Component) and add(Component, int) all call the function
	 * with three arguments, and add(Component) and add(PopupMenu) both call it with two, so the
	 * function must check argument types. Three overloads return its result cast to Component, and
	 * three discard it.
	 */
	public void add(Component component, Object obj, int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	public Rectangle getVisibleRect()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			fn.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * Returns the function's Boolean. mouseEnter(event, 5, 7) calls it as (this, event, 5, 7),
	 * with both coordinates boxed as Integers.
	 */
	public boolean mouseEnter(Event event, int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseEnter(event, i, j);
	}

	public Component getNextFocusableComponent()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			fn.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	public void addNotify()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Float values are boxed with Float.valueOf, so 1.5f arrives as a Float and not as the Double
	 * that Clojure literals usually produce.
	 */
	public void firePropertyChange(String s, float f, float f1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	public Container getParent()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if(fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * One of three remove overloads under "remove", each calling the function as (this, x): x is a
	 * MenuComponent here, and a Component or a boxed Integer index in the others, so remove(0)
	 * gives (this, 0).
	 */
	public void remove(MenuComponent menucomponent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	public void setBackground(Color color)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if(fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	public void setDebugGraphicsOptions(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping only one of them lets two
	 * boxes compare equal while hashing differently, which hash-based collections do not tolerate.
	 * The function must return a Boolean.
	 */
	public boolean equals(Object obj)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if(fn != null)
			return ((Boolean) fn.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * doClick(int) and doClick() share "doClick". The press time arrives as an Integer, giving
	 * (this, 68) for doClick(68) and just (this) for doClick().
	 */
	public void doClick(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.doClick(i);
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share a key but pass one and two extra
	 * arguments respectively; both cast the result to Image.
	 */
	public Image createImage(ImageProducer imageproducer)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if(fn != null)
			return (Image) fn.invoke(this, imageproducer);
		else
			return super.createImage(imageproducer);
	}

	/**
	 * The flag is boxed. With a function mapped, the inherited visibility is unchanged by this
	 * call, so isVisible and isShowing, unless mapped, still report the earlier state.
	 */
	public void setVisible(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	public void hide()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if(fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * repaint has five overloads under one key: (this), (this, tm) with tm from Numbers.num,
	 * (this, rectangle), (this, x, y, w, h) and (this, tm, x, y, w, h). The two forms with one
	 * extra argument differ only in type, a Number or a Rectangle.
	 */
	public void repaint(long l)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The three-argument add call made here is (this, name, component), with the String first.
	 * add(Component, Object) and add(Component, int) produce the same count but put the Component
	 * first.
	 */
	public Component add(String s, Component component)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component) fn.invoke(this, s, component);
		else
			return super.add(s, component);
	}

	public Point location()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	public void addKeyListener(KeyListener keylistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			fn.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	/**
	 * processComponentEvent is protected in Component and public here. When the function is
	 * mapped, the inherited dispatch to ComponentListeners is skipped for this event.
	 */
	public void processComponentEvent(ComponentEvent componentevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
			fn.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(fn != null)
			return (ActionListener) fn.invoke(this, keystroke);
		else
			return super.getActionForKeyStroke(keystroke);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): here the function receives (this, x, y, w, h),
	 * and there (this, rectangle).
	 */
	public void setBounds(int i, int j, int k, int l)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	public void setNextFocusableComponent(Component component)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Returns the condition through Number.intValue, so any integral Number the function returns
	 * is accepted.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(fn != null)
			return ((Number) fn.invoke(this, keystroke)).intValue();
		else
			return super.getConditionForKeyStroke(keystroke);
	}

	public void setPreferredSize(Dimension dimension)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
			fn.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public Cursor getCursor()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if(fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * getItemListeners expects a real ItemListener[], which something like (into-array
	 * ItemListener listeners) produces, while a Clojure list does not.
	 */
	public ItemListener[] getItemListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if(fn != null)
			return (ItemListener[]) fn.invoke(this);
		else
			return super.getItemListeners();
	}

	public void printComponents(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printComponents(g);
	}

	public int getHeight()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public Locale getLocale()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if(fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Float results are read through Number as well: a function returning the Double 0.5 yields
	 * 0.5f, and a Long 1 yields 1.0f.
	 */
	public float getAlignmentY()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void setHorizontalAlignment(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalAlignment(i);
	}

	/**
	 * setText and setLabel use separate keys, as do getText and getLabel, so mapping the text pair
	 * leaves the label pair on the inherited methods.
	 */
	public void setText(String s)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if(fn != null)
			fn.invoke(this, s);
		else
			super.setText(s);
	}

	public void setBorderPainted(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(flag);
	}

	public void addMouseListener(MouseListener mouselistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			fn.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	public void setMinimumSize(Dimension dimension)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			fn.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * checkHorizontalKey is protected in AbstractButton and public here. The key value is boxed
	 * and the message string passed as is, and the result comes back through Number.intValue.
	 */
	public int checkHorizontalKey(int i, String s)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if(fn != null)
			return ((Number) fn.invoke(this, Integer.valueOf(i), s)).intValue();
		else
			return super.checkHorizontalKey(i, s);
	}

	/**
	 * With a function mapped, the listener is not added to the inherited list, so
	 * fireActionPerformed, when unmapped, does not notify it.
	 */
	public void addActionListener(ActionListener actionlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if(fn != null)
			fn.invoke(this, actionlistener);
		else
			super.addActionListener(actionlistener);
	}

	public Insets getInsets()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	public boolean isValid()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void paintChildren(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean mouseDrag(Event event, int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseDrag(event, i, j);
	}

	/**
	 * Both flags are boxed separately, so firePropertyChange("selected", false, true) calls the
	 * function as (this, "selected", false, true).
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	public void repaint(Rectangle rectangle)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public boolean isShowing()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void addComponentListener(ComponentListener componentlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			fn.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	public void grabFocus()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public Border getBorder()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if(fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The Rectangle form of setBounds passes the caller's object itself, so a function that keeps
	 * it sees any later changes the caller makes to it.
	 */
	public void setBounds(Rectangle rectangle)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			fn.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	public String getName()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * validateTree is protected in Container and public here. Mapping it replaces the inherited
	 * tree validation that validate would otherwise reach.
	 */
	public void validateTree()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public void transferFocusDownCycle()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void print(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * isMaximumSizeSet, isMinimumSizeSet and isPreferredSizeSet each have their own key,
	 * independent of the matching setters, so mapping a setter does not change what these report.
	 */
	public boolean isMaximumSizeSet()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void resize(Dimension dimension)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if(fn != null)
			fn.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public boolean isFontSet()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public Font getFont()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if(fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	public boolean isPaintingOrigin()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void setIgnoreRepaint(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	public void add(Component component, Object obj)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: here the function is called
	 * as (this, name, listener), and there as (this, listener).
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	public boolean isManagingFocus()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The result is cast to the raw java.util.Set interface; Clojure's persistent sets implement
	 * it, so a set literal returned by the function passes the cast.
	 */
	public Set getFocusTraversalKeys(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(fn != null)
			return (Set) fn.invoke(this, Integer.valueOf(i));
		else
			return super.getFocusTraversalKeys(i);
	}

	public ActionListener[] getActionListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if(fn != null)
			return (ActionListener[]) fn.invoke(this);
		else
			return super.getActionListeners();
	}

	/**
	 * prepareImage(Image, ImageObserver) and the four-parameter form share a key; the function
	 * receives three or five arguments and must return a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean) fn.invoke(this, image, imageobserver)).booleanValue();
		else
			return super.prepareImage(image, imageobserver);
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public Color getBackground()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if(fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void revalidate()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if(fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Width and height are boxed, so getBaseline(80, 20) calls the function as (this, 80, 20) and
	 * reads its Number result with intValue.
	 */
	public int getBaseline(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if(fn != null)
			return ((Number) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
		else
			return super.getBaseline(i, j);
	}

	public void configurePropertiesFromAction(Action action)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(fn != null)
			fn.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public ComponentPeer getPeer()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if(fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	public boolean isDoubleBuffered()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Icon getRolloverSelectedIcon()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	/**
	 * The result must be an actual Object[] or a subtype array, or null; a Clojure vector is not
	 * an array and fails the cast.
	 */
	public Object[] getSelectedObjects()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if(fn != null)
			return (Object[]) fn.invoke(this);
		else
			return super.getSelectedObjects();
	}

	public boolean mouseUp(Event event, int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseUp(event, i, j);
	}

	public String getToolTipText()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean contains(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.contains(i, j);
	}

	/**
	 * The long goes through Numbers.num rather than Long.valueOf, so the function receives a
	 * Clojure Number, while getMultiClickThreshhold reads its own function's result back with
	 * longValue.
	 */
	public void setMultiClickThreshhold(long l)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if(fn != null)
			fn.invoke(this, Numbers.num(l));
		else
			super.setMultiClickThreshhold(l);
	}

	public boolean isOpaque()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public Rectangle bounds()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	public void setRequestFocusEnabled(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	public Container getFocusCycleRootAncestor()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void show()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if(fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public void invalidate()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	public void resetKeyboardActions()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Long values are boxed through Numbers.num, so the function sees Clojure's usual long
	 * representation for old and new.
	 */
	public void firePropertyChange(String s, long l, long l1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	public void remove(Component component)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * setUI(ButtonUI) and setUI(ComponentUI) share "setUI", and both call the function as (this,
	 * ui). The overload is chosen at compile time, so the function cannot tell which one was
	 * called, only what runtime type the UI has.
	 */
	public void setUI(ButtonUI buttonui)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			fn.invoke(this, buttonui);
		else
			super.setUI(buttonui);
	}

	public void setDisplayedMnemonicIndex(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonicIndex(i);
	}

	public Component[] getComponents()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if(fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Returns the function's result cast to Component. add(child, 0) calls it as (this, child, 0),
	 * which has the same shape as add(child, constraint).
	 */
	public Component add(Component component, int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component) fn.invoke(this, component, Integer.valueOf(i));
		else
			return super.add(component, i);
	}

	/**
	 * Passes the PrintStream as the second argument; list(PrintWriter) passes its writer in the
	 * same position, so the function must test the type.
	 */
	public void list(PrintStream printstream)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, printstream);
		else
			super.list(printstream);
	}

	public Point getLocation(Point point)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point) fn.invoke(this, point);
		else
			return super.getLocation(point);
	}

	public int countComponents()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void list(PrintWriter printwriter)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * The two ints are the requested width and height, boxed between the Image and the observer:
	 * (this, image, 16, 16, observer).
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
		else
			return super.prepareImage(image, i, j, imageobserver);
	}

	public ContainerListener[] getContainerListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if(fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	public int checkVerticalKey(int i, String s)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if(fn != null)
			return ((Number) fn.invoke(this, Integer.valueOf(i), s)).intValue();
		else
			return super.checkVerticalKey(i, s);
	}

	public void computeVisibleRect(Rectangle rectangle)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null)
			fn.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * addImpl is protected in Container and public here. When "add" is unmapped, the inherited add
	 * methods route into addImpl, which dispatches back to this override; add(child) then reaches
	 * the function as (this, child, nil, -1).
	 */
	public void addImpl(Component component, Object obj, int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			fn.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	public Component getComponentAt(Point point)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			fn.invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	public void setAlignmentY(float f)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	public boolean mouseMove(Event event, int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseMove(event, i, j);
	}

	/**
	 * paintComponent is protected in JComponent. When "paint" is unmapped, the inherited paint
	 * calls this override, so mapping "paintComponent" alone replaces only the box's own drawing,
	 * while border and children painting stay inherited.
	 */
	public void paintComponent(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public void list(PrintWriter printwriter, int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	/**
	 * Reads the function's result with longValue, so an Integer 300 returned from Clojure becomes
	 * 300L.
	 */
	public long getMultiClickThreshhold()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if(fn != null)
			return ((Number) fn.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	public void setInheritsPopupMenu(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			fn.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	public void setOpaque(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	public void addAncestorListener(AncestorListener ancestorlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
			fn.invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	public void transferFocusUpCycle()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void validate()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if(fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void setFocusPainted(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(flag);
	}

	public KeyListener[] getKeyListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if(fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	public boolean isPreferredSizeSet()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void setRolloverIcon(Icon icon)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	/**
	 * move shares no key with setLocation; each name needs its own entry, even though both take
	 * two boxed ints, e.g. (this, 10, 20).
	 */
	public void move(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	public int getVerticalAlignment()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * deliverEvent passes the Event on its own and discards the function's result, unlike
	 * postEvent and handleEvent, which must return a Boolean.
	 */
	public void deliverEvent(Event event)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public void setToolTipText(String s)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null)
			fn.invoke(this, s);
		else
			super.setToolTipText(s);
	}

	public void addContainerListener(ContainerListener containerlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
			fn.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	public void printAll(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printAll(g);
	}

	public void setDisabledSelectedIcon(Icon icon)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	public void addItemListener(ItemListener itemlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if(fn != null)
			fn.invoke(this, itemlistener);
		else
			super.addItemListener(itemlistener);
	}

	/**
	 * If only one of "setSelected" and "isSelected" is mapped, they can disagree, because the
	 * unmapped one keeps reading or writing the inherited selection state that the mapped one
	 * ignores.
	 */
	public boolean isSelected()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isSelected");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	public void doLayout()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public Component findComponentAt(Point point)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public void removeFocusListener(FocusListener focuslistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
			fn.invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	public void setActionCommand(String s)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if(fn != null)
			fn.invoke(this, s);
		else
			super.setActionCommand(s);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload; the function is called as
	 * (this, flag) here, as (this) there, and must return a Boolean in both.
	 */
	public boolean requestFocusInWindow(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(flag);
	}

	public InputContext getInputContext()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if(fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * coalesceEvents is protected in Component and public here. The function receives the existing
	 * and the new event and returns the merged event, or nil, cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if(fn != null)
			return (AWTEvent) fn.invoke(this, awtevent, awtevent1);
		else
			return super.coalesceEvents(awtevent, awtevent1);
	}

	public void setInputVerifier(InputVerifier inputverifier)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null)
			fn.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	public void unregisterKeyboardAction(KeyStroke keystroke)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
			fn.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			fn.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	public void setUI(ComponentUI componentui)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			fn.invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public Container getTopLevelAncestor()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public boolean isForegroundSet()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public Insets insets()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if(fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * The function's Number result is narrowed with intValue, so -1 returned as a Long arrives as
	 * -1.
	 */
	public int getDisplayedMnemonicIndex()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public Component getComponentAt(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.getComponentAt(i, j);
	}

	public boolean hasFocus()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public Image createImage(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if(fn != null)
			return (Image) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.createImage(i, j);
	}

	/**
	 * fireStateChanged is protected in AbstractButton and public here. Mapping it means registered
	 * ChangeListeners are not notified by this call unless the function does so.
	 */
	public void fireStateChanged()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if(fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Declared to throw PropertyVetoException because the inherited version does. The function's
	 * return value is ignored, and it receives (this, name, old, new) with the values unboxed-free
	 * as passed.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if(fn != null)
			fn.invoke(this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}

	public boolean isMinimumSizeSet()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public Toolkit getToolkit()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if(fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	public Icon getSelectedIcon()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getSelectedIcon();
	}

	/**
	 * postEvent and handleEvent both take one Event and both read a Boolean back, yet they use
	 * separate keys.
	 */
	public boolean postEvent(Event event)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public InputMethodRequests getInputMethodRequests()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if(fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public String getActionCommand()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getActionCommand();
	}

	public Dimension getMaximumSize()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void removeComponentListener(ComponentListener componentlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			fn.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	public void removeMouseListener(MouseListener mouselistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
			fn.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	public void processMouseMotionEvent(MouseEvent mouseevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			fn.invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	public Action getAction()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
		if(fn != null)
			return (Action) fn.invoke(this);
		else
			return super.getAction();
	}

	public AncestorListener[] getAncestorListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if(fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public boolean areFocusTraversalKeysSet(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(i))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * requestFocus() discards the function's result, while requestFocus(boolean) casts it to
	 * Boolean. One function bound to "requestFocus" is therefore called as (this) or (this, flag)
	 * and must return a Boolean in the second case.
	 */
	public void requestFocus()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public void setForeground(Color color)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	public boolean getIgnoreRepaint()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public int getIconTextGap()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public int getWidth()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public boolean isFocusTraversable()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public boolean getAutoscrolls()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The one-argument add returns the function's result; a function that returns nil makes
	 * add(child) return null to its caller.
	 */
	public Component add(Component component)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component) fn.invoke(this, component);
		else
			return super.add(component);
	}

	public int getComponentZOrder(Component component)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if(fn != null)
			return ((Number) fn.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant, or nil; any other value
	 * fails the enum cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(fn != null)
			return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void nextFocus()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public boolean isCursorSet()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setVerticalTextPosition(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setVerticalTextPosition(i);
	}

	public void paintAll(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintAll(g);
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			fn.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	public InputVerifier getInputVerifier()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if(fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	public Icon getRolloverIcon()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getRolloverIcon();
	}

	public boolean isFocusOwner()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * show(boolean) shares "show" with show(); the function gets (this, flag) here and (this)
	 * there. hide and setVisible use their own keys.
	 */
	public void show(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	public String getText()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getText();
	}

	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	public String paramString()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	public AccessibleContext getAccessibleContext()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if(fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * processMouseEvent is protected in Component and public here. If mapped, inherited
	 * mouse-listener dispatch for the event does not happen in this call.
	 */
	public void processMouseEvent(MouseEvent mouseevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			fn.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			fn.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	public void setDoubleBuffered(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	public boolean handleEvent(Event event)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public boolean lostFocus(Event event, Object obj)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, obj)).booleanValue();
		else
			return super.lostFocus(event, obj);
	}

	/**
	 * Five arguments after this: image, boxed width and height, and the observer. The status flags
	 * come back through Number.intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
		else
			return super.checkImage(image, i, j, imageobserver);
	}

	/**
	 * getComponentGraphics is protected in JComponent and public here; the function receives the
	 * Graphics and returns the one to paint with, cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if(fn != null)
			return (Graphics) fn.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String s)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}

	/**
	 * fireItemStateChanged is protected in AbstractButton; mapping it means ItemListeners are not
	 * notified by this call unless the function does so.
	 */
	public void fireItemStateChanged(ItemEvent itemevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if(fn != null)
			fn.invoke(this, itemevent);
		else
			super.fireItemStateChanged(itemevent);
	}

	public VolatileImage createVolatileImage(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(fn != null)
			return (VolatileImage) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.createVolatileImage(i, j);
	}

	/**
	 * Six arguments reach the function: (this, tm, x, y, w, h), with tm from Numbers.num and the
	 * rest as Integers, e.g. repaint(0L, 1, 2, 3, 4) gives (this, 0, 1, 2, 3, 4).
	 */
	public void repaint(long l, int i, int j, int k, int i1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
		else
			super.repaint(l, i, j, k, i1);
	}

	public void setBorder(Border border)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if(fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Mapping "setModel" keeps the inherited model in place, so getModel, isSelected and the other
	 * model-backed getters keep using it unless they are mapped too.
	 */
	public void setModel(ButtonModel buttonmodel)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if(fn != null)
			fn.invoke(this, buttonmodel);
		else
			super.setModel(buttonmodel);
	}

	public void resize(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			fn.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	public JPopupMenu getComponentPopupMenu()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void enable(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	/**
	 * The index is boxed, giving (this, 0) for remove(0); a function shared with remove(Component)
	 * must check whether the argument is an Integer.
	 */
	public void remove(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	public TransferHandler getTransferHandler()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if(fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void processKeyEvent(KeyEvent keyevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			fn.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	public String getUIClassID()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			fn.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	public void setAutoscrolls(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	public void paintImmediately(int i, int j, int k, int i1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
		else
			super.paintImmediately(i, j, k, i1);
	}

	public void removeChangeListener(ChangeListener changelistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if(fn != null)
			fn.invoke(this, changelistener);
		else
			super.removeChangeListener(changelistener);
	}

	/**
	 * Character values are boxed with Character.valueOf, so 'a' and 'b' arrive as Characters and
	 * not as Strings.
	 */
	public void firePropertyChange(String s, char c, char c1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void processComponentKeyEvent(KeyEvent keyevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
			fn.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	public void setLocation(Point point)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	public void addFocusListener(FocusListener focuslistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			fn.invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	public Point getLocation()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Int values arrive as Integers from Integer.valueOf, unlike the long overload, whose values
	 * come from Numbers.num.
	 */
	public void firePropertyChange(String s, int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	public boolean isFocusPainted()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isEnabled()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void setDropTarget(DropTarget droptarget)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
			fn.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * Object values pass through unchanged, including null, so the function may see nil for either
	 * one.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	/**
	 * processEvent is protected in Component and public here. When unmapped, the inherited
	 * processEvent dispatches to the specific process methods, which are overridden too, so each
	 * can be mapped on its own.
	 */
	public void processEvent(AWTEvent awtevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
			fn.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	public ButtonUI getUI()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if(fn != null)
			return (ButtonUI) fn.invoke(this);
		else
			return super.getUI();
	}

	public void setSize(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	public void setBorderPaintedFlat(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPaintedFlat");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPaintedFlat(flag);
	}

	public void list(PrintStream printstream, int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			fn.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * Reads the function's result as a Number and narrows it with intValue, so a Long hash larger
	 * than int range is truncated to its low 32 bits.
	 */
	public int hashCode()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public Insets getInsets(Insets insets)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(fn != null)
			return (Insets) fn.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public void printBorder(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printBorder(g);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	public void setFocusTraversalKeysEnabled(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	public int getHorizontalAlignment()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * Calls the function as (this, popup), the same shape as add(Component); the function has to
	 * test for PopupMenu to tell them apart.
	 */
	public void add(PopupMenu popupmenu)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	public void layout()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if(fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public void setLocale(Locale locale)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
			fn.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	public void removeContainerListener(ContainerListener containerlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
			fn.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	public boolean isFocusTraversalPolicySet()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * setMnemonic(int) and setMnemonic(char) share "setMnemonic"; the argument arrives as an
	 * Integer here and as a Character there, e.g. (this, 65) versus (this, \A).
	 */
	public void setMnemonic(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setMnemonic(i);
	}

	public Point getMousePosition()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	public ActionListener createActionListener()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if(fn != null)
			return (ActionListener) fn.invoke(this);
		else
			return super.createActionListener();
	}

	public boolean isVisible()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Calls the function as (this, listener, command, keystroke, condition), five arguments, while
	 * the three-parameter overload gives four, so the count tells them apart.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	public Graphics getGraphics()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if(fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	public void processFocusEvent(FocusEvent focusevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
			fn.invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	public void printChildren(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printChildren(g);
	}

	public void paintImmediately(Rectangle rectangle)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Declares AWTException because the inherited version does; the function receives width,
	 * height and capabilities, and its result is cast to VolatileImage.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(fn != null)
			return (VolatileImage) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
		else
			return super.createVolatileImage(i, j, imagecapabilities);
	}

	public ChangeListener[] getChangeListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if(fn != null)
			return (ChangeListener[]) fn.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the boxed flag is the only extra
	 * argument, and the result is cast to Point, so nil gives null.
	 */
	public Point getMousePosition(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (Point) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(flag);
	}

	public boolean isLightweight()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public LayoutManager getLayout()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if(fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	public ColorModel getColorModel()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if(fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	public boolean getHideActionText()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}

	/**
	 * Six arguments follow this: the image and five boxed ints, i.e. flags, x, y, width and
	 * height, in that order. The Boolean result is what the image producer sees as whether more
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int i1, int j1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if(fn != null)
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1), Integer.valueOf(j1))).booleanValue();
		else
			return super.imageUpdate(image, i, j, k, i1, j1);
	}

	public int getDebugGraphicsOptions()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Double values are boxed with Double.valueOf; this is the only firePropertyChange overload
	 * whose values match the type Clojure float literals produce.
	 */
	public void firePropertyChange(String s, double d, double d1)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	public void setAlignmentX(float f)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	public boolean isAncestorOf(Component component)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if(fn != null)
			return ((Boolean) fn.invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	public Point getToolTipLocation(MouseEvent mouseevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if(fn != null)
			return (Point) fn.invoke(this, mouseevent);
		else
			return super.getToolTipLocation(mouseevent);
	}

	public boolean isBackgroundSet()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Casts the function's result to String; a function returning nil makes toString return null,
	 * and a non-String such as a keyword fails the cast.
	 */
	public String toString()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Five arguments reach the function, (this, x, y, w, h), one fewer than the overload that also
	 * carries a time value.
	 */
	public void repaint(int i, int j, int k, int l)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}

	public void setAction(Action action)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
		if(fn != null)
			fn.invoke(this, action);
		else
			super.setAction(action);
	}

	public void setMnemonic(char c)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if(fn != null)
			fn.invoke(this, Character.valueOf(c));
		else
			super.setMnemonic(c);
	}

	public Dimension minimumSize()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if(fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public FontMetrics getFontMetrics(Font font)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if(fn != null)
			return (FontMetrics) fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * action takes the Event and an arbitrary Object, passed unchanged, and expects a Boolean
	 * back, like the other older event handlers.
	 */
	public boolean action(Event event, Object obj)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, obj)).booleanValue();
		else
			return super.action(event, obj);
	}

	public void doClick()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
		if(fn != null)
			fn.invoke(this);
		else
			super.doClick();
	}

	public int getY()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setComponentOrientation(ComponentOrientation componentorientation)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			fn.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	public void removeItemListener(ItemListener itemlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if(fn != null)
			fn.invoke(this, itemlistener);
		else
			super.removeItemListener(itemlistener);
	}

	public int getX()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	public boolean isContentAreaFilled()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}

	/**
	 * Mapping "paint" takes over the whole paint entry. With it unmapped, the inherited paint
	 * calls paintComponent, paintBorder and paintChildren, each of which can be mapped on its own.
	 */
	public void paint(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paint(g);
	}

	public void setHideActionText(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(flag);
	}

	public void setName(String s)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if(fn != null)
			fn.invoke(this, s);
		else
			super.setName(s);
	}

	public void processContainerEvent(ContainerEvent containerevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
			fn.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	public void paintComponents(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public ItemListener createItemListener()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if(fn != null)
			return (ItemListener) fn.invoke(this);
		else
			return super.createItemListener();
	}

	/**
	 * init is protected in AbstractButton and public here. If it runs during construction, the map
	 * is still null and the inherited init runs.
	 */
	public void init(String s, Icon icon)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "init");
		if(fn != null)
			fn.invoke(this, s, icon);
		else
			super.init(s, icon);
	}

	/**
	 * Calls the function as (this, listener, keystroke, condition), four arguments, against five
	 * for the overload that also carries a command string.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	public boolean keyUp(Event event, int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i))).booleanValue();
		else
			return super.keyUp(event, i);
	}

	/**
	 * The flag is boxed. With a function mapped, the inherited selection state and its item and
	 * change events are left to the function.
	 */
	public void setSelected(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelected");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(flag);
	}

	/**
	 * fireActionPerformed is protected in AbstractButton; mapping it means ActionListeners are not
	 * notified by this call unless the function does so.
	 */
	public void fireActionPerformed(ActionEvent actionevent)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if(fn != null)
			fn.invoke(this, actionevent);
		else
			super.fireActionPerformed(actionevent);
	}

	public boolean isRolloverEnabled()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}

	public void setFocusable(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	/**
	 * The no-argument repaint calls the function with (this) alone; it is the only repaint
	 * overload with that shape.
	 */
	public void repaint()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public void setPressedIcon(Icon icon)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	public Icon getDisabledIcon()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getDisabledIcon();
	}

	public Color getForeground()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if(fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	public void setRolloverEnabled(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(flag);
	}

	public ComponentListener[] getComponentListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if(fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	public int checkImage(Image image, ImageObserver imageobserver)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number) fn.invoke(this, image, imageobserver)).intValue();
		else
			return super.checkImage(image, imageobserver);
	}

	public void setFont(Font font)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if(fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * getLabel and setLabel have their own keys, so they fall back to the inherited methods even
	 * when getText and setText are mapped.
	 */
	public String getLabel()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLabel");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getLabel();
	}

	public void setFocusCycleRoot(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	public Component findComponentAt(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.findComponentAt(i, j);
	}

	public boolean isRequestFocusEnabled()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Returns the function's result as a Boolean; a function shared with requestFocus() is called
	 * here with the boxed flag as its second argument.
	 */
	public boolean requestFocus(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			return ((Boolean) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(flag);
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			fn.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	public void setHorizontalTextPosition(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalTextPosition(i);
	}

	public boolean isDisplayable()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * getPreferredSize is distinct from preferredSize; the returned Dimension is cast and handed
	 * to the caller, so a layout manager that changes it changes the function's own object.
	 */
	public Dimension getPreferredSize()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * paintBorder is protected in JComponent and public here; the inherited paint reaches this
	 * override, so mapping it replaces only the border drawing.
	 */
	public void paintBorder(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintBorder(g);
	}

	public JRootPane getRootPane()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if(fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	public Icon getDisabledSelectedIcon()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	public boolean inside(int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if(fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.inside(i, j);
	}

	public boolean isPaintingTile()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void setContentAreaFilled(boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if(fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(flag);
	}

	public void removeKeyListener(KeyListener keylistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
			fn.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * createActionPropertyChangeListener is protected in AbstractButton; the function's result
	 * must be a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if(fn != null)
			return (PropertyChangeListener) fn.invoke(this, action);
		else
			return super.createActionPropertyChangeListener(action);
	}

	public boolean isOptimizedDrawingEnabled()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public boolean isBorderPainted()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public Rectangle getBounds()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	public void disable()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if(fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void transferFocus()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	public int getVerticalTextPosition()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * Shares "contains" with contains(int, int): the function gets (this, point) here and (this,
	 * x, y) there, and must return a Boolean.
	 */
	public boolean contains(Point point)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public boolean requestFocusInWindow()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void setSize(Dimension dimension)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			fn.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public boolean mouseDown(Event event, int i, int j)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if(fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseDown(event, i, j);
	}

	/**
	 * The index is boxed, so getComponent(0) calls (this, 0). This key is separate from
	 * "getComponents", which returns the whole array.
	 */
	public Component getComponent(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(i));
		else
			return super.getComponent(i);
	}

	public MouseListener[] getMouseListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if(fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	public void setLabel(String s)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLabel");
		if(fn != null)
			fn.invoke(this, s);
		else
			super.setLabel(s);
	}

	/**
	 * processKeyBinding is protected in JComponent and public here. The function receives (this,
	 * keystroke, event, condition, pressed), with the condition as an Integer and the flag as a
	 * shared Boolean, and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if(fn != null)
			return ((Boolean) fn.invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	public void setIconTextGap(int i)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setIconTextGap(i);
	}

	/**
	 * Read through Number.floatValue, so returning 0 or 0.0 gives 0.0f.
	 */
	public float getAlignmentX()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the function is called as (this) here and as
	 * (this, dimension) there.
	 */
	public Dimension getSize()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			fn.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	public void setRolloverSelectedIcon(Icon icon)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if(fn != null)
			fn.invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	/**
	 * createChangeListener is protected in AbstractButton; the function's result is cast to
	 * ChangeListener, so returning nil gives null.
	 */
	public ChangeListener createChangeListener()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if(fn != null)
			return (ChangeListener) fn.invoke(this);
		else
			return super.createChangeListener();
	}

	public boolean getInheritsPopupMenu()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public ButtonModel getModel()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		if(fn != null)
			return (ButtonModel) fn.invoke(this);
		else
			return super.getModel();
	}

	public boolean requestDefaultFocus()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public boolean isFocusable()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void removeAncestorListener(AncestorListener ancestorlistener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null)
			fn.invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	/**
	 * Unlike the overrides above, there is no inherited method to fall back to: a box whose map
	 * has no "tag_name" entry throws UnsupportedOperationException carrying that name. The
	 * function's result is returned uncast, as any Object.
	 */
	public Object tag_name()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
