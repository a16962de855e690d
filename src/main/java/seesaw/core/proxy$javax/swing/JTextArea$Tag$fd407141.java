/*
 * Extends JTextArea so that each overridden method can be swapped at run time for a Clojure
 * function looked up by the method's own name in a persistent map stored on the instance, and
 * implements Tag through the same map. Each override of an inherited method reads the volatile map
 * once and fetches the entry for its name. If an entry is present, it invokes that function with
 * this followed by the arguments, then converts the result to the Java return type; otherwise it
 * runs the JTextArea implementation. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and until it is installed the
 * component behaves as a plain JTextArea. Java serialization of instances is refused in both
 * directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Usable anywhere a JTextArea is expected, so Swing code calls these overrides without knowing
 * about the map. The IProxy methods are the only way the behaviour changes after construction.
 * tag_name is the one method here with no JTextArea implementation behind it.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Holds method-name strings mapped to IFn values. It is null until __initClojureFnMappings
	 * runs, and RT.get on a null map yields null, so while the field is null every inherited
	 * method takes the super path. Being volatile, a map installed on one thread is seen by the
	 * next call on any other, such as the event dispatch thread. Each override reads the field
	 * exactly once, so a single call never mixes entries from two different maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors pass their arguments unchanged to the matching JTextArea constructor and
	 * set no mapping. Any overridden method that the superclass constructor calls therefore runs
	 * while the field is still null and takes the JTextArea path. Mappings can only be installed
	 * after construction returns.
	 */
	public JTextArea$Tag$fd407141(Document document, String text, int rows, int columns) {
		super(document, text, rows, columns);
	}
	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}
	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}
	/**
	 * rows and columns go straight to JTextArea without any check here, so whatever that
	 * constructor does with zero or negative values is what happens.
	 */
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}
	public JTextArea$Tag$fd407141() {
		super();
	}
	/**
	 * Starts from the caller's Document instead of a default model. Because no mapping exists yet,
	 * createDefaultModel and setDocument are not looked up during this construction even though
	 * both have keys later.
	 */
	public JTextArea$Tag$fd407141(Document document) {
		super(document);
	}

	/**
	 * Java serialization finds this private method by its exact name and signature. Throwing here
	 * makes writing any instance fail, with the class name as the exception message, so neither
	 * the component nor its function map is ever written.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
	}
	/**
	 * Paired with writeObject, so a stream that claims to hold this class is also rejected when
	 * read, instead of producing an instance with a null map.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
	}
	/**
	 * Replaces the whole map and discards any earlier entries. Passing null sends every inherited
	 * method back to JTextArea behaviour, because RT.get on null yields null. Call this before
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}
	/**
	 * cons on a persistent map with a map argument adds each of the argument's entries, so a key
	 * present in both maps takes the new function and other keys keep their old ones. For example,
	 * {paint f, getText g} merged with {getText h} gives {paint f, getText h}. The old map is left
	 * untouched, and any caller still holding it sees the old entries. If the field is still null,
	 * the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
	}
	/**
	 * Returns the map currently in force. The map is persistent, so a caller cannot change this
	 * component's behaviour through it; only the two methods above change the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * This is the pattern every inherited override follows. The key is the bare method name, and
	 * the function gets this followed by the arguments in declared order; an int such as index is
	 * boxed by Java to Integer before invoke. A value that is not an IFn makes the cast fail with
	 * ClassCastException. With no entry the call goes to super, so a mapping needs entries only
	 * for the methods it changes.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}
	/**
	 * This overload and the no-argument isFocusCycleRoot share one key, so a single function must
	 * accept both one argument (this) and two (this and a container). The result is cast to
	 * Boolean, so a function returning nil fails with NullPointerException at booleanValue, and
	 * any non-Boolean fails with ClassCastException.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}
	/**
	 * Integer results are cast to Number rather than Integer, so a Clojure function returning a
	 * Long works. intValue keeps only the low 32 bits: 5 stays 5, but 4294967301 (two to the 32nd
	 * plus five) also becomes 5.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}
	/**
	 * A mapped function replaces the line count completely. getLineOfOffset, getLineStartOffset
	 * and getLineEndOffset have their own keys, so overriding only this one can leave the line
	 * methods reporting different views of the same text.
	 */
	public int getLineCount() {
		Object fn = RT.get(__clojureFnMap, "getLineCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getLineCount();
	}
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.size();
	}
	/**
	 * An array result is cast to the exact array type, so the function must return a real Java
	 * array, for example one built with into-array of HierarchyBoundsListener. A Clojure vector or
	 * seq fails with ClassCastException.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}
	/**
	 * list has five overloads here (none, PrintStream, PrintWriter, and each stream type with an
	 * indent), all under the key list. The function receives one, two or three arguments counting
	 * this. The PrintStream and PrintWriter forms both arrive as two arguments, so it has to tell
	 * them apart by type.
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
	 * A mapped update receives the Graphics, and the superclass update does not run. Whatever
	 * JTextArea would have drawn in this pass is therefore up to the function.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}
	/**
	 * Only an absent key leads to super. A mapped function that returns nil hands null to the
	 * caller instead of falling back, and the same holds for every override returning an object.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMinimumSize();
	}
	/**
	 * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * Clojure side sees ordinary true and false values it can test directly.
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
	 * The Set passes through untyped and the id is boxed to Integer. Nothing here checks either
	 * value before the function or super gets them.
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
	 * The char is autoboxed to Character, so the function receives a Clojure character value, not
	 * a number.
	 */
	public void setFocusAccelerator(char key) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, key);
		} else {
			super.setFocusAccelerator(key);
		}
	}
	/**
	 * This overload shares the setLocation key with setLocation(Point). This form calls the
	 * function with three arguments (this, x, y), and the Point form with two.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, event);
		}
		return super.getPopupLocation(event);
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
	 * The four ints arrive boxed as Integers, so the function is called with five arguments in
	 * all. reshape and setBounds have separate keys, and mapping one does not redirect callers of
	 * the other.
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
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocationOnScreen();
	}
	/**
	 * cut, copy and paste each have their own key, so mapping cut leaves copy and paste on their
	 * current path. The function receives only this and must read the selection itself, for
	 * example with getSelectionStart and getSelectionEnd.
	 */
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.cut();
		}
	}
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodListeners();
	}
	/**
	 * When clone is mapped, the function's result is returned as a plain Object with no cast, so
	 * any value, including nil, reaches the caller. When it is not mapped, Object's clone runs,
	 * which throws CloneNotSupportedException for a class that does not implement Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		return super.clone();
	}
	/**
	 * This overload shares the getPropertyChangeListeners key with the one taking a property name.
	 * The function is called with one argument for all listeners and two when a name is given.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}
	/**
	 * setMargin and getMargin are looked up independently. A function that keeps the margin itself
	 * needs both entries if later reads must agree with what was set.
	 */
	public void setMargin(Insets margin) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.getMargin();
	}
	/**
	 * This overload shares the getBounds key with the no-argument form. The function receives the
	 * caller's Rectangle here and a single argument there, and it must return a Rectangle in both
	 * cases.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this, rectangle);
		}
		return super.getBounds(rectangle);
	}
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}
	/**
	 * The old AWT Event handlers (mouseExit, mouseEnter, mouseDown, mouseUp, mouseMove, mouseDrag)
	 * each use their own key. Each receives the Event plus x and y boxed as Integers and must
	 * return a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseExit(event, x, y);
	}
	public Color getCaretColor() {
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getCaretColor();
	}
	/**
	 * keyDown and keyUp have separate keys. The key code arrives as an Integer, and the Boolean
	 * result is passed back to the AWT caller unchanged.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, key)).booleanValue();
		}
		return super.keyDown(event, key);
	}
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.preferredSize();
	}
	/**
	 * The function receives the text and the position. Any range check on the position happens in
	 * whichever implementation runs, since this override checks nothing.
	 */
	public void insert(String text, int position) {
		Object fn = RT.get(__clojureFnMap, "insert");
		if (fn != null) {
			((IFn) fn).invoke(this, text, position);
		} else {
			super.insert(text, position);
		}
	}
	/**
	 * A mapped updateUI replaces the superclass step that installs a UI delegate. Any later
	 * look-and-feel refresh that calls updateUI on this object then does only what the function
	 * does.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}
	/**
	 * The String cast accepts nil, so a mapped function can report no selection by returning nil.
	 */
	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getSelectedText();
	}
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}
	/**
	 * firePropertyChange has nine overloads here, for byte, short, int, long, float, double, char,
	 * boolean and Object values. All of them look up the same key with four arguments, so one
	 * function receives every typed change and must branch on the argument types. Here a byte
	 * arrives as a Byte.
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
			return (DropTarget) ((IFn) fn).invoke(this);
		}
		return super.getDropTarget();
	}
	/**
	 * A mapped setDocument alone decides whether the new document is installed. getDocument has
	 * its own key, so a function that keeps the document elsewhere needs getDocument mapped as
	 * well for reads to match.
	 */
	public void setDocument(Document document) {
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if (fn != null) {
			((IFn) fn).invoke(this, document);
		} else {
			super.setDocument(document);
		}
	}
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, event);
		}
		return super.getToolTipText(event);
	}
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}
	/**
	 * setEnabled and isEnabled are separate keys, as are the older enable and disable forms.
	 * Mapping just one of them can let the set state and the reported state drift apart.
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
	 * JTextArea declares createDefaultModel protected. This public override widens access, which
	 * Java permits, so code outside the class hierarchy can call it. The result is cast to
	 * Document, and nil comes back as null.
	 */
	public Document createDefaultModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		if (fn != null) {
			return (Document) ((IFn) fn).invoke(this);
		}
		return super.createDefaultModel();
	}
	/**
	 * getSelectionStart and getSelectionEnd are separate keys. A mapped function must keep start
	 * no greater than end itself if callers depend on that.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getSelectionStart();
	}
	/**
	 * A mapped function receives each mouse wheel event this component processes. Listeners added
	 * with addMouseWheelListener are not told about the event unless the function calls through to
	 * the superclass behaviour.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}
	/**
	 * gotFocus and lostFocus have separate keys. Each function gets the Event and the extra
	 * object, and must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		}
		return super.gotFocus(event, what);
	}
	/**
	 * locate is the older name of getComponentAt, but each name has its own key. Mapping one does
	 * not reroute callers of the other.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, x, y);
		}
		return super.locate(x, y);
	}
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}
	/**
	 * Part of the printing chain together with printComponents, printBorder, printChildren,
	 * printAll and print(Graphics). Each has its own key, so a function can replace one stage and
	 * leave the others on JTextArea.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}
	/**
	 * The LayoutManager is passed through untouched. When this is not mapped, the superclass
	 * stores it and later layout passes use it.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}
	/**
	 * The function gets only this. Not mapped, JTextArea selects the whole document.
	 */
	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.selectAll();
		}
	}
	/**
	 * This overload shares the getSize key with the no-argument form. This one passes the caller's
	 * Dimension as a second argument, so the function can tell them apart by arity.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this, size);
		}
		return super.getSize(size);
	}
	/**
	 * enable() and enable(boolean) share the enable key with one and two arguments. disable is a
	 * separate key, so mapping enable does not intercept disable calls.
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
			return (FocusListener[]) ((IFn) fn).invoke(this);
		}
		return super.getFocusListeners();
	}
	/**
	 * The size is boxed to Integer. Not mapped, JTextArea stores it as its tab width, and
	 * getTabSize reads it back only while getTabSize is also unmapped.
	 */
	public void setTabSize(int size) {
		Object fn = RT.get(__clojureFnMap, "setTabSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setTabSize(size);
		}
	}
	/**
	 * The Class argument is raw. The result only has to be castable to EventListener[], and Java
	 * arrays are covariant, so returning a FocusListener[] is accepted.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}
	/**
	 * A mapped function supplies the JToolTip object. Returning nil passes null to whatever asked
	 * for a tooltip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip) ((IFn) fn).invoke(this);
		}
		return super.createToolTip();
	}
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		}
		return super.getComponentOrientation();
	}
	/**
	 * setTransferHandler and getTransferHandler are looked up separately. A function that stores
	 * the handler elsewhere needs both to keep drag and clipboard code consistent.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}
	/**
	 * The Color is passed as is; nil arrives as null. getDisabledTextColor reads back through its
	 * own key.
	 */
	public void setDisabledTextColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}
	/**
	 * short values reach the shared firePropertyChange function boxed as Short, so a function that
	 * branches on types must handle Short separately from Byte and Integer.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}
	/**
	 * removeNotify runs when the component leaves a displayable hierarchy. A mapped function
	 * replaces the superclass cleanup unless it performs it too, and addNotify has its own key.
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
	 * start and end are boxed Integers passed in that order. Not mapped, JTextArea adjusts the
	 * selection between them.
	 */
	public void select(int start, int end) {
		Object fn = RT.get(__clojureFnMap, "select");
		if (fn != null) {
			((IFn) fn).invoke(this, start, end);
		} else {
			super.select(start, end);
		}
	}
	/**
	 * The flag arrives as a shared Boolean instance. Input method support then depends on what the
	 * function does with it.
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
	 * This overload shares the addPropertyChangeListener key with the form taking a property name,
	 * which calls the function with three arguments instead of two.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	/**
	 * setCursor and getCursor, and isCursorSet, use separate keys.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	/**
	 * add has six overloads here: (Component), (Component, int), (String, Component), (Component,
	 * Object), (Component, Object, int) and (PopupMenu), all under the key add. The arities
	 * counting this are 2, 3, 3, 3, 4 and 2, so forms of equal arity must be told apart by
	 * argument types. When add is not mapped, Container's add forms go through addImpl, which has
	 * its own key here.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}
	/**
	 * Returns the function's Rectangle directly. computeVisibleRect has its own key and is not
	 * redirected by mapping this.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getVisibleRect();
	}
	/**
	 * Mouse, motion, wheel, key, focus and other listener add and remove methods each use their
	 * own key. Mapping an add without the matching remove can leave a listener registered where
	 * the function put it.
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
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseEnter(event, x, y);
	}
	/**
	 * getNextFocusableComponent and setNextFocusableComponent are separate keys. The Component
	 * cast accepts nil.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this);
		}
		return super.getNextFocusableComponent();
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	/**
	 * print has four overloads: no arguments, two formats, six arguments, and print(Graphics), all
	 * under the key print. The Graphics form returns void and ignores the function's result. The
	 * other three cast it to Boolean, so one function must return a Boolean for those arities.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
		}
		return super.print(headerFormat, footerFormat);
	}
	/**
	 * Comes from Scrollable, which a scroll pane viewing this area queries for the scroll step.
	 * The function gets the visible rectangle and the orientation and direction as Integers. Its
	 * Number result is truncated by intValue, so 12.7 becomes 12.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue();
		}
		return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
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
	 * addNotify runs when the component joins a displayable hierarchy. A mapped function replaces
	 * the superclass setup unless it performs it itself.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}
	/**
	 * float values arrive at the shared firePropertyChange function as Float, separate from the
	 * double overload's Double.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * The function's Container is returned as this component's parent to callers of getParent. The
	 * real parent link that Container keeps is not changed by this.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getParent();
	}
	/**
	 * remove has three overloads here, taking a MenuComponent, a Component or an int index, all
	 * with two arguments counting this. The function has to distinguish an Integer index from a
	 * component by type.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}
	/**
	 * getLineWrap and setLineWrap are separate keys. getScrollableTracksViewportWidth is also
	 * separate, so a mapped getLineWrap does not change that answer unless its own key is mapped
	 * too.
	 */
	public boolean getLineWrap() {
		Object fn = RT.get(__clojureFnMap, "getLineWrap");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getLineWrap();
	}
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, options);
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}
	/**
	 * The function receives the other object, which may be null, and must return a Boolean. equals
	 * and hashCode are looked up independently, so hash-based collections holding this component
	 * see whichever of the two is mapped.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
		}
		return super.equals(other);
	}
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, producer);
		}
		return super.createImage(producer);
	}
	/**
	 * Shares no key with show or hide. The older visibility methods each have their own entry.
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
	public Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		if (fn != null) {
			return (Highlighter) ((IFn) fn).invoke(this);
		}
		return super.getHighlighter();
	}
	/**
	 * A long argument is boxed with Numbers.num instead of Java autoboxing, giving a Long. repaint
	 * has five overloads (none, long, Rectangle, four ints, and long plus four ints) with arities
	 * 1, 2, 2, 5 and 6 counting this. The long form and the Rectangle form both arrive as two
	 * arguments.
	 */
	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}
	public int getSelectionEnd() {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getSelectionEnd();
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}
	/**
	 * This add form returns the function's result cast to Component. A function that handles every
	 * add overload must therefore return a Component, or nil, at least for this arity-three String
	 * form.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, name, component);
		}
		return super.add(name, component);
	}
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.location();
	}
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}
	/**
	 * The function receives the text, then start, then end as Integers. When not mapped, JTextArea
	 * performs the replacement on its document.
	 */
	public void replaceRange(String text, int start, int end) {
		Object fn = RT.get(__clojureFnMap, "replaceRange");
		if (fn != null) {
			((IFn) fn).invoke(this, text, start, end);
		} else {
			super.replaceRange(text, start, end);
		}
	}
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. When not mapped, JTextArea records it,
	 * and its own wrap-dependent answers read that value.
	 */
	public void setLineWrap(boolean wrap) {
		Object fn = RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null) {
			((IFn) fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLineWrap(wrap);
		}
	}
	/**
	 * The ActionListener cast accepts nil, which tells the caller that no action is bound to the
	 * key stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
		}
		return super.getActionForKeyStroke(keyStroke);
	}
	/**
	 * This overload shares the setBounds key with setBounds(Rectangle): five arguments here, two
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
	/**
	 * fireCaretUpdate is protected in JTextComponent and public here. A mapped function receives
	 * each CaretEvent, and registered caret listeners are notified only if the function does so.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}
	/**
	 * The no-argument print calls the function with this alone, and the result must be a Boolean.
	 */
	public boolean print() throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.print();
	}
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}
	/**
	 * The function receives the Writer. When not mapped, the superclass writes the document text
	 * to it and may throw IOException, which this method declares.
	 */
	public void write(Writer writer) throws IOException {
		Object fn = RT.get(__clojureFnMap, "write");
		if (fn != null) {
			((IFn) fn).invoke(this, writer);
		} else {
			super.write(writer);
		}
	}
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor) ((IFn) fn).invoke(this);
		}
		return super.getCursor();
	}
	/**
	 * The offset is boxed. Offsets outside the document are handled only by whichever
	 * implementation runs, and the superclass throws BadLocationException for them.
	 */
	public int getLineOfOffset(int offset) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, offset)).intValue();
		}
		return super.getLineOfOffset(offset);
	}
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getHeight();
	}
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale) ((IFn) fn).invoke(this);
		}
		return super.getLocale();
	}
	/**
	 * float results use floatValue on any Number, so a Clojure ratio 1/2 and the double 0.5 both
	 * give 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}
	/**
	 * The function receives the new text, which may be null. getText has two overloads under one
	 * key, with one argument (this) and three (this, offset, length).
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}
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
	/**
	 * This overload shares the getInsets key with getInsets(Insets), which passes a reusable
	 * Insets object as the second argument. insets() is an older name with its own key.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.getInsets();
	}
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isValid();
	}
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseDrag(event, x, y);
	}
	/**
	 * Both boolean values are converted to the shared Boolean instances, so the function gets true
	 * or false for old and new.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public int getTabSize() {
		Object fn = RT.get(__clojureFnMap, "getTabSize");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getTabSize();
	}
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isShowing();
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
	 * setCaret and getCaret are separate keys. A function that swaps carets privately should map
	 * getCaret too so readers see the same caret.
	 */
	public void setCaret(Caret caret) {
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if (fn != null) {
			((IFn) fn).invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border) ((IFn) fn).invoke(this);
		}
		return super.getBorder();
	}
	public void setSelectionStart(int start) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, start);
		} else {
			super.setSelectionStart(start);
		}
	}
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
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
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getName();
	}
	/**
	 * validateTree is protected in Container and public here. A mapped function replaces the
	 * recursive validation step for this container.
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
	/**
	 * The void print form hands the function a Graphics and discards its result, even though the
	 * other print forms cast theirs to Boolean.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}
	/**
	 * getRowHeight is protected in JTextArea and public here. When it is not mapped, the
	 * superclass derives it from the current font.
	 */
	public int getRowHeight() {
		Object fn = RT.get(__clojureFnMap, "getRowHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getRowHeight();
	}
	public Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getSelectionColor();
	}
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}
	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font) ((IFn) fn).invoke(this);
		}
		return super.getFont();
	}
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}
	public void setIgnoreRepaint(boolean ignore) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignore);
		}
	}
	public void add(Component component, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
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
	 * Caret listeners are added and removed through separate keys, and the function receives the
	 * CaretListener as its second argument.
	 */
	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}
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
		return super.isManagingFocus();
	}
	/**
	 * The returned Set is raw and unchecked, and nil comes back as null.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) ((IFn) fn).invoke(this, id);
		}
		return super.getFocusTraversalKeys(id);
	}
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
		}
		return super.prepareImage(image, observer);
	}
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getBackground();
	}
	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn) fn).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseMotionListeners();
	}
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}
	/**
	 * width and height are boxed Integers. The Number result is truncated to int, so a baseline of
	 * 14.9 becomes 14.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, width, height)).intValue();
		}
		return super.getBaseline(width, height);
	}
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) ((IFn) fn).invoke(this);
		}
		return super.getPeer();
	}
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}
	public void setSelectionColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseUp(event, x, y);
	}
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getToolTipText();
	}
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue();
		}
		return super.contains(x, y);
	}
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.bounds();
	}
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}
	/**
	 * The position is boxed. When not mapped, the superclass maps it to a Rectangle or throws
	 * BadLocationException.
	 */
	public Rectangle modelToView(int position) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "modelToView");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this, position);
		}
		return super.modelToView(position);
	}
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
	 * Both long values go through Numbers.num, as in repaint(long), so the function receives
	 * Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}
	/**
	 * setUI has two overloads, TextUI and ComponentUI, sharing one key with the same arity. The
	 * function gets whichever UI object was passed and cannot tell from the argument count which
	 * overload was called.
	 */
	public void setUI(TextUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) ((IFn) fn).invoke(this);
		}
		return super.getComponents();
	}
	/**
	 * This add form returns the function's result cast to Component, and its index arrives as an
	 * Integer.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, component, index);
		}
		return super.add(component, index);
	}
	public void list(PrintStream stream) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, stream);
		} else {
			super.list(stream);
		}
	}
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, point);
		}
		return super.getLocation(point);
	}
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.countComponents();
	}
	public void list(PrintWriter writer) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, writer);
		} else {
			super.list(writer);
		}
	}
	/**
	 * getCaretPosition and setCaretPosition, and moveCaretPosition, use separate keys, so a
	 * function that tracks the caret itself must keep them in step.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getCaretPosition();
	}
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, width, height, observer)).booleanValue();
		}
		return super.prepareImage(image, width, height, observer);
	}
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		}
		return super.getContainerListeners();
	}
	public int getLineEndOffset(int line) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getLineEndOffset");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, line)).intValue();
		}
		return super.getLineEndOffset(line);
	}
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}
	/**
	 * addImpl is protected in Container and public here. When add is not mapped, each Container
	 * add form reaches this method, so a mapping here intercepts all of them at one point.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, point);
		}
		return super.getComponentAt(point);
	}
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
	}
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseMove(event, x, y);
	}
	/**
	 * This is the usual hook for custom drawing. It is protected in JComponent and public here. A
	 * mapped function receives the Graphics, and the text area's own rendering is skipped because
	 * super.paintComponent runs only when the key is absent.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}
	public void list(PrintWriter writer, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, writer, indent);
		} else {
			super.list(writer, indent);
		}
	}
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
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
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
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
	public void setSelectionEnd(int end) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, end);
		} else {
			super.setSelectionEnd(end);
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
			return (KeyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getKeyListeners();
	}
	/**
	 * The Boolean cast means the function has to return true or false; nil is not treated as
	 * false.
	 */
	public boolean getWrapStyleWord() {
		Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getWrapStyleWord();
	}
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}
	public TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			return (TextUI) ((IFn) fn).invoke(this);
		}
		return super.getUI();
	}
	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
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
	public int getRows() {
		Object fn = RT.get(__clojureFnMap, "getRows");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getRows();
	}
	/**
	 * The function receives the replacement content, which may be null. When not mapped,
	 * JTextComponent replaces the current selection in the document.
	 */
	public void replaceSelection(String content) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}
	public void setEditable(boolean editable) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}
	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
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
	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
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
	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, point);
		}
		return super.findComponentAt(point);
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
	 * The temporary flag is boxed to a shared Boolean. requestFocusInWindow() with no arguments
	 * shares the key and calls the function with one argument.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) ((IFn) fn).invoke(this);
		}
		return super.getInputContext();
	}
	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) {
			((IFn) fn).invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredScrollableViewportSize();
	}
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}
	/**
	 * coalesceEvents is protected in Component and public here. The function receives the queued
	 * event and the new one, and its result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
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
	 * See setUI(TextUI): both overloads land in the same function with two arguments.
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
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getTopLevelAncestor();
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseWheelListeners();
	}
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.insets();
	}
	public void setKeymap(Keymap keymap) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) {
			((IFn) fn).invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, x, y);
		}
		return super.getComponentAt(x, y);
	}
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, width, height);
		}
		return super.createImage(width, height);
	}
	/**
	 * The function receives name, old and new values. When not mapped, super may throw
	 * PropertyVetoException, which this method declares.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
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
		return super.isMinimumSizeSet();
	}
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) ((IFn) fn).invoke(this);
		}
		return super.getToolkit();
	}
	public int getLineStartOffset(int line) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getLineStartOffset");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, line)).intValue();
		}
		return super.getLineStartOffset(line);
	}
	public void setColumns(int columns) {
		Object fn = RT.get(__clojureFnMap, "setColumns");
		if (fn != null) {
			((IFn) fn).invoke(this, columns);
		} else {
			super.setColumns(columns);
		}
	}
	/**
	 * The older postEvent path returns the function's Boolean. handleEvent and deliverEvent each
	 * use their own keys.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		}
		return super.postEvent(event);
	}
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodRequests();
	}
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMaximumSize();
	}
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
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
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		}
		return super.getAncestorListeners();
	}
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.copy();
		}
	}
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, id)).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}
	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}
	/**
	 * This overload shares the getText key with getText(), adding offset and length as Integers.
	 * Out-of-range values are handled only by whichever implementation runs.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, offset, length);
		}
		return super.getText(offset, length);
	}
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getWidth();
	}
	/**
	 * The JTextArea answer here depends on its own line-wrap setting. A mapped function replaces
	 * that answer and does not consult getLineWrap unless it calls it.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportWidth();
	}
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}
	public Caret getCaret() {
		Object fn = RT.get(__clojureFnMap, "getCaret");
		if (fn != null) {
			return (Caret) ((IFn) fn).invoke(this);
		}
		return super.getCaret();
	}
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, component);
		}
		return super.add(component);
	}
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, component)).intValue();
		}
		return super.getComponentZOrder(component);
	}
	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant; any other type fails
	 * with ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		}
		return super.getBaselineResizeBehavior();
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
		return super.getFocusTraversalKeysEnabled();
	}
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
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
			return (InputVerifier) ((IFn) fn).invoke(this);
		}
		return super.getInputVerifier();
	}
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getText();
	}
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}
	public void setRows(int rows) {
		Object fn = RT.get(__clojureFnMap, "setRows");
		if (fn != null) {
			((IFn) fn).invoke(this, rows);
		} else {
			super.setRows(rows);
		}
	}
	/**
	 * paramString is protected in JComponent and public here. Component's toString builds its text
	 * from paramString, so mapping this changes the default string while toString stays unmapped.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.paramString();
	}
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) ((IFn) fn).invoke(this);
		}
		return super.getAccessibleContext();
	}
	public void moveCaretPosition(int position) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, position);
		} else {
			super.moveCaretPosition(position);
		}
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
	 * handleEvent is reached from the older postEvent path. A mapped function's Boolean says
	 * whether the event was handled.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		}
		return super.handleEvent(event);
	}
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		}
		return super.lostFocus(event, what);
	}
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		if (fn != null) {
			return (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat);
		}
		return super.getPrintable(headerFormat, footerFormat);
	}
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this, graphics);
		}
		return super.getComponentGraphics(graphics);
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) ((IFn) fn).invoke(this, width, height);
		}
		return super.createVolatileImage(width, height);
	}
	public Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		if (fn != null) {
			return (Keymap) ((IFn) fn).invoke(this);
		}
		return super.getKeymap();
	}
	/**
	 * The long time goes through Numbers.num and the four ints are autoboxed, so the function gets
	 * six arguments.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(time), x, y, width, height);
		} else {
			super.repaint(time, x, y, width, height);
		}
	}
	public Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		if (fn != null) {
			return (Action[]) ((IFn) fn).invoke(this);
		}
		return super.getActions();
	}
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}
	/**
	 * saveComposedText is protected in JTextComponent and public here. The position arrives boxed
	 * and the result must be a Boolean.
	 */
	public boolean saveComposedText(int position) {
		Object fn = RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, position)).booleanValue();
		}
		return super.saveComposedText(position);
	}
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}
	public void setSelectedTextColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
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
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) ((IFn) fn).invoke(this);
		}
		return super.getComponentPopupMenu();
	}
	public void enable(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}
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
			return (TransferHandler) ((IFn) fn).invoke(this);
		}
		return super.getTransferHandler();
	}
	/**
	 * A mapped function receives each KeyEvent processed here. Key listeners and key bindings are
	 * reached only if the function passes the event on through the superclass behaviour.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}
	/**
	 * When updateUI runs through the superclass, UIManager uses this string to pick the UI
	 * delegate. A function returning a different string changes which delegate is looked up.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getUIClassID();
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
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}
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
	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		if (fn != null) {
			return (CaretListener[]) ((IFn) fn).invoke(this);
		}
		return super.getCaretListeners();
	}
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocation();
	}
	/**
	 * int values arrive at the shared firePropertyChange function as Integer, the boxed type
	 * Clojure code most often compares against.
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
		return super.getVerifyInputWhenFocusTarget();
	}
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue();
		}
		return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isEnabled();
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
	 * A char result requires a Character. A function that returns a Clojure integer fails with
	 * ClassCastException.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		if (fn != null) {
			return ((Character) ((IFn) fn).invoke(this)).charValue();
		}
		return super.getFocusAccelerator();
	}
	/**
	 * The Object overload passes both values through unconverted, so the shared function sees the
	 * raw objects, including nulls.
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
	 * This is the top of event processing for the component. A mapped function receives each event
	 * here, and per-type methods such as processMouseEvent and processKeyEvent are reached only if
	 * it calls on to them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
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
	public void list(PrintStream stream, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, stream, indent);
		} else {
			super.list(stream, indent);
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
	 * The Number result is truncated with intValue, so a Long hash larger than an int keeps only
	 * its low 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.hashCode();
	}
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this, insets);
		}
		return super.getInsets(insets);
	}
	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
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
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}
	/**
	 * This add form returns void and ignores the function's result, unlike the Component-returning
	 * forms sharing the same key.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}
	public Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getSelectedTextColor();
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
	/**
	 * The Point is passed as is, and the result is truncated to an int model offset.
	 */
	public int viewToModel(Point point) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, point)).intValue();
		}
		return super.viewToModel(point);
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
		return super.isFocusTraversalPolicySet();
	}
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportHeight();
	}
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getMousePosition();
	}
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}
	/**
	 * registerKeyboardAction has two overloads under one key, with five arguments counting this
	 * here and four in the form without a command string.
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
			return (Graphics) ((IFn) fn).invoke(this);
		}
		return super.getGraphics();
	}
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) ((IFn) fn).invoke(this, width, height, capabilities);
		}
		return super.createVolatileImage(width, height, capabilities);
	}
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) ((IFn) fn).invoke(this);
		}
		return super.getLayout();
	}
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) ((IFn) fn).invoke(this);
		}
		return super.getColorModel();
	}
	/**
	 * Six arguments follow this: the image, then infoflags, x, y, width and height as Integers.
	 * The Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		}
		return super.imageUpdate(image, infoflags, x, y, width, height);
	}
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}
	/**
	 * double values arrive at the shared firePropertyChange function as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		if (fn != null) {
			return (Document) ((IFn) fn).invoke(this);
		}
		return super.getDocument();
	}
	/**
	 * Both boolean parameters become shared Boolean instances, so the function receives seven
	 * arguments counting this, in declared order.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, alignment);
		} else {
			super.setAlignmentX(alignment);
		}
	}
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
		}
		return super.isAncestorOf(component);
	}
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, event);
		}
		return super.getToolTipLocation(event);
	}
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}
	/**
	 * The String cast accepts nil, so string concatenation with this component would then show
	 * null.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.toString();
	}
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}
	public void setWrapStyleWord(boolean word) {
		Object fn = RT.get(__clojureFnMap, "setWrapStyleWord");
		if (fn != null) {
			((IFn) fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWrapStyleWord(word);
		}
	}
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.minimumSize();
	}
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyListeners();
	}
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}
	/**
	 * The older action handler has its own key, receives the Event and the extra object, and must
	 * return a Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		}
		return super.action(event, what);
	}
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getY();
	}
	public int getColumnWidth() {
		Object fn = RT.get(__clojureFnMap, "getColumnWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getColumnWidth();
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
		return super.getX();
	}
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}
	/**
	 * A mapped paint replaces the whole painting sequence that the superclass would run
	 * (component, border, children). The function decides what reaches the Graphics.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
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
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isEditable();
	}
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, key)).booleanValue();
		}
		return super.keyUp(event, key);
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
	 * The no-argument form calls the function with this alone, so a single repaint function must
	 * accept one, two, five and six arguments.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getForeground();
	}
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		}
		return super.getComponentListeners();
	}
	public int getColumns() {
		Object fn = RT.get(__clojureFnMap, "getColumns");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getColumns();
	}
	/**
	 * This overload shares the checkImage key with the four-argument form. Here the function gets
	 * two arguments after this, there four.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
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
	/**
	 * The function receives the text. When not mapped, JTextArea inserts it at the end of the
	 * document.
	 */
	public void append(String text) {
		Object fn = RT.get(__clojureFnMap, "append");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.append(text);
		}
	}
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, x, y);
		}
		return super.findComponentAt(x, y);
	}
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(temporary);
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
		return super.isDisplayable();
	}
	/**
	 * Layout managers read this size. The JTextArea answer is based on rows, columns and the
	 * current font. A mapped function replaces it, so setRows and setColumns stop affecting layout
	 * unless the function consults them.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredSize();
	}
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) ((IFn) fn).invoke(this);
		}
		return super.getRootPane();
	}
	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getDragEnabled();
	}
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue();
		}
		return super.inside(x, y);
	}
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}
	/**
	 * The function receives the Reader and the description object. When not mapped, the superclass
	 * reads new content into a document and may throw IOException.
	 */
	public void read(Reader reader, Object description) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null) {
			((IFn) fn).invoke(this, reader, description);
		} else {
			super.read(reader, description);
		}
	}
	public Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getDisabledTextColor();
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
		return super.isOptimizedDrawingEnabled();
	}
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getBounds();
	}
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}
	public void setCaretColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setCaretColor(color);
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
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
		}
		return super.contains(point);
	}
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}
	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		if (fn != null) {
			return (NavigationFilter) ((IFn) fn).invoke(this);
		}
		return super.getNavigationFilter();
	}
	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
		}
		return super.mouseDown(event, x, y);
	}
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, index);
		}
		return super.getComponent(index);
	}
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseListeners();
	}
	/**
	 * processKeyBinding is protected in JComponent and public here. The function gets the key
	 * stroke, the event, the condition as an Integer and pressed as a Boolean, and its Boolean
	 * result reports whether the binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(keyStroke, event, condition, pressed);
	}
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getSize();
	}
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	public void restoreComposedText() {
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}
	/**
	 * The position is boxed. When not mapped, the superclass rejects positions outside the
	 * document.
	 */
	public void setCaretPosition(int position) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, position);
		} else {
			super.setCaretPosition(position);
		}
	}
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}
	/**
	 * This is the only method with no inherited fallback: if the map has no tag_name entry, or the
	 * field is still null, the call throws UnsupportedOperationException naming the method. The
	 * function's result is returned uncast, so any value, including nil, reaches the caller.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

}
