/*
 * Subclasses JList so that a long list of inherited public and protected methods first looks up a
 * Clojure fn under the method's simple name in one shared map. When a fn is found, it is called
 * with the list itself followed by the arguments; otherwise the inherited implementation runs. The
 * map is installed by __initClojureFnMappings and later merged into by __updateClojureFnMappings,
 * and each dispatch reads it afresh, so changing an entry alters the live component without
 * rebuilding it. Primitive arguments are boxed before the call, and fn results are cast or unboxed
 * to the declared return type, so a fn must return a value of the matching kind. Overloads share
 * one key, so a single fn serves every arity and argument shape of a name.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that read and write __clojureFnMap, and Tag
 * through tag_name. Every other override has one shape: look up a fn under the method's simple
 * name, then either call it with this and the arguments or run the inherited body. Overrides
 * declared public here widen members that JList or its ancestors keep protected, such as
 * paintComponent, processMouseEvent, addImpl and fireSelectionValueChanged. Outside code can
 * therefore call them directly, and such calls also dispatch through the map.
 */
public class JList$Tag$fd407141 extends JList
        implements IProxy, Tag {

    // Maps method names to Clojure fns; a method without an entry falls back to JList.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Builds the list over the given array by delegating to JList. While that super constructor
     * runs, __clojureFnMap is still null, so overridden methods it calls, such as updateUI, take
     * the inherited path. Mapped fns can only act after __initClojureFnMappings has stored a map.
     */
    public JList$Tag$fd407141(Object[] items) {
        super(items);
    }

    /**
     * Same as the array form, but over a Vector passed raw to JList. The construction-time rule is
     * the same: nothing in the map can intercept calls made before a map is installed.
     */
    public JList$Tag$fd407141(Vector items) {
        super(items);
    }

    /**
     * Creates a list with JList's default empty model. The map field starts null, and every
     * dispatch treats that as having no fn for any name.
     */
    public JList$Tag$fd407141() {
    }

    /**
     * Wraps an existing ListModel by handing that same instance to JList; the list observes the
     * caller's model rather than a copy made here.
     */
    public JList$Tag$fd407141(ListModel model) {
        super(model);
    }

    /**
     * Java serialization calls this private hook by its exact signature when writing an instance.
     * Throwing here makes that fail with NotSerializableException naming this class, even though
     * java.awt.Component implements Serializable. Being private, it cannot be overridden and never
     * consults the fn map.
     */
    private void writeObject(ObjectOutputStream out)
            throws NotSerializableException {
        throw (new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141"));
    }

    /**
     * The matching read hook throws as well, so a stream naming this class cannot be turned back
     * into an instance. Deserialization fails before any field, __clojureFnMap included, is
     * restored.
     */
    private void readObject(ObjectInputStream in)
            throws NotSerializableException {
        throw (new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141"));
    }

    /**
     * Stores the given map as the whole dispatch table in one volatile write, discarding any
     * previous entries. This must happen before __updateClojureFnMappings, which calls cons on the
     * current map and throws NullPointerException while it is null. Keys are plain method-name
     * strings such as "paint"; a key that is missing or maps to nil sends that method to its
     * inherited body.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = mappings;
    }

    /**
     * Conses the given map onto the current one, which merges entries with the new map winning on
     * shared keys, then stores the new result. Example: current {"paint" f1} with mappings
     * {"paint" f2, "getName" g} gives {"paint" f2, "getName" g}, so later paint calls reach f2.
     * Mapping a name to nil leaves an entry whose value RT.get returns as null, which sends that
     * method back to the inherited code.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
    }

    /**
     * Returns the current map itself. Because a persistent map is immutable, a caller holding it
     * cannot change dispatch; only the two methods above replace what later calls see.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Passes comp and index, with the int autoboxed so the fn sees a java.lang.Integer. As in
     * every void method here, the fn's return value is discarded.
     */
    public void setComponentZOrder(Component comp, int index) {
        // RT.get yields null both when the key is absent and when __clojureFnMap is still null, so
        // before initialization every method in this class takes the inherited path. The volatile
        // field is read once per call, so a concurrent replacement affects the next call, not one
        // already running.
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, index);
        } else {
            // The inherited body may itself call other overridden methods on this object. Those
            // calls look up the map again, so a fn mapped for one name can be reached from the
            // fallback of another.
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument form further down, so one fn must
     * handle both (list) and (list container). The result is cast to Boolean and then unboxed. A
     * fn returning nil throws NullPointerException, and one returning a non-Boolean such as 1
     * throws ClassCastException.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        }
        return (super.isFocusCycleRoot(container));
    }

    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            // Narrows any Number to int, so a fn may return a Long or an Integer. Traced: a Long 3
            // gives 3, a Double 2.9 truncates to 2, and a Long above Integer.MAX_VALUE keeps only
            // its low 32 bits.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getComponentCount());
    }

    public int getFirstVisibleIndex() {
        Object fn = RT.get(__clojureFnMap, "getFirstVisibleIndex");
        if (fn != null) {
            // The fn's number is narrowed the same way. JList reports -1 when no cell is visible,
            // and a fn meaning the same must return -1 rather than nil, because nil throws
            // NullPointerException at intValue.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getFirstVisibleIndex());
    }

    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        if (fn != null) {
            // Object results such as this Dimension are cast but never null-checked, so a fn
            // returning nil hands null to the caller, unlike the primitive-returning methods where
            // nil fails. A value of another class, such as a Clojure vector [w h], fails the cast
            // with ClassCastException.
            return ((Dimension) ((IFn) fn).invoke(this));
        }
        return (super.size());
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            // The fn must return an actual HierarchyBoundsListener[] (an array of a subtype also
            // passes). A Clojure vector or an Object[] holding listeners fails the cast.
            return ((HierarchyBoundsListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getHierarchyBoundsListeners());
    }

    /**
     * Five list overloads here, taking (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int), all read the "list" key. One fn therefore receives one to three
     * arguments counting the list, and must check the stream's class when the argument count is
     * equal.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * A fn for update replaces the inherited body entirely, including its usual handoff to paint.
     * The inherited path runs only when no fn is found.
     */
    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        }
        return (super.getMinimumSize());
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
     * box, so identity comparisons against those constants hold inside the fn.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * id arrives as an Integer, and the Set arrives as the caller's own object; nothing here
     * copies or checks it.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * shouldScroll is passed as a canonical Boolean. The value is not checked here, so null
     * reaches the fn or JList exactly as given.
     */
    public void setSelectedValue(Object value, boolean shouldScroll) {
        Object fn = RT.get(__clojureFnMap, "setSelectedValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, value, shouldScroll ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelectedValue(value, shouldScroll);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point) further down. This form gives the fn three
     * arguments (list, x, y) and the Point form gives two, which is how a shared fn can tell them
     * apart.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The MouseEvent is passed through untouched; a nil result becomes a null Point for the
     * caller.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, event));
        }
        return (super.getPopupLocation(event));
    }

    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The fn sees the list and four Integers. Lookup is by exact name only, so a fn stored under
     * "reshape" is reached only through calls to reshape, including any that an inherited fallback
     * of another method makes.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            // Cast without a null check, so a fn may return nil and the caller receives null
            // instead of a screen location.
            return ((Point) ((IFn) fn).invoke(this));
        }
        return (super.getLocationOnScreen());
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return ((InputMethodListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getInputMethodListeners());
    }

    /**
     * The fn's result is returned as Object with no cast. Without a fn, the call climbs to
     * Object.clone, which throws CloneNotSupportedException for classes that do not implement
     * Cloneable; the throws clause lets that reach the caller.
     */
    public Object clone()
            throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        return (super.clone());
    }

    /**
     * Shares "getPropertyChangeListeners" with the String-taking form further down: one argument
     * means all listeners, two means the named property.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return ((PropertyChangeListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getPropertyChangeListeners());
    }

    /**
     * The int reaches the fn boxed as an Integer. No range check happens here, so a negative
     * height passes to whichever side runs.
     */
    public void setFixedCellHeight(int height) {
        Object fn = RT.get(__clojureFnMap, "setFixedCellHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, height);
        } else {
            super.setFixedCellHeight(height);
        }
    }

    /**
     * Shares "getBounds" with the no-argument getBounds near the end of the class. The fn sees
     * (list, rv) here and (list) there, and its result is cast to Rectangle in both.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this, rv));
        }
        return (super.getBounds(rv));
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isValidateRoot());
    }

    /**
     * Old-style Event handlers such as this one give the fn the Event and its coordinates as
     * Integers, and expect a Boolean back. The nil and non-Boolean failures described for
     * isFocusCycleRoot apply.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        }
        return (super.mouseExit(evt, x, y));
    }

    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            // key arrives boxed as an Integer next to the Event; the fn's answer must be a
            // Boolean, or the unboxing throws.
            return ((Boolean) ((IFn) fn).invoke(this, evt, key)).booleanValue();
        }
        return (super.keyDown(evt, key));
    }

    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        }
        return (super.preferredSize());
    }

    /**
     * JList's constructors call updateUI before any map exists, so a fn stored here only affects
     * later calls, such as a look-and-feel change that updates existing components.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Nine firePropertyChange overloads (byte, short, float, boolean, long, char, int, Object,
     * double) share this key, and each passes four arguments counting the list. A shared fn must
     * branch on the runtime class of oldValue: Byte here, then Short, Float, Boolean, Long,
     * Character, Integer, Double. The Object overload can carry any of those same boxes, so the fn
     * cannot tell it apart from the primitive forms by type alone.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            // Cast without a null check, so nil from the fn means no drop target for the caller.
            return ((DropTarget) ((IFn) fn).invoke(this));
        }
        return (super.getDropTarget());
    }

    public Object getSelectedValue() {
        Object fn = RT.get(__clojureFnMap, "getSelectedValue");
        if (fn != null) {
            // Returned without any cast, so whatever the fn yields, nil included, goes to the
            // caller as is.
            return ((IFn) fn).invoke(this);
        }
        return (super.getSelectedValue());
    }

    /**
     * Shares "getToolTipText" with the no-argument form. A fn receiving two arguments was reached
     * through this MouseEvent form; a fn receiving one was reached through the plain form.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this, event));
        }
        return (super.getToolTipText(event));
    }

    /**
     * A fn here takes over clearing the list's child components; the inherited removal runs only
     * when the key has no fn.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * "setEnabled" and "enable" are separate keys, so a fn on one is not consulted when callers
     * use the other, unless an inherited fallback forwards between them.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Widened from protected. The indices go as Integers and isAdjusting as a canonical Boolean.
     * Without a fn, JList notifies its ListSelectionListeners; a fn that does not do so leaves
     * them unnotified.
     */
    public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
        Object fn = RT.get(__clojureFnMap, "fireSelectionValueChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, firstIndex, lastIndex, isAdjusting ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
        }
    }

    /**
     * The inherited body dispatches the event to registered MouseWheelListeners. A fn mapped here
     * replaces that step, so those listeners hear nothing unless the fn delivers the event itself.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            // The what argument is passed as the caller's object, untouched, and the reply must be
            // a Boolean.
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        }
        return (super.gotFocus(evt, what));
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            // x and y become Integers; the returned Component may be nil, which reaches the caller
            // as null.
            return ((Component) ((IFn) fn).invoke(this, x, y));
        }
        return (super.locate(x, y));
    }

    public int[] getSelectedIndices() {
        Object fn = RT.get(__clojureFnMap, "getSelectedIndices");
        if (fn != null) {
            // The fn must return a primitive int array, for example (int-array [0 2]). A Clojure
            // vector of numbers fails this cast, since the array type must match exactly.
            return ((int[]) ((IFn) fn).invoke(this));
        }
        return (super.getSelectedIndices());
    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            // The Dimension reference passes to the fn or to the inherited setter as is; nothing
            // is copied here.
            super.setMaximumSize(size);
        }
    }

    /**
     * Widened to public, so printing code outside the component hierarchy can call it directly,
     * still through the map.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Shares "getSize" with the no-argument getSize near the end; the rv argument lets the fn tell
     * this form apart by arity.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this, rv));
        }
        return (super.getSize(rv));
    }

    /**
     * Shares "enable" with enable(boolean): the fn sees (list) here and (list flag) there.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return ((FocusListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getFocusListeners());
    }

    /**
     * The orientation constant reaches the fn as an Integer; nothing here checks it against the
     * constants JList accepts.
     */
    public void setLayoutOrientation(int layoutOrientation) {
        Object fn = RT.get(__clojureFnMap, "setLayoutOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, layoutOrientation);
        } else {
            super.setLayoutOrientation(layoutOrientation);
        }
    }

    public Color getSelectionForeground() {
        Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
        if (fn != null) {
            return ((Color) ((IFn) fn).invoke(this));
        }
        return (super.getSelectionForeground());
    }

    /**
     * Anchor and lead go as two Integers in that order. A fn swapping them would change which end
     * the selection grows from.
     */
    public void addSelectionInterval(int anchor, int lead) {
        Object fn = RT.get(__clojureFnMap, "addSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, anchor, lead);
        } else {
            super.addSelectionInterval(anchor, lead);
        }
    }

    /**
     * The Class argument is passed as the Class object itself. The result must be an
     * EventListener[] or an array of a subtype; returning a Clojure vector fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return ((EventListener[]) ((IFn) fn).invoke(this, listenerType));
        }
        return (super.getListeners(listenerType));
    }

    public boolean isSelectionEmpty() {
        Object fn = RT.get(__clojureFnMap, "isSelectionEmpty");
        if (fn != null) {
            // The Boolean from the fn decides emptiness outright; nothing here checks it against
            // the selection model.
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isSelectionEmpty());
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            // The fn may build any JToolTip; a nil result passes through as null.
            return ((JToolTip) ((IFn) fn).invoke(this));
        }
        return (super.createToolTip());
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return ((ComponentOrientation) ((IFn) fn).invoke(this));
        }
        return (super.getComponentOrientation());
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Here oldValue and newValue reach the shared fn as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * This form gives the fn only the list itself, so the fn sees one argument here and two
     * through the Container form.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isFocusCycleRoot());
    }

    /**
     * A fn here replaces the inherited teardown; that teardown runs only when the key has no fn.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * index is boxed as an Integer. The fn decides selection membership without consulting the
     * selection model unless it does so itself.
     */
    public boolean isSelectedIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "isSelectedIndex");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, index)).booleanValue();
        }
        return (super.isSelectedIndex(index));
    }

    /**
     * The flag is passed as a canonical Boolean instance to the fn.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the (String, listener) form: arity two means all
     * properties, arity three means one named property.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Six add overloads share this key. Two arguments counting the list come from (Component) or
     * (PopupMenu); three come from (String, Component), (Component, Object) or (Component, int);
     * four come only from this form. Forms that return Component cast the fn's result, while void
     * forms like this one discard it. A shared fn must therefore return the component whenever a
     * Component-returning form could have called it.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this));
        }
        return (super.getVisibleRect());
    }

    /**
     * Without a fn, the inherited code registers the listener. A fn that stores it elsewhere means
     * getMouseMotionListeners, unless also mapped, will not list it.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Like the other old-style mouse handlers, the coordinates are boxed and the result must unbox
     * as a Boolean.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        }
        return (super.mouseEnter(evt, x, y));
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this));
        }
        return (super.getNextFocusableComponent());
    }

    /**
     * Shares its key with the (String, listener) form further down; the argument count tells which
     * one was called.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public List getSelectedValuesList() {
        Object fn = RT.get(__clojureFnMap, "getSelectedValuesList");
        if (fn != null) {
            // A Clojure vector passes this cast because it implements java.util.List, so the fn
            // can return one directly.
            return ((List) ((IFn) fn).invoke(this));
        }
        return (super.getSelectedValuesList());
    }

    /**
     * orientation and direction reach the fn as Integers, and the result is narrowed with
     * intValue. A fn returning 16.0 yields 16 pixels, and 16.9 also yields 16.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue();
        }
        return (super.getScrollableUnitIncrement(visibleRect, orientation, direction));
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * A fn here replaces the inherited setup done when the list joins a displayable hierarchy;
     * that setup runs only on the fallback path.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        if (fn != null) {
            // Cast to ListSelectionModel; nil from the fn passes through as a null model.
            return ((ListSelectionModel) ((IFn) fn).invoke(this));
        }
        return (super.getSelectionModel());
    }

    /**
     * The shared firePropertyChange fn receives Float objects for this form.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return ((Container) ((IFn) fn).invoke(this));
        }
        return (super.getParent());
    }

    /**
     * Three remove overloads share this key, each with two arguments counting the list: a
     * MenuComponent here, a Component, or an int boxed as Integer. A fn must check the argument's
     * class to tell them apart.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public Object getPrototypeCellValue() {
        Object fn = RT.get(__clojureFnMap, "getPrototypeCellValue");
        if (fn != null) {
            // Returned uncast, so any object, nil included, is a valid prototype value from the
            // fn.
            return ((IFn) fn).invoke(this);
        }
        return (super.getPrototypeCellValue());
    }

    public void setBackground(Color bg) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public void setPrototypeCellValue(Object prototypeCellValue) {
        Object fn = RT.get(__clojureFnMap, "setPrototypeCellValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, prototypeCellValue);
        } else {
            super.setPrototypeCellValue(prototypeCellValue);
        }
    }

    /**
     * The fn's reply must be a Boolean. The hashCode mapping is looked up on its own, so
     * hash-based collections see matching behaviour only when both keys are mapped consistently.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
        }
        return (super.equals(obj));
    }

    /**
     * Shares "createImage" with createImage(int, int): two arguments mean a producer, three mean a
     * width and height.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return ((Image) ((IFn) fn).invoke(this, producer));
        }
        return (super.createImage(producer));
    }

    /**
     * The visibility flag goes as a canonical Boolean; "setVisible", "show" and "hide" are
     * separate keys.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The long is boxed with Numbers.num rather than Java autoboxing, so the fn gets a Clojure
     * number. Five repaint overloads share this key with arities one, two, two, five and six
     * counting the list; this form and repaint(Rectangle) both have two and differ only by
     * argument type.
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return ((GraphicsConfiguration) ((IFn) fn).invoke(this));
        }
        return (super.getGraphicsConfiguration());
    }

    public Component add(String name, Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            // The (String, Component) add form returns the cast result, so the fn must return a
            // Component or nil.
            return ((Component) ((IFn) fn).invoke(this, name, comp));
        }
        return (super.add(name, comp));
    }

    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        }
        return (super.location());
    }

    /**
     * A fn here takes over registration, so inherited key dispatch only knows listeners that reach
     * the fallback.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Widened to public; without a fn, the inherited body routes the event to ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            // The KeyStroke passes as is; the fn's result must be an ActionListener or nil.
            return ((ActionListener) ((IFn) fn).invoke(this, keyStroke));
        }
        return (super.getActionForKeyStroke(keyStroke));
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments counting the list here, two
     * there.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            // The condition comes back through intValue, so a fn can return any Number; nil throws
            // NullPointerException.
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        }
        return (super.getConditionForKeyStroke(keyStroke));
    }

    /**
     * As with addSelectionInterval, anchor and lead arrive as Integers in call order.
     */
    public void setSelectionInterval(int anchor, int lead) {
        Object fn = RT.get(__clojureFnMap, "setSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, anchor, lead);
        } else {
            super.setSelectionInterval(anchor, lead);
        }
    }

    /**
     * "setPreferredSize" and "isPreferredSizeSet" are separate keys, so mapping this setter alone
     * leaves the inherited flag untouched unless the fn calls something that sets it.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return ((Cursor) ((IFn) fn).invoke(this));
        }
        return (super.getCursor());
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            // Height comes from the fn's Number via intValue; a fractional value truncates toward
            // zero.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getHeight());
    }

    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return ((Locale) ((IFn) fn).invoke(this));
        }
        return (super.getLocale());
    }

    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            // Uses floatValue, so a Clojure ratio such as 1/2 becomes 0.5f and a Double 0.25
            // becomes 0.25f; nil throws.
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return (super.getAlignmentY());
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public int getAnchorSelectionIndex() {
        Object fn = RT.get(__clojureFnMap, "getAnchorSelectionIndex");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getAnchorSelectionIndex());
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two when a reusable Insets is
     * supplied.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return ((Insets) ((IFn) fn).invoke(this));
        }
        return (super.getInsets());
    }

    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isValid());
    }

    /**
     * The int array is handed to the fn as the array object itself; changes the fn makes to it are
     * visible to the caller.
     */
    public void setSelectedIndices(int[] indices) {
        Object fn = RT.get(__clojureFnMap, "setSelectedIndices");
        if (fn != null) {
            ((IFn) fn).invoke(this, indices);
        } else {
            super.setSelectedIndices(indices);
        }
    }

    /**
     * A fn for paintChildren replaces the painting of all child components for this list.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        }
        return (super.mouseDrag(evt, x, y));
    }

    /**
     * Both booleans go as canonical Boolean instances, so the shared fn sees Boolean for oldValue
     * only through this form or the Object form.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * This repaint form and repaint(long) both give the fn two arguments; a Rectangle versus a
     * number tells them apart.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isShowing());
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The Border comes back uncast beyond Border, so nil means no border for the caller.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return ((Border) ((IFn) fn).invoke(this));
        }
        return (super.getBorder());
    }

    /**
     * Two arguments counting the list distinguish this from the four-int form.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * "getName" and "setName" are separate keys, so a fn storing names elsewhere must cover both
     * to stay consistent.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        }
        return (super.getName());
    }

    /**
     * Widened from protected, so outside code may trigger tree validation directly through the
     * map.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void print(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isMaximumSizeSet());
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void setSelectionBackground(Color selectionBackground) {
        Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionBackground);
        } else {
            super.setSelectionBackground(selectionBackground);
        }
    }

    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isFontSet());
    }

    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return ((Font) ((IFn) fn).invoke(this));
        }
        return (super.getFont());
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isPaintingOrigin());
    }

    /**
     * Shares "setListData" with the Vector form below; both give two arguments, so the fn must
     * test whether the data is an Object[] or a Vector.
     */
    public void setListData(Object[] listData) {
        Object fn = RT.get(__clojureFnMap, "setListData");
        if (fn != null) {
            ((IFn) fn).invoke(this, listData);
        } else {
            super.setListData(listData);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The (Component, Object) add form is void, so the shared fn's return value is dropped here,
     * though the three-argument Component-returning forms cast it.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public void setSelectionForeground(Color selectionForeground) {
        Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionForeground);
        } else {
            super.setSelectionForeground(selectionForeground);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Three arguments reach the fn: the list, the property name and the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isManagingFocus());
    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            // A Clojure set passes this cast, since persistent sets implement java.util.Set.
            return ((Set) ((IFn) fn).invoke(this, id));
        }
        return (super.getFocusTraversalKeys(id));
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            // Shares "prepareImage" with the four-argument form: three arguments counting the list
            // here, five there.
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        }
        return (super.prepareImage(image, observer));
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            // The result must be a KeyStroke[]; an Object[] of key strokes fails the cast.
            return ((KeyStroke[]) ((IFn) fn).invoke(this));
        }
        return (super.getRegisteredKeyStrokes());
    }

    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return ((Color) ((IFn) fn).invoke(this));
        }
        return (super.getBackground());
    }

    /**
     * The Vector variant of setListData, sharing its key and arity with the Object[] form.
     */
    public void setListData(Vector listData) {
        Object fn = RT.get(__clojureFnMap, "setListData");
        if (fn != null) {
            ((IFn) fn).invoke(this, listData);
        } else {
            super.setListData(listData);
        }
    }

    /**
     * adjusting goes as a canonical Boolean; getValueIsAdjusting has its own key.
     */
    public void setValueIsAdjusting(boolean adjusting) {
        Object fn = RT.get(__clojureFnMap, "setValueIsAdjusting");
        if (fn != null) {
            ((IFn) fn).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(adjusting);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return ((MouseMotionListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getMouseMotionListeners());
    }

    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            // width and height go as Integers, and the baseline returns through intValue.
            return ((Number) ((IFn) fn).invoke(this, width, height)).intValue();
        }
        return (super.getBaseline(width, height));
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return ((ComponentPeer) ((IFn) fn).invoke(this));
        }
        return (super.getPeer());
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isDoubleBuffered());
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        }
        return (super.mouseUp(evt, x, y));
    }

    /**
     * Widened from protected; a fn here supplies the selection model used when it is called.
     */
    public ListSelectionModel createSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "createSelectionModel");
        if (fn != null) {
            return ((ListSelectionModel) ((IFn) fn).invoke(this));
        }
        return (super.createSelectionModel());
    }

    /**
     * The one-argument counterpart of getToolTipText(MouseEvent).
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        }
        return (super.getToolTipText());
    }

    public int getSelectedIndex() {
        Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
        if (fn != null) {
            // nil from the fn throws at intValue, so a fn meaning "no selection" must return -1.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getSelectedIndex());
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue();
        }
        return (super.contains(x, y));
    }

    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isOpaque());
    }

    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this));
        }
        return (super.bounds());
    }

    public Color getSelectionBackground() {
        Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
        if (fn != null) {
            return ((Color) ((IFn) fn).invoke(this));
        }
        return (super.getSelectionBackground());
    }

    public boolean getValueIsAdjusting() {
        Object fn = RT.get(__clojureFnMap, "getValueIsAdjusting");
        if (fn != null) {
            // Unboxes the fn's Boolean without consulting the selection model.
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.getValueIsAdjusting());
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return ((Container) ((IFn) fn).invoke(this));
        }
        return (super.getFocusCycleRootAncestor());
    }

    /**
     * Shares "show" with show(boolean): one argument here, two there.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Longs are boxed with Numbers.num, unlike the other primitive forms, which use Java
     * autoboxing.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void remove(Component comp) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            // The result must be a Component[]; an Object[] of components fails the cast.
            return ((Component[]) ((IFn) fn).invoke(this));
        }
        return (super.getComponents());
    }

    public int getLastVisibleIndex() {
        Object fn = RT.get(__clojureFnMap, "getLastVisibleIndex");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getLastVisibleIndex());
    }

    /**
     * The (Component, int) add form returns the cast result; the index arrives as an Integer.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, comp, index));
        }
        return (super.add(comp, index));
    }

    /**
     * The PrintStream form of list shares its arity with the PrintWriter form below.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public Point getLocation(Point rv) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, rv));
        }
        return (super.getLocation(rv));
    }

    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.countComponents());
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, width, height, observer)).booleanValue();
        }
        return (super.prepareImage(image, width, height, observer));
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            // The result must be a ContainerListener[] exactly or a subtype array.
            return ((ContainerListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getContainerListeners());
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Widened from protected; the inherited add paths funnel through here, so a fn under "addImpl"
     * sees additions made through the unmapped add forms.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, point));
        }
        return (super.getComponentAt(point));
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The float reaches the fn as a Float, for example 0.5f for centred alignment.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        }
        return (super.mouseMove(evt, x, y));
    }

    /**
     * Widened to public. A fn here replaces the list's own cell painting, and the inherited
     * drawing happens only on the fallback path.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The PrintWriter-with-indent form; indent goes as an Integer.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public int getLeadSelectionIndex() {
        Object fn = RT.get(__clojureFnMap, "getLeadSelectionIndex");
        if (fn != null) {
            // Returned through intValue; nil throws NullPointerException.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getLeadSelectionIndex());
    }

    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return ((KeyListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getKeyListeners());
    }

    public ListUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            // Cast to ListUI, so returning a ComponentUI that is not a ListUI throws
            // ClassCastException.
            return ((ListUI) ((IFn) fn).invoke(this));
        }
        return (super.getUI());
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isPreferredSizeSet());
    }

    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    public void deliverEvent(Event evt) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public int getMinSelectionIndex() {
        Object fn = RT.get(__clojureFnMap, "getMinSelectionIndex");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getMinSelectionIndex());
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * The model is handed over unchanged; no null check happens here.
     */
    public void setModel(ListModel model) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, point));
        }
        return (super.findComponentAt(point));
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form: one argument versus two counting
     * the list.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return (super.requestFocusInWindow(temporary));
    }

    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return ((InputContext) ((IFn) fn).invoke(this));
        }
        return (super.getInputContext());
    }

    public void removeListSelectionListener(ListSelectionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeListSelectionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeListSelectionListener(listener);
        }
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        }
        return (super.getPreferredScrollableViewportSize());
    }

    /**
     * Without a fn, JList registers the listener itself; a fn that keeps it elsewhere must also
     * back getListSelectionListeners to list it.
     */
    public void addListSelectionListener(ListSelectionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addListSelectionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addListSelectionListener(listener);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return ((VetoableChangeListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getVetoableChangeListeners());
    }

    /**
     * Both events pass through, and the fn's result is cast to AWTEvent; nil reaches the caller as
     * null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return ((AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent));
        }
        return (super.coalesceEvents(existingEvent, newEvent));
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Shares "setUI" with setUI(ListUI), both with two arguments. A ListUI argument fits either
     * form, so the fn cannot tell which one was called.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return ((Container) ((IFn) fn).invoke(this));
        }
        return (super.getTopLevelAncestor());
    }

    public int getMaxSelectionIndex() {
        Object fn = RT.get(__clojureFnMap, "getMaxSelectionIndex");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getMaxSelectionIndex());
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return ((MouseWheelListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getMouseWheelListeners());
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isForegroundSet());
    }

    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return ((Insets) ((IFn) fn).invoke(this));
        }
        return (super.insets());
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, x, y));
        }
        return (super.getComponentAt(x, y));
    }

    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.hasFocus());
    }

    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return ((Image) ((IFn) fn).invoke(this, width, height));
        }
        return (super.createImage(width, height));
    }

    /**
     * With a fn mapped, whatever the fn throws propagates unchanged, just as a
     * PropertyVetoException from the inherited path does.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isMinimumSizeSet());
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return ((Toolkit) ((IFn) fn).invoke(this));
        }
        return (super.getToolkit());
    }

    /**
     * The index goes as an Integer; no bounds check happens here.
     */
    public void ensureIndexIsVisible(int index) {
        Object fn = RT.get(__clojureFnMap, "ensureIndexIsVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.ensureIndexIsVisible(index);
        }
    }

    public boolean postEvent(Event evt) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
        }
        return (super.postEvent(evt));
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return ((InputMethodRequests) ((IFn) fn).invoke(this));
        }
        return (super.getInputMethodRequests());
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        }
        return (super.getMaximumSize());
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * index0 and index1 reach the fn boxed, in call order.
     */
    public void removeSelectionInterval(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "removeSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, index0, index1);
        } else {
            super.removeSelectionInterval(index0, index1);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * A single index goes boxed as an Integer; -1 passes through like any other value.
     */
    public void setSelectedIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.setSelectedIndex(index);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return ((AncestorListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getAncestorListeners());
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, id)).booleanValue();
        }
        return (super.areFocusTraversalKeysSet(id));
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean): the void form discards the fn's result,
     * while the boolean form unboxes it.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setForeground(Color fg) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.getIgnoreRepaint());
    }

    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getWidth());
    }

    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.getScrollableTracksViewportWidth());
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isFocusTraversable());
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.getAutoscrolls());
    }

    /**
     * The one-argument add form casts the fn's result to Component; nil reaches the caller as
     * null.
     */
    public Component add(Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, comp));
        }
        return (super.add(comp));
    }

    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
        }
        return (super.getComponentZOrder(comp));
    }

    public Point indexToLocation(int index) {
        Object fn = RT.get(__clojureFnMap, "indexToLocation");
        if (fn != null) {
            // The index goes boxed, and the fn's Point, or nil, is returned as is.
            return ((Point) ((IFn) fn).invoke(this, index));
        }
        return (super.indexToLocation(index));
    }

    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            // Cast to the enum type inherited from Component; returning a keyword instead fails
            // the cast.
            return ((BaselineResizeBehavior) ((IFn) fn).invoke(this));
        }
        return (super.getBaselineResizeBehavior());
    }

    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.getFocusTraversalKeysEnabled());
    }

    public Rectangle getCellBounds(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "getCellBounds");
        if (fn != null) {
            // Two boxed indices go in, and a Rectangle or nil comes back.
            return ((Rectangle) ((IFn) fn).invoke(this, index0, index1));
        }
        return (super.getCellBounds(index0, index1));
    }

    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isCursorSet());
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return ((InputVerifier) ((IFn) fn).invoke(this));
        }
        return (super.getInputVerifier());
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isFocusOwner());
    }

    /**
     * The boolean counterpart of show(); visible is a canonical Boolean.
     */
    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return ((String) ((IFn) fn).invoke(this));
        }
        return (super.paramString());
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return ((AccessibleContext) ((IFn) fn).invoke(this));
        }
        return (super.getAccessibleContext());
    }

    public int getVisibleRowCount() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRowCount");
        if (fn != null) {
            // The row count returns through intValue; nil throws.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getVisibleRowCount());
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * A fn here replaces JList's clearing of the selection model.
     */
    public void clearSelection() {
        Object fn = RT.get(__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    public boolean handleEvent(Event evt) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
        }
        return (super.handleEvent(evt));
    }

    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        }
        return (super.lostFocus(evt, what));
    }

    /**
     * Shares "checkImage" with the two-argument form further down: five arguments counting the
     * list here, three there.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue();
        }
        return (super.checkImage(image, width, height, observer));
    }

    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return ((Graphics) ((IFn) fn).invoke(this, g));
        }
        return (super.getComponentGraphics(g));
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            // The named-property variant, with two arguments counting the list.
            return ((PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName));
        }
        return (super.getPropertyChangeListeners(propertyName));
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return ((VolatileImage) ((IFn) fn).invoke(this, width, height));
        }
        return (super.createVolatileImage(width, height));
    }

    /**
     * tm is boxed with Numbers.num and the four ints autoboxed, giving the fn six arguments.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public void setSelectionMode(int selectionMode) {
        Object fn = RT.get(__clojureFnMap, "setSelectionMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionMode);
        } else {
            super.setSelectionMode(selectionMode);
        }
    }

    public ListModel getModel() {
        Object fn = RT.get(__clojureFnMap, "getModel");
        if (fn != null) {
            // Cast to ListModel; a Clojure collection does not pass unless it implements
            // ListModel.
            return ((ListModel) ((IFn) fn).invoke(this));
        }
        return (super.getModel());
    }

    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * This form passes the ListUI to the same fn as setUI(ComponentUI).
     */
    public void setUI(ListUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return ((JPopupMenu) ((IFn) fn).invoke(this));
        }
        return (super.getComponentPopupMenu());
    }

    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The int form of remove gives the fn an Integer, while the other two forms give it objects.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return ((TransferHandler) ((IFn) fn).invoke(this));
        }
        return (super.getTransferHandler());
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            // The look-and-feel key string comes from the fn and is cast to String.
            return ((String) ((IFn) fn).invoke(this));
        }
        return (super.getUIClassID());
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The shared firePropertyChange fn receives Character objects here.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return ((FocusTraversalPolicy) ((IFn) fn).invoke(this));
        }
        return (super.getFocusTraversalPolicy());
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Two arguments counting the list, against three for setLocation(int, int).
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        }
        return (super.getLocation());
    }

    /**
     * The shared fn receives Integer objects here.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.getVerifyInputWhenFocusTarget());
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue();
        }
        return (super.getScrollableBlockIncrement(visibleRect, orientation, direction));
    }

    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isEnabled());
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Object values pass untouched, so boxed numbers from this form look the same as those from
     * the primitive forms.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Widened to public. The inherited body routes each event to its specific process method, so a
     * fn here can stop all of them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public void setVisibleRowCount(int visibleRowCount) {
        Object fn = RT.get(__clojureFnMap, "setVisibleRowCount");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRowCount);
        } else {
            super.setVisibleRowCount(visibleRowCount);
        }
    }

    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The fn's Number is narrowed with intValue; it is looked up independently of the equals
     * mapping.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.hashCode());
    }

    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return ((Insets) ((IFn) fn).invoke(this, insets));
        }
        return (super.getInsets(insets));
    }

    public void printBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    public void setSelectionModel(ListSelectionModel selectionModel) {
        Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The PopupMenu add form is void and shares the two-argument arity with add(Component).
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isFocusTraversalPolicySet());
    }

    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.getScrollableTracksViewportHeight());
    }

    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this));
        }
        return (super.getMousePosition());
    }

    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isVisible());
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter form: five arguments counting the
     * list here, four there.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return ((Graphics) ((IFn) fn).invoke(this));
        }
        return (super.getGraphics());
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
            throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return ((VolatileImage) ((IFn) fn).invoke(this, width, height, caps));
        }
        return (super.createVolatileImage(width, height, caps));
    }

    public int getSelectionMode() {
        Object fn = RT.get(__clojureFnMap, "getSelectionMode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getSelectionMode());
    }

    /**
     * Shares "getMousePosition" with the no-argument form; allowChildren goes as a canonical
     * Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE));
        }
        return (super.getMousePosition(allowChildren));
    }

    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isLightweight());
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return ((LayoutManager) ((IFn) fn).invoke(this));
        }
        return (super.getLayout());
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return ((ColorModel) ((IFn) fn).invoke(this));
        }
        return (super.getColorModel());
    }

    /**
     * Seven arguments reach the fn, with the ints boxed; the reply must unbox as a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
        }
        return (super.imageUpdate(image, infoflags, x, y, width, height));
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getDebugGraphicsOptions());
    }

    /**
     * The shared firePropertyChange fn receives Double objects here.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue();
        }
        return (super.isAncestorOf(comp));
    }

    /**
     * The renderer is handed over untouched; getCellRenderer has its own key.
     */
    public void setCellRenderer(ListCellRenderer cellRenderer) {
        Object fn = RT.get(__clojureFnMap, "setCellRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, cellRenderer);
        } else {
            super.setCellRenderer(cellRenderer);
        }
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return ((Point) ((IFn) fn).invoke(this, event));
        }
        return (super.getToolTipLocation(event));
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isBackgroundSet());
    }

    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            // Cast to String, so a fn returning a keyword throws ClassCastException, while nil
            // yields a null string.
            return ((String) ((IFn) fn).invoke(this));
        }
        return (super.toString());
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        }
        return (super.minimumSize());
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return ((HierarchyListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getHierarchyListeners());
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return ((FontMetrics) ((IFn) fn).invoke(this, font));
        }
        return (super.getFontMetrics(font));
    }

    public boolean action(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        }
        return (super.action(evt, what));
    }

    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getY());
    }

    public ListCellRenderer getCellRenderer() {
        Object fn = RT.get(__clojureFnMap, "getCellRenderer");
        if (fn != null) {
            return ((ListCellRenderer) ((IFn) fn).invoke(this));
        }
        return (super.getCellRenderer());
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getX());
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void paint(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The result must be an Object[] or a subtype array; a Clojure vector fails the cast.
     */
    public Object[] getSelectedValues() {
        Object fn = RT.get(__clojureFnMap, "getSelectedValues");
        if (fn != null) {
            return ((Object[]) ((IFn) fn).invoke(this));
        }
        return (super.getSelectedValues());
    }

    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public int getFixedCellWidth() {
        Object fn = RT.get(__clojureFnMap, "getFixedCellWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getFixedCellWidth());
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, key)).booleanValue();
        }
        return (super.keyUp(evt, key));
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The no-argument repaint gives the fn only the list.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public ListSelectionListener[] getListSelectionListeners() {
        Object fn = RT.get(__clojureFnMap, "getListSelectionListeners");
        if (fn != null) {
            return ((ListSelectionListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getListSelectionListeners());
    }

    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return ((Color) ((IFn) fn).invoke(this));
        }
        return (super.getForeground());
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return ((ComponentListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getComponentListeners());
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        }
        return (super.checkImage(image, observer));
    }

    public int locationToIndex(Point location) {
        Object fn = RT.get(__clojureFnMap, "locationToIndex");
        if (fn != null) {
            // The Point goes through unchanged; the index returns via intValue, so -1 must be
            // returned as a number.
            return ((Number) ((IFn) fn).invoke(this, location)).intValue();
        }
        return (super.locationToIndex(location));
    }

    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, x, y));
        }
        return (super.findComponentAt(x, y));
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isRequestFocusEnabled());
    }

    /**
     * The result must unbox as a Boolean, unlike the void requestFocus.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return (super.requestFocus(temporary));
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isDisplayable());
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return ((Dimension) ((IFn) fn).invoke(this));
        }
        return (super.getPreferredSize());
    }

    public void paintBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return ((JRootPane) ((IFn) fn).invoke(this));
        }
        return (super.getRootPane());
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.getDragEnabled());
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue();
        }
        return (super.inside(x, y));
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isPaintingTile());
    }

    public int getFixedCellHeight() {
        Object fn = RT.get(__clojureFnMap, "getFixedCellHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getFixedCellHeight());
    }

    public void setFixedCellWidth(int width) {
        Object fn = RT.get(__clojureFnMap, "setFixedCellWidth");
        if (fn != null) {
            ((IFn) fn).invoke(this, width);
        } else {
            super.setFixedCellWidth(width);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isOptimizedDrawingEnabled());
    }

    public int getLayoutOrientation() {
        Object fn = RT.get(__clojureFnMap, "getLayoutOrientation");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return (super.getLayoutOrientation());
    }

    /**
     * One argument counting the list, against two for getBounds(Rectangle).
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return ((Rectangle) ((IFn) fn).invoke(this));
        }
        return (super.getBounds());
    }

    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Two arguments counting the list, against three for contains(int, int).
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        }
        return (super.contains(point));
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.requestFocusInWindow());
    }

    public void setSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
        }
        return (super.mouseDown(evt, x, y));
    }

    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return ((Component) ((IFn) fn).invoke(this, index));
        }
        return (super.getComponent(index));
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return ((MouseListener[]) ((IFn) fn).invoke(this));
        }
        return (super.getMouseListeners());
    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            // pressed goes as a canonical Boolean and condition as an Integer; the fn's Boolean
            // reply tells the caller whether the binding was handled.
            return ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return (super.processKeyBinding(keyStroke, event, condition, pressed));
    }

    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return (super.getAlignmentX());
    }

    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            // The no-argument getSize; a fn returning nil gives callers a null Dimension.
            return ((Dimension) ((IFn) fn).invoke(this));
        }
        return (super.getSize());
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
        Object fn = RT.get(__clojureFnMap, "getNextMatch");
        if (fn != null) {
            // prefix and Position.Bias pass as given, startIndex as an Integer, and the match
            // index returns via intValue.
            return ((Number) ((IFn) fn).invoke(this, prefix, startIndex, bias)).intValue();
        }
        return (super.getNextMatch(prefix, startIndex, bias));
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.getInheritsPopupMenu());
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.requestDefaultFocus());
    }

    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return (super.isFocusable());
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    // Tag has no superclass implementation, so a missing mapping is an error.
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            // Returns the fn's result uncast, so a tag may be any object, including a keyword or
            // nil.
            return ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
