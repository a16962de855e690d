/*
 * Extends JTabbedPane so that almost every overridden Swing, AWT and tab method can be replaced at
 * run time by a Clojure function kept in one shared map, keyed by the Java method name. Each
 * override reads the volatile map once and looks the name up with RT.get. If a function is found,
 * it is invoked with this plus the boxed arguments. Otherwise the JTabbedPane implementation runs.
 * The map starts null, so every call takes the superclass path until __initClojureFnMappings
 * stores a map, and __updateClojureFnMappings later merges further entries in. tag_name, from the
 * Tag interface, is the only lookup with no superclass fallback.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Lookups go by name only, so all overloads of one name share one function. Under "add" there are
 * six overloads, and the function receives this plus one, two or three arguments. Among the
 * two-argument calls, (Component, int), (String, Component) and (Component, Object) can only be
 * told apart by the runtime types of what arrives.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag
{

    /**
     * Passes the tab placement straight to JTabbedPane. No function map exists yet, so any
     * overridden method the superclass constructor calls takes its superclass path.
     */
    public JTabbedPane$Tag$fd407141(int i)
    {
        super(i);
    }

    /**
     * Takes tab placement first and tab layout policy second, in the JTabbedPane order; as with
     * the other constructors, no mapping is active while super runs.
     */
    public JTabbedPane$Tag$fd407141(int i, int j)
    {
        super(i, j);
    }

    /**
     * Uses the JTabbedPane defaults; the map is still null afterwards until a mapping method is
     * called.
     */
    public JTabbedPane$Tag$fd407141()
    {
    }

    /**
     * ObjectOutputStream reaches this private hook and gets NotSerializableException carrying the
     * class name. Any component tree that holds this pane therefore cannot be written, even though
     * Swing components are Serializable.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
        throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
    }

    /**
     * Reading counterpart of writeObject: a stream naming this class fails with the same
     * exception, so both directions stop here.
     */
    private void readObject(ObjectInputStream objectinputstream)
        throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
    }

    /**
     * Replaces the whole map and drops earlier entries. Before this runs, RT.get on the null field
     * returns null and every override falls back to JTabbedPane.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * Adds the given map's entries onto the current one through cons, so a key present in both
     * takes the new function and all other keys stay. For example, {"paint" f, "getWidth" g}
     * updated with {"paint" h} gives {"paint" h, "getWidth" g}. Called before
     * __initClojureFnMappings, the null field is dereferenced and a NullPointerException results.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(ipersistentmap);
    }

    /**
     * Returns the persistent map itself. Because the map is immutable, a caller holding it cannot
     * change the pane's behaviour; only the two mapping methods above can.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Every override follows this pattern. It reads the field once, looks the name up, and if a
     * function is found calls it with this first and primitives boxed, here i as an Integer. The
     * superclass runs only when nothing is mapped, never in addition. A mapped function that calls
     * setComponentZOrder on the pane it receives re-enters this lookup and calls itself again.
     */
    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument overload, so the function sees either
     * (this) or (this, container). Its result is cast to Boolean and unboxed: nil throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    /**
     * The index comes first and is boxed as an Integer. Any return value from the function is
     * discarded because the method is void.
     */
    public void setTabComponentAt(int i, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setTabComponentAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), component);
        else
            super.setTabComponentAt(i, component);
    }

    /**
     * Accepts any Number and narrows it with intValue, so a Clojure Long works. A Long of
     * 4294967297 comes back as 1 after 32-bit truncation.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * When mapped, the listener reaches the superclass list only if the function passes it on. If
     * it does not, the getChangeListeners fallback will not report it.
     */
    public void addChangeListener(ChangeListener changelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, changelistener);
        else
            super.addChangeListener(changelistener);
    }

    /**
     * Uses its own "size" key; a function stored under "getSize" is not consulted by this lookup.
     */
    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        return obj == null ? super.size() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The function must return a real HierarchyBoundsListener array; a Clojure vector or list
     * fails the cast with ClassCastException.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    /**
     * First of five list overloads under the "list" key. This one gives the function only this;
     * the others add a PrintStream or PrintWriter, and two of them an indent.
     */
    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * The Graphics is passed unchanged, and a mapped function replaces the superclass update step
     * completely.
     */
    public void update(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The returned object is cast to Dimension and handed back as is, so layout code receives
     * exactly the instance the function built.
     */
    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj == null ? super.getMinimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Boxes the flag as Boolean.TRUE or Boolean.FALSE, which Clojure reads as true and false.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * The int selects which traversal key set is meant and is boxed; the Set goes through
     * unconverted.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Shares "setLocation" with the Point overload: the function gets three arguments here and two
     * there.
     */
    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * Reference results are cast, not unboxed, so a nil from the function is returned as a null
     * Point without error.
     */
    public Point getPopupLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return obj == null ? super.getPopupLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * Only this is passed; when mapped, the function alone decides whether and where focus moves.
     */
    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Has its own "reshape" key, separate from "setBounds". The four ints are boxed in the x, y,
     * width, height order of the call.
     */
    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * A mapped function supplies the screen point directly, so no showing check from the
     * superclass applies on that path.
     */
    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj == null ? super.getLocationOnScreen() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * As with every listener-array getter here, only an InputMethodListener array passes the cast.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])(InputMethodListener[])((IFn)obj).invoke(this);
    }

    /**
     * The function's result is returned uncast as Object. Without a mapping the superclass clone
     * runs, and the declared CloneNotSupportedException can surface from it.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        Object obj = RT.get(__clojureFnMap, "clone");
        return obj == null ? super.clone() : ((IFn)obj).invoke(this);
    }

    /**
     * Shares its key with the String-filtered overload, so the function gets (this) here and
     * (this, name) there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])(PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares "getBounds" with the no-argument form. The passed Rectangle goes to the function,
     * which may fill it or return a different one.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds(rectangle) : (Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    /**
     * Boolean result; layout code that walks up looking for a validate root sees whatever the
     * function answers.
     */
    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return obj == null ? super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * One of the old Event-based handlers: x and y are boxed after the Event, and the Boolean
     * result is unboxed, so nil is not allowed.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The key code arrives as an Integer after the Event; the handler must return a Boolean.
     */
    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Has its own "preferredSize" key, independent of "getPreferredSize".
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj == null ? super.preferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Dispatches through the map like the rest. A superclass constructor that calls updateUI
     * reaches this while the map is null, so the superclass version runs then.
     */
    public void updateUI()
    {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * A mapped function takes over the scroll request entirely, including any forwarding to the
     * parent.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * First of nine firePropertyChange overloads under one key, each passing a name and two values
     * after this. The function can tell them apart only by the boxed types, here Byte.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
        else
            super.firePropertyChange(s, byte0, byte1);
    }

    /**
     * Cast to DropTarget; a nil means no drop target is reported.
     */
    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj == null ? super.getDropTarget() : (DropTarget)((IFn)obj).invoke(this);
    }

    /**
     * Shares "getToolTipText" with the no-argument form, so the function receives either (this) or
     * (this, event).
     */
    public String getToolTipText(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText(mouseevent) : (String)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * When mapped, the tabs and children stay unless the function removes them itself.
     */
    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The flag is boxed as a Boolean, and "setEnabled" is a separate key from "enable" and
     * "disable".
     */
    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * The function's Number is narrowed with intValue to give the key code.
     */
    public int getMnemonicAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getMnemonicAt");
        return obj == null ? super.getMnemonicAt(i) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue();
    }

    /**
     * Public here although Component declares it protected. Outside code can therefore call it
     * directly and still reach any mapped function.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * The lookup result is stored in obj1 because the parameter already uses the name obj; the
     * second argument goes through untouched.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Old-style hit test under its own "locate" key; x and y are boxed as Integers.
     */
    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        return obj == null ? super.locate(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Passes the Dimension as given, and isMaximumSizeSet has its own key, so mapping one does not
     * change the other's answer.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Any Number works; JTabbedPane's own answer for a component that is not a tab is -1.
     */
    public int indexOfComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "indexOfComponent");
        return obj == null ? super.indexOfComponent(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    /**
     * Three addTab overloads share the key. The function gets two, three or four arguments after
     * this: title and component, then icon, then tip, in the order of the Java call.
     */
    public void addTab(String s, Icon icon, Component component, String s1)
    {
        Object obj = RT.get(__clojureFnMap, "addTab");
        if(obj != null)
            ((IFn)obj).invoke(this, s, icon, component, s1);
        else
            super.addTab(s, icon, component, s1);
    }

    /**
     * Public here although JComponent declares it protected.
     */
    public void printComponent(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * A mapped function decides whether the pane's layout manager changes at all.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * The caller's Dimension goes to the function, which may fill and return it or return another.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize(dimension) : (Dimension)((IFn)obj).invoke(this, dimension);
    }

    /**
     * Shares "enable" with the boolean overload: arity one here, two there.
     */
    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * The function must return a FocusListener array, not a sequence.
     */
    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj == null ? super.getFocusListeners() : (FocusListener[])(FocusListener[])((IFn)obj).invoke(this);
    }

    /**
     * The Class is passed raw. A typed array such as MouseListener[] also passes the
     * EventListener[] cast because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class class1)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return obj == null ? super.getListeners(class1) : (EventListener[])(EventListener[])((IFn)obj).invoke(this, class1);
    }

    /**
     * The returned JToolTip is used as is, so the function controls tooltip creation.
     */
    public JToolTip createToolTip()
    {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return obj == null ? super.createToolTip() : (JToolTip)((IFn)obj).invoke(this);
    }

    /**
     * Reference result passed through the cast; nil gives null.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)obj).invoke(this);
    }

    /**
     * When mapped, the pane keeps its old TransferHandler unless the function installs the new
     * one.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Returns the policy as an int via intValue; the value comes from the function, not the pane's
     * stored policy.
     */
    public int getTabLayoutPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getTabLayoutPolicy");
        return obj == null ? super.getTabLayoutPolicy() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Short-valued overload of the shared key: values arrive as Short.
     */
    public void firePropertyChange(String s, short word0, short word1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
        else
            super.firePropertyChange(s, word0, word1);
    }

    /**
     * Arity-one counterpart of the Container overload under the same key.
     */
    public boolean isFocusCycleRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Swing calls this when the pane leaves a displayable hierarchy; a mapped function replaces
     * that step entirely.
     */
    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * Shares its key with the overload that takes a property name, so the function gets two or
     * three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * A null cursor is passed through to the function as nil.
     */
    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The largest add overload. The function receives component, constraints and a boxed index,
     * four arguments in total with this.
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * A Rectangle from the function is returned uncopied.
     */
    public Rectangle getVisibleRect()
    {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return obj == null ? super.getVisibleRect() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * When mapped, getMouseMotionListeners reports the listener only if the function registers it
     * somewhere that getter reads.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Removal happens only if the mapped function performs it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Returns the handled flag as a Boolean; x and y come boxed after the Event.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Reference result cast to Component.
     */
    public Component getNextFocusableComponent()
    {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return obj == null ? super.getNextFocusableComponent() : (Component)((IFn)obj).invoke(this);
    }

    /**
     * Shares its key with the named-property overload: two arguments or three.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * The listener is registered through the function when one is mapped.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Swing calls this when the pane joins a displayable hierarchy; a mapped function replaces
     * that step entirely.
     */
    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Float-valued overload: values arrive as Float.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Even the parent lookup can be redirected, so code walking up from this pane sees whatever
     * Container the function returns.
     */
    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj == null ? super.getParent() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * All three remove overloads give the function two arguments, so it must branch on type: a
     * MenuComponent here, a Component, or an Integer index.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Sets the pane background only through the function when mapped; per-tab colours use
     * setBackgroundAt.
     */
    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The option bits are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * equals and hashCode are looked up under separate keys. Hash-based collections rely on the
     * two agreeing, so a function under one key fixes what the other has to match.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    /**
     * Shares "createImage" with the width-and-height overload; both reach the function with two or
     * three arguments.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(imageproducer) : (Image)((IFn)obj).invoke(this, imageproducer);
    }

    /**
     * The flag is boxed as a Boolean; "show" and "hide" are separate keys.
     */
    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * Separate from "setVisible" and "show"; arity one.
     */
    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * Five repaint overloads share "repaint". The delay here is boxed with Numbers.num, while the
     * coordinate forms use Integers, so the arity and the first argument's type identify the call:
     * 1, 2, 2, 5 or 6 arguments.
     */
    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Cast to GraphicsConfiguration; nil gives null.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    /**
     * Name-first add overload: the function gets (this, String, Component) and must return a
     * Component.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(s, component) : (Component)((IFn)obj).invoke(this, s, component);
    }

    /**
     * The tab index is boxed; the returned Rectangle is used as is.
     */
    public Rectangle getBoundsAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getBoundsAt");
        return obj == null ? super.getBoundsAt(i) : (Rectangle)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Has its own "location" key, separate from "getLocation".
     */
    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        return obj == null ? super.location() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * The listener reaches the superclass only when nothing is mapped.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Public here although Component declares it protected.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Cast to ActionListener; nil means no action for the stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return obj == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)((IFn)obj).invoke(this, keystroke);
    }

    /**
     * Shares "setBounds" with the Rectangle form: five arguments here, two there.
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The component goes through unconverted.
     */
    public void setNextFocusableComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The function's Number is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return obj == null ? super.getConditionForKeyStroke(keystroke) : ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
    }

    /**
     * isPreferredSizeSet keeps its own key, so mapping this one does not change what that reports.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * A Cursor returned by the function is cast and handed back.
     */
    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return obj == null ? super.getCursor() : (Cursor)((IFn)obj).invoke(this);
    }

    /**
     * Graphics passed through unchanged.
     */
    public void printComponents(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Narrowed with intValue like every int-returning override: a Double 12.7 from the function
     * yields 12.
     */
    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Cast to Locale; nil gives null.
     */
    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj == null ? super.getLocale() : (Locale)((IFn)obj).invoke(this);
    }

    /**
     * Uses floatValue, so an integer 1 from the function becomes 1.0f and a Double 0.5 becomes
     * 0.5f.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * Selection changes only through the function when mapped, so no change event fires unless it
     * causes one.
     */
    public void setSelectedComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectedComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setSelectedComponent(component);
    }

    /**
     * The listener reaches the superclass only when nothing is mapped.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The tab index is boxed first and the icon follows.
     */
    public void setDisabledIconAt(int i, Icon icon)
    {
        Object obj = RT.get(__clojureFnMap, "setDisabledIconAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), icon);
        else
            super.setDisabledIconAt(i, icon);
    }

    /**
     * Shares "getInsets" with the Insets-argument overload: one argument or two.
     */
    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * Boolean result, unboxed, so nil is not allowed.
     */
    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Public here although JComponent declares it protected.
     */
    public void paintChildren(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * Old Event-based drag handler; Boolean result required.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Both flags become Booleans. The function cannot tell this call from the Object overload
     * passed two Booleans, since both arrive as (this, String, Boolean, Boolean).
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Two-argument repaint form, told apart from the long-delay form by its Rectangle argument.
     */
    public void repaint(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * A Boolean result, unboxed.
     */
    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Registered through the function when one is mapped.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Arity one.
     */
    public void grabFocus()
    {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Cast to Border; nil means no border.
     */
    public Border getBorder()
    {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return obj == null ? super.getBorder() : (Border)((IFn)obj).invoke(this);
    }

    /**
     * Rectangle form of the shared "setBounds" key.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Cast to String.
     */
    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj == null ? super.getName() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Public here although Container declares it protected.
     */
    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Arity one.
     */
    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The Graphics goes straight through.
     */
    public void print(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * Boolean unboxed from the function's result.
     */
    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shares "resize" with the two-int form: two arguments here, three there.
     */
    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * A Boolean is required.
     */
    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Cast to Font; nil gives null.
     */
    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj == null ? super.getFont() : (Font)((IFn)obj).invoke(this);
    }

    /**
     * Public here although JComponent declares it protected.
     */
    public boolean isPaintingOrigin()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        return obj == null ? super.isPaintingOrigin() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed; getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Constraint form of "add": (this, Component, Object). This is the same arity as the
     * String-first and index forms.
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Three-argument form of "addPropertyChangeListener", with the property name first.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * A Boolean is required.
     */
    public boolean isManagingFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        return obj == null ? super.isManagingFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The traversal id is boxed. The raw Set is returned without checking its elements.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Shares "prepareImage" with the four-argument form that adds width and height.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * A KeyStroke array is required.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return obj == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])(KeyStroke[])((IFn)obj).invoke(this);
    }

    /**
     * The index is boxed; the result is cast to Component.
     */
    public Component getTabComponentAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getTabComponentAt");
        return obj == null ? super.getTabComponentAt(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Cast to Color.
     */
    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj == null ? super.getBackground() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * A MouseMotionListener array is required.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])(MouseMotionListener[])((IFn)obj).invoke(this);
    }

    /**
     * Arity one.
     */
    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Width and height are boxed, and the result is narrowed with intValue.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * Cast to ComponentPeer.
     */
    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        return obj == null ? super.getPeer() : (ComponentPeer)((IFn)obj).invoke(this);
    }

    /**
     * A Boolean is required.
     */
    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Narrowed with intValue; the superclass reports -1 when the component is not a tab component.
     */
    public int indexOfTabComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "indexOfTabComponent");
        return obj == null ? super.indexOfTabComponent(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    /**
     * Old Event-based handler returning a Boolean.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Arity one, against two for the MouseEvent form.
     */
    public String getToolTipText()
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText() : (String)((IFn)obj).invoke(this);
    }

    /**
     * A mapped function fully defines the index that callers see, regardless of the selection
     * model. The superclass answers -1 when nothing is selected.
     */
    public int getSelectedIndex()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectedIndex");
        return obj == null ? super.getSelectedIndex() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Shares "contains" with the Point form: three arguments here, two there.
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * A Boolean is required.
     */
    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Has its own "bounds" key, separate from "getBounds".
     */
    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj == null ? super.bounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * The flag is boxed.
     */
    public void setRequestFocusEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return obj == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * Shares "show" with the boolean form: arity one here, two there.
     */
    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * Arity one.
     */
    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Arity one.
     */
    public void resetKeyboardActions()
    {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The long values are boxed with Numbers.num rather than Long.valueOf.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * The Component form of the shared "remove" key; two arguments, like the index and
     * MenuComponent forms.
     */
    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Cast to Component.
     */
    public Component getSelectedComponent()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectedComponent");
        return obj == null ? super.getSelectedComponent() : (Component)((IFn)obj).invoke(this);
    }

    /**
     * The index is boxed; the result is cast to Color.
     */
    public Color getForegroundAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getForegroundAt");
        return obj == null ? super.getForegroundAt(i) : (Color)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * A Component array is required.
     */
    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj == null ? super.getComponents() : (Component[])(Component[])((IFn)obj).invoke(this);
    }

    /**
     * Index form of "add": (this, Component, Integer); it must return a Component.
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component, i) : (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    /**
     * PrintStream form of the shared "list" key.
     */
    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Shares "getLocation" with the no-argument form.
     */
    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation(point) : (Point)((IFn)obj).invoke(this, point);
    }

    /**
     * Has its own "countComponents" key, separate from "getComponentCount".
     */
    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * PrintWriter form of the shared "list" key: two arguments, the same arity as the PrintStream
     * form.
     */
    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * Width and height are boxed between the image and the observer; a Boolean is required back.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    /**
     * A ContainerListener array is required.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return obj == null ? super.getContainerListeners() : (ContainerListener[])(ContainerListener[])((IFn)obj).invoke(this);
    }

    /**
     * The caller's Rectangle is passed to the function to be filled.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Public here although Container declares it protected. Superclass add paths that call addImpl
     * dispatch to this override, so a function under "addImpl" also sees additions made through
     * unmapped add methods.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * Three getComponentAt overloads share the key: a Point, an (x, y) pair, and a tab index. The
     * Point and index forms both give the function two arguments, so it must check whether the
     * second is a Point or an Integer.
     */
    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * Public here although Component declares it protected.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * Old Event-based handler; a Boolean is required.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Public here although JComponent declares it protected; paint reaches it only on the
     * superclass path.
     */
    public void paintComponent(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * PrintWriter with indent: three arguments under "list".
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * The flag is boxed.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Registered through the function when one is mapped.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * The flag is boxed; isOpaque keeps its own key.
     */
    public void setOpaque(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * Registered through the function when one is mapped.
     */
    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Arity one.
     */
    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Arity one; validateTree has its own key.
     */
    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * A KeyListener array is required.
     */
    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj == null ? super.getKeyListeners() : (KeyListener[])(KeyListener[])((IFn)obj).invoke(this);
    }

    /**
     * A Boolean is required.
     */
    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Has its own "move" key, separate from "setLocation".
     */
    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * The Event goes through unchanged.
     */
    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Sets the pane-wide tip; per-tab tips use setToolTipTextAt.
     */
    public void setToolTipText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Registered through the function when one is mapped.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * The Graphics goes straight through.
     */
    public void printAll(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Icon form of "addTab": (this, title, icon, component).
     */
    public void addTab(String s, Icon icon, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "addTab");
        if(obj != null)
            ((IFn)obj).invoke(this, s, icon, component);
        else
            super.addTab(s, icon, component);
    }

    /**
     * The index is boxed first, then the title.
     */
    public void setTitleAt(int i, String s)
    {
        Object obj = RT.get(__clojureFnMap, "setTitleAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), s);
        else
            super.setTitleAt(i, s);
    }

    /**
     * Arity one.
     */
    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The index is boxed as an Integer and the flag as a Boolean.
     */
    public void setEnabledAt(int i, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabledAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabledAt(i, flag);
    }

    /**
     * Shares "findComponentAt" with the (x, y) form: two arguments here, three there.
     */
    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The index is boxed first, then the tip text.
     */
    public void setToolTipTextAt(int i, String s)
    {
        Object obj = RT.get(__clojureFnMap, "setToolTipTextAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), s);
        else
            super.setToolTipTextAt(i, s);
    }

    /**
     * Public here although JComponent declares it protected. It shares its key with the
     * no-argument form, so the function gets one or two arguments and must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj == null ? super.getInputContext() : (InputContext)((IFn)obj).invoke(this);
    }

    /**
     * A VetoableChangeListener array is required.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return obj == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])(VetoableChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * The model is swapped only if the function does it, so getModel's fallback keeps returning
     * the old one.
     */
    public void setModel(SingleSelectionModel singleselectionmodel)
    {
        Object obj = RT.get(__clojureFnMap, "setModel");
        if(obj != null)
            ((IFn)obj).invoke(this, singleselectionmodel);
        else
            super.setModel(singleselectionmodel);
    }

    /**
     * Public here although Component declares it protected. The function's result replaces the
     * coalesced event, and nil passes the cast as null.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    /**
     * The verifier goes through unconverted.
     */
    public void setInputVerifier(InputVerifier inputverifier)
    {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if(obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Arity two.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * The policy goes through unconverted.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Shares "setUI" with the TabbedPaneUI form. Both have arity two, and a TabbedPaneUI is a
     * ComponentUI, so the function cannot tell the two calls apart by type.
     */
    public void setUI(ComponentUI componentui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return obj == null ? super.getTopLevelAncestor() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * A MouseWheelListener array is required.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])(MouseWheelListener[])((IFn)obj).invoke(this);
    }

    /**
     * A Boolean is required.
     */
    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Has its own "insets" key, separate from "getInsets".
     */
    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj == null ? super.insets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * The (x, y) form of "getComponentAt": three arguments, both boxed as Integers.
     */
    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * A Boolean is required.
     */
    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Width and height are boxed; the result is cast to Image.
     */
    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(i, j) : (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Public here although JTabbedPane declares it protected. When mapped, registered
     * ChangeListeners hear nothing unless the function notifies them.
     */
    public void fireStateChanged()
    {
        Object obj = RT.get(__clojureFnMap, "fireStateChanged");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * The index is boxed first, then the icon.
     */
    public void setIconAt(int i, Icon icon)
    {
        Object obj = RT.get(__clojureFnMap, "setIconAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), icon);
        else
            super.setIconAt(i, icon);
    }

    /**
     * On the superclass path a veto surfaces as the declared PropertyVetoException. The mapped
     * path passes the name and both values through unconverted.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException
    {
        Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.fireVetoableChange(s, obj, obj1);
    }

    /**
     * A Boolean is required.
     */
    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj == null ? super.getToolkit() : (Toolkit)((IFn)obj).invoke(this);
    }

    /**
     * Narrowed with intValue.
     */
    public int getTabRunCount()
    {
        Object obj = RT.get(__clojureFnMap, "getTabRunCount");
        return obj == null ? super.getTabRunCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * A Boolean is required.
     */
    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)obj).invoke(this);
    }

    /**
     * The Dimension is returned uncopied.
     */
    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj == null ? super.getMaximumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Shares "indexOfTab" with the String form; both have arity two, so the function branches on
     * Icon versus String.
     */
    public int indexOfTab(Icon icon)
    {
        Object obj = RT.get(__clojureFnMap, "indexOfTab");
        return obj == null ? super.indexOfTab(icon) : ((Number)((IFn)obj).invoke(this, icon)).intValue();
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Public here although Component declares it protected.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Shortest "addTab" form: (this, title, component).
     */
    public void addTab(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "addTab");
        if(obj != null)
            ((IFn)obj).invoke(this, s, component);
        else
            super.addTab(s, component);
    }

    /**
     * The index is boxed. Selection changes only if the function makes them.
     */
    public void setSelectedIndex(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectedIndex");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setSelectedIndex(i);
    }

    /**
     * An AncestorListener array is required.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return obj == null ? super.getAncestorListeners() : (AncestorListener[])(AncestorListener[])((IFn)obj).invoke(this);
    }

    /**
     * The index is boxed; the result is cast to String.
     */
    public String getTitleAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getTitleAt");
        return obj == null ? super.getTitleAt(i) : (String)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * The id is boxed and a Boolean is required.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Shares "requestFocus" with the boolean form, which unboxes the result. A function serving
     * both must return a Boolean when given the flag, while the result here is dropped.
     */
    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Pane-wide foreground; per-tab colours use setForegroundAt.
     */
    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * A Boolean is required.
     */
    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Narrowed with intValue, like getHeight.
     */
    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * A Boolean is required.
     */
    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * A Boolean is required.
     */
    public boolean getAutoscrolls()
    {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        return obj == null ? super.getAutoscrolls() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Single-component form of "add": arity two, the same as the PopupMenu form, so the function
     * branches on type.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component) : (Component)((IFn)obj).invoke(this, component);
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    /**
     * Cast to the nested Component.BaselineResizeBehavior enum.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    /**
     * Arity one.
     */
    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The index is boxed first, then the component.
     */
    public void setComponentAt(int i, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), component);
        else
            super.setComponentAt(i, component);
    }

    /**
     * A Boolean is required.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The index is boxed. The removal happens only if the function performs it.
     */
    public void removeTabAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "removeTabAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.removeTabAt(i);
    }

    /**
     * A Boolean is required.
     */
    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The index is boxed; the result is cast to Color.
     */
    public Color getBackgroundAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getBackgroundAt");
        return obj == null ? super.getBackgroundAt(i) : (Color)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Passes five arguments after this, with the index last and boxed. JTabbedPane's own addTab
     * methods call insertTab, so when "addTab" is unmapped, a function under "insertTab" still
     * sees tabs added that way.
     */
    public void insertTab(String s, Icon icon, Component component, String s1, int i)
    {
        Object obj = RT.get(__clojureFnMap, "insertTab");
        if(obj != null)
            ((IFn)obj).invoke(this, s, icon, component, s1, Integer.valueOf(i));
        else
            super.insertTab(s, icon, component, s1, i);
    }

    /**
     * The Graphics goes straight through.
     */
    public void paintAll(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier()
    {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        return obj == null ? super.getInputVerifier() : (InputVerifier)((IFn)obj).invoke(this);
    }

    /**
     * A Boolean is required.
     */
    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean form of the shared "show" key.
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * Three-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Public here although JComponent declares it protected.
     */
    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj == null ? super.paramString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)obj).invoke(this);
    }

    /**
     * Public here although Component declares it protected.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Public here although Component declares it protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * The flag is boxed.
     */
    public void setDoubleBuffered(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * A Boolean is required.
     */
    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * The parameter is obj, so the lookup lands in obj1; a Boolean is required.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * The index is boxed and a Boolean is required.
     */
    public boolean isEnabledAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "isEnabledAt");
        return obj == null ? super.isEnabledAt(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Width and height are boxed; the status flags come back through intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    /**
     * Public here although JComponent declares it protected; the Graphics goes through as given.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return obj == null ? super.getComponentGraphics(g) : (Graphics)((IFn)obj).invoke(this, g);
    }

    /**
     * Name-filtered form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])(PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    /**
     * Shares "createVolatileImage" with the capabilities form: three arguments here, four there.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Largest repaint form: the delay via Numbers.num, then four Integers, six arguments in all.
     */
    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    /**
     * The index is boxed; the result is cast to Icon.
     */
    public Icon getDisabledIconAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getDisabledIconAt");
        return obj == null ? super.getDisabledIconAt(i) : (Icon)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * The border goes through unconverted.
     */
    public void setBorder(Border border)
    {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Two-int form of "resize": three arguments.
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * Public here although Component declares it protected.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return obj == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)obj).invoke(this);
    }

    /**
     * Boolean form of the shared "enable" key.
     */
    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * Index form of the shared "remove" key. On the superclass path JTabbedPane removes the tab at
     * that index.
     */
    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * The index is boxed and the result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndexAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
        return obj == null ? super.getDisplayedMnemonicIndexAt(i) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue();
    }

    /**
     * String form of "indexOfTab": the title is passed unchanged.
     */
    public int indexOfTab(String s)
    {
        Object obj = RT.get(__clojureFnMap, "indexOfTab");
        return obj == null ? super.indexOfTab(s) : ((Number)((IFn)obj).invoke(this, s)).intValue();
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler() : (TransferHandler)((IFn)obj).invoke(this);
    }

    /**
     * Public here although JComponent declares it protected.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * UIManager picks the delegate by this ID when the UI is updated, so a function here changes
     * which UI class is looked up.
     */
    public String getUIClassID()
    {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return obj == null ? super.getUIClassID() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Registered through the function when one is mapped.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * The flag is boxed.
     */
    public void setAutoscrolls(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Four Integers: the rectangle as x, y, width and height.
     */
    public void paintImmediately(int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.paintImmediately(i, j, k, i1);
    }

    /**
     * Cast to SingleSelectionModel.
     */
    public SingleSelectionModel getModel()
    {
        Object obj = RT.get(__clojureFnMap, "getModel");
        return obj == null ? super.getModel() : (SingleSelectionModel)((IFn)obj).invoke(this);
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeChangeListener(ChangeListener changelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, changelistener);
        else
            super.removeChangeListener(changelistener);
    }

    /**
     * Char-valued overload: values arrive as Character.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    /**
     * Public here although JComponent declares it protected.
     */
    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * The coordinates are boxed. JTabbedPane reports -1 when no tab lies there.
     */
    public int indexAtLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "indexAtLocation");
        return obj == null ? super.indexAtLocation(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * Point form of "setLocation": two arguments.
     */
    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Registered through the function when one is mapped.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * No-argument form of "getLocation".
     */
    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * Int-valued overload: values arrive as Integer.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * A Boolean is required.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return obj == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * A Boolean is required.
     */
    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The placement int is boxed. A constructor that sets placement runs this while the map is
     * still null.
     */
    public void setTabPlacement(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setTabPlacement");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setTabPlacement(i);
    }

    /**
     * The index is boxed first, then the colour.
     */
    public void setForegroundAt(int i, Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForegroundAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), color);
        else
            super.setForegroundAt(i, color);
    }

    /**
     * The target goes through unconverted.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * Object overload: the values pass unboxed as given. They can match the shape of a primitive
     * overload's boxed call.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * Public here although Component declares it protected; the mapped function sees every event
     * before any type-specific handler.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Two-int form of "setSize": three arguments.
     */
    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * PrintStream with indent: three arguments under "list", the same arity as the PrintWriter
     * form.
     */
    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The Number is narrowed with intValue, so a large Long wraps to 32 bits.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The Insets form of "getInsets": the caller's object may be filled and returned.
     */
    public Insets getInsets(Insets insets)
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets(insets) : (Insets)((IFn)obj).invoke(this, insets);
    }

    /**
     * Public here although JComponent declares it protected.
     */
    public void printBorder(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Registered through the function when one is mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The flag is boxed.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * PopupMenu form of "add": arity two, the same as add(Component).
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Has its own "layout" key, separate from "doLayout".
     */
    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * Both ints are boxed, with the tab index first.
     */
    public void setDisplayedMnemonicIndexAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setDisplayedMnemonicIndexAt(i, j);
    }

    /**
     * The locale goes through unconverted.
     */
    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The menu goes through unconverted.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * A Boolean is required.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shares "getMousePosition" with the boolean form.
     */
    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * A Boolean is required.
     */
    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Four-argument form: listener, command, stroke and a boxed condition.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj == null ? super.getGraphics() : (Graphics)((IFn)obj).invoke(this);
    }

    /**
     * Public here although Component declares it protected.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * Public here although JComponent declares it protected.
     */
    public void printChildren(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * Rectangle form of "paintImmediately": two arguments.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * On the superclass path the declared AWTException can surface. Width and height are boxed
     * before the capabilities.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
        throws AWTException
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
    }

    /**
     * A ChangeListener array is required.
     */
    public ChangeListener[] getChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getChangeListeners");
        return obj == null ? super.getChangeListeners() : (ChangeListener[])(ChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * The flag is boxed; the result is cast to Point.
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition(flag) : (Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * A Boolean is required.
     */
    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj == null ? super.getLayout() : (LayoutManager)((IFn)obj).invoke(this);
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj == null ? super.getColorModel() : (ColorModel)((IFn)obj).invoke(this);
    }

    /**
     * The five ints are boxed in order after the image. A Boolean is required back.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int i1, int j1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return obj == null ? super.imageUpdate(image, i, j, k, i1, j1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1), Integer.valueOf(j1))).booleanValue();
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return obj == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The index is boxed first, then the colour.
     */
    public void setBackgroundAt(int i, Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackgroundAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), color);
        else
            super.setBackgroundAt(i, color);
    }

    /**
     * Double-valued overload: values arrive as Double.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentX(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * A Boolean is required.
     */
    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    /**
     * Cast to Point; nil gives null.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return obj == null ? super.getToolTipLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * A Boolean is required.
     */
    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Cast to String, so string concatenation with the pane also goes through the function.
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj == null ? super.toString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Four-Integer repaint form: five arguments with this.
     */
    public void repaint(int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(i, j, k, i1);
    }

    /**
     * The index is boxed; the result is cast to String.
     */
    public String getToolTipTextAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipTextAt");
        return obj == null ? super.getToolTipTextAt(i) : (String)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Has its own "minimumSize" key, separate from "getMinimumSize".
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj == null ? super.minimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * A HierarchyListener array is required.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])(HierarchyListener[])((IFn)obj).invoke(this);
    }

    /**
     * Cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)obj).invoke(this, font);
    }

    /**
     * The parameter is obj, so the lookup lands in obj1; a Boolean is required.
     */
    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Narrowed with intValue.
     */
    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The orientation goes through unconverted.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Narrowed with intValue.
     */
    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Registered through the function when one is mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The Graphics goes straight through. A mapped function replaces the whole painting sequence,
     * including paintComponent and paintChildren.
     */
    public void paint(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * The name goes through unconverted.
     */
    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * Public here although Container declares it protected.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * The Graphics goes straight through.
     */
    public void paintComponents(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * Three-argument form of "registerKeyboardAction", without the command string.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * Old Event-based handler; a Boolean is required.
     */
    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The flag is boxed.
     */
    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Arity-one form of "repaint".
     */
    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * Cast to Color.
     */
    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj == null ? super.getForeground() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * A ComponentListener array is required.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj == null ? super.getComponentListeners() : (ComponentListener[])(ComponentListener[])((IFn)obj).invoke(this);
    }

    /**
     * Two-argument form of "checkImage"; the flags come back through intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    /**
     * The font goes through unconverted.
     */
    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Both ints are boxed, with the tab index first.
     */
    public void setMnemonicAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setMnemonicAt");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setMnemonicAt(i, j);
    }

    /**
     * The flag is boxed.
     */
    public void setFocusCycleRoot(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Narrowed with intValue. Callers using this as a loop bound get the function's count.
     */
    public int getTabCount()
    {
        Object obj = RT.get(__clojureFnMap, "getTabCount");
        return obj == null ? super.getTabCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The (x, y) form of "findComponentAt".
     */
    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * A Boolean is required.
     */
    public boolean isRequestFocusEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return obj == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Public here although JComponent declares it protected. The Boolean result is unboxed, so nil
     * fails.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * A Boolean is required.
     */
    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * A Dimension from the function is used by layout as is.
     */
    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj == null ? super.getPreferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The policy int is boxed.
     */
    public void setTabLayoutPolicy(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setTabLayoutPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setTabLayoutPolicy(i);
    }

    /**
     * Public here although JComponent declares it protected.
     */
    public void paintBorder(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj == null ? super.getRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    /**
     * Old containment test under its own "inside" key.
     */
    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The index is boxed; the result is cast to Icon.
     */
    public Icon getIconAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getIconAt");
        return obj == null ? super.getIconAt(i) : (Icon)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Narrowed with intValue.
     */
    public int getTabPlacement()
    {
        Object obj = RT.get(__clojureFnMap, "getTabPlacement");
        return obj == null ? super.getTabPlacement() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * A Boolean is required.
     */
    public boolean isPaintingTile()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        return obj == null ? super.isPaintingTile() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * TabbedPaneUI form of "setUI". It has the same arity as the ComponentUI form and passes the
     * same type test.
     */
    public void setUI(TabbedPaneUI tabbedpaneui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, tabbedpaneui);
        else
            super.setUI(tabbedpaneui);
    }

    /**
     * Cast to TabbedPaneUI, so a plain ComponentUI from the function fails with
     * ClassCastException.
     */
    public TabbedPaneUI getUI()
    {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return obj == null ? super.getUI() : (TabbedPaneUI)((IFn)obj).invoke(this);
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * A Boolean is required.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return obj == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No-argument form of "getBounds".
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * Has its own "disable" key, separate from "enable" and "setEnabled".
     */
    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * Arity one.
     */
    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Tab-index form of "getComponentAt": two arguments, with the index boxed as an Integer.
     */
    public Component getComponentAt(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Point form of "contains": two arguments.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    /**
     * No-argument form of "requestFocusInWindow"; a Boolean is required.
     */
    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Dimension form of "setSize": two arguments.
     */
    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Old Event-based handler; a Boolean is required.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The child index is boxed; the result is cast to Component.
     */
    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj == null ? super.getComponent(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * A MouseListener array is required.
     */
    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners() : (MouseListener[])(MouseListener[])((IFn)obj).invoke(this);
    }

    /**
     * Public here although JComponent declares it protected. The condition is boxed as an Integer
     * and pressed as a Boolean, and a Boolean must come back to say whether the binding was used.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        return obj == null ? super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Uses floatValue, so any Number from the function is accepted.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * No-argument form of "getSize".
     */
    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The orientation goes through unconverted.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Public here although JTabbedPane declares it protected. The returned listener is cast to
     * ChangeListener.
     */
    public ChangeListener createChangeListener()
    {
        Object obj = RT.get(__clojureFnMap, "createChangeListener");
        return obj == null ? super.createChangeListener() : (ChangeListener)((IFn)obj).invoke(this);
    }

    /**
     * A Boolean is required.
     */
    public boolean getInheritsPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return obj == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * A Boolean is required.
     */
    public boolean requestDefaultFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return obj == null ? super.requestDefaultFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * A Boolean is required.
     */
    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Tag requires this, and JTabbedPane has nothing to fall back on. Without a "tag_name"
     * function the call throws UnsupportedOperationException carrying the key. With one, the
     * function's result is returned uncast.
     */
    public Object tag_name()
    {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Volatile, so a map stored by one thread is seen by every later lookup on any thread. Each
     * override reads the field once, so a single call never mixes two maps.
     */
    private volatile IPersistentMap __clojureFnMap;
}
