/*
 * Extends JTable so that its overridden methods can be replaced at run time by Clojure functions
 * kept in __clojureFnMap under the method's own name. Each override reads the map once, fetches
 * the IFn stored under its name and, if one is present, calls it with this followed by the
 * arguments boxed as objects, then converts the result to the declared return type; otherwise it
 * runs the JTable implementation. The map is installed, merged and read through the three IProxy
 * methods, so a change to it affects the very next call on an existing instance. Overloads share
 * one key, and tag_name has no JTable fallback at all.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Besides JTable, it answers IProxy's three mapping methods and tag_name, and it refuses Java
 * serialization in both directions. The function map is per instance, so two tables of this class
 * can behave differently at the same time.
 */
public class JTable$Tag$fd407141 extends JTable   implements Tag, IProxy {

	/**
	 * Every constructor only forwards to the matching JTable constructor and never touches
	 * __clojureFnMap. Any overridden method that JTable's constructor calls back into therefore
	 * runs while the map is still null, and since looking up a key in nil yields nil, those calls
	 * always take the JTable path.
	 */
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
	}

	public JTable$Tag$fd407141(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * The implicit super() call leaves every default, from the data model to the column model, to
	 * JTable's no-argument constructor.
	 */
	public JTable$Tag$fd407141() {
	}

	/**
	 * Passes the row and column counts straight to JTable. Negative counts are not checked here,
	 * so whatever JTable does with them applies.
	 */
	public JTable$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * The two arrays go to JTable as they are, with row data first and column names second. No
	 * copy is made at this level.
	 */
	public JTable$Tag$fd407141(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
	}

	public JTable$Tag$fd407141(TableModel arg0) {
		super(arg0);
	}

	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1,
			ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

  /**
   * This map from method name to IFn is what every override consults. It is volatile, so a map
   * installed on one thread is seen by the Swing event thread on its next lookup. Each override
   * reads the field exactly once into its lookup, so a single call never mixes entries from two
   * maps. The field stays null until __initClojureFnMappings or a successful update assigns it.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  
  /**
   * Java serialization calls this private hook. Throwing here makes ObjectOutputStream reject
   * every instance, even though JTable itself is Serializable, so neither the table state nor the
   * function map is ever written out.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.NotSerializableException{
    throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
  }
  
  /**
   * This is the matching hook on the reading side: any attempt to deserialize a stream into this
   * class fails with the same exception naming the class.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.NotSerializableException{
    throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map and discards any earlier entries. After the swap, a method whose name
   * is absent from m goes back to JTable's behaviour on its next call, even if an older map had
   * overridden it.
   */
  public void __initClojureFnMappings(IPersistentMap m){
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map through cons: m's entries are added, and where a key already
   * exists m's fn wins. For example, a new "getRowHeight" replaces the old one while
   * "setRowHeight" stays. The field must already hold a map, because calling cons on a null field
   * throws NullPointerException, so __initClojureFnMappings has to run first. The merged result is
   * published by a single volatile write.
   */
  public void __updateClojureFnMappings(IPersistentMap m){
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }

  /**
   * Returns the live map itself. Because it is a persistent map it cannot be altered through this
   * reference, and later updates replace the field instead of changing the value already handed
   * out.
   */
  public IPersistentMap __getClojureFnMappings(){
    return __clojureFnMap;
  }


  
  /**
   * The index is boxed with Integer.valueOf, so the fn receives (this, component, index). Its
   * return value is thrown away because the method is void.
   */
  public  void setComponentZOrder(Component arg0,int arg1){
    // The key is the plain method name string. When the map has no entry for it, the lookup yields
    // null and the else branch runs JTable's version, so an unmapped method behaves exactly like a
    // plain JTable.
    IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
  	if (f != null) {
  		f.invoke(this, arg0, Integer.valueOf(arg1));
  	} else {
  		super.setComponentZOrder(arg0, arg1);
  	}
  }
  
  /**
   * Shares the "isFocusCycleRoot" key with the no-argument overload, so the fn is called with
   * either (this, container) or just (this) and must accept both arities. The result is cast to
   * Boolean and unboxed: a nil result throws NullPointerException, and a non-Boolean such as 1
   * throws ClassCastException.
   */
  public  boolean isFocusCycleRoot(Container arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0);
  	} else {
  		return super.isFocusCycleRoot(arg0);
  	}
  }
  
  /**
   * Any Number result is narrowed with intValue, so a Clojure fn returning the Long 3 yields 3. A
   * Long outside int range wraps around; for example, 3000000000 becomes -1294967296.
   */
  public  int getComponentCount(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getComponentCount();
  	}
  }
  
  /**
   * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instance. This matters
   * because Clojure treats only the canonical Boolean.FALSE as logical false, so the fn can test
   * its argument with if directly.
   */
  public  void setSurrendersFocusOnKeystroke(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setSurrendersFocusOnKeystroke(arg0);
  	}
  }
  
  /**
   * The fn's result must be a Dimension or nil. Any other object fails the cast with
   * ClassCastException, while nil passes the cast and is returned to the caller as null.
   */
  public  Dimension size(){
    IFn f = (IFn)RT.get(__clojureFnMap, "size");
  	if (f != null) {
  		return (Dimension)f.invoke(this);
  	} else {
  		return super.size();
  	}
  }
  
  /**
   * The cast needs a real HierarchyBoundsListener array. A Clojure vector of listeners fails with
   * ClassCastException, so a replacing fn has to build a typed array, for instance with
   * into-array.
   */
  public  HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
  	if (f != null) {
  		return (HierarchyBoundsListener[])f.invoke(this);
  	} else {
  		return super.getHierarchyBoundsListeners();
  	}
  }
  
  /**
   * This is one of five overloads keyed under "list". The fn may receive (this), (this,
   * PrintStream), (this, PrintWriter), (this, PrintWriter, Integer) or (this, PrintStream,
   * Integer), so it must check both the argument count and the stream type.
   */
  public  void list(){
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.list();
  	}
  }
  
  /**
   * When a fn is mapped, JTable's setter is skipped entirely. The stored viewport size then
   * changes only if the fn itself arranges it, and getPreferredScrollableViewportSize, which has
   * its own key, keeps reporting JTable's value.
   */
  public  void setPreferredScrollableViewportSize(Dimension arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setPreferredScrollableViewportSize(arg0);
  	}
  }
  
  /**
   * If this is called during JTable's own construction, the map is still null and JTable's
   * column-model wiring always runs. A fn mapped later replaces only later calls.
   */
  public  void setColumnModel(TableColumnModel arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setColumnModel");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setColumnModel(arg0);
  	}
  }
  
  /**
   * A mapped fn replaces the whole update step, including any painting that super would do. The
   * Graphics object is passed through unchanged.
   */
  public  void update(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "update");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.update(arg0);
  	}
  }
  
  /**
   * The getter and setMinimumSize use separate keys. Mapping only this one changes what layout
   * managers read without changing what isMinimumSizeSet reports, because that method is also
   * looked up under its own name.
   */
  public  Dimension getMinimumSize(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
  	if (f != null) {
  		return (Dimension)f.invoke(this);
  	} else {
  		return super.getMinimumSize();
  	}
  }
  
  /**
   * The flag reaches the fn as a canonical Boolean. Without a fn, JTable's setter stores it.
   */
  public  void setVerifyInputWhenFocusTarget(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setVerifyInputWhenFocusTarget(arg0);
  	}
  }
  
  /**
   * The int id is boxed to an Integer while the Set is passed untouched. getFocusTraversalKeys and
   * areFocusTraversalKeysSet each have their own keys, so replacing only this setter does not
   * change what those two report.
   */
  public  void setFocusTraversalKeys(int arg0,Set arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), arg1);
  	} else {
  		super.setFocusTraversalKeys(arg0, arg1);
  	}
  }
  
  /**
   * Shares the "setLocation" key with setLocation(Point): here the fn receives (this, Integer,
   * Integer), but through the other overload it receives (this, Point), so it has to branch on
   * argument count.
   */
  public  void setLocation(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.setLocation(arg0, arg1);
  	}
  }
  
  /**
   * The MouseEvent is passed through. A Point or nil comes back, and nil reaches the caller as
   * null.
   */
  public  Point getPopupLocation(MouseEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
  	if (f != null) {
  		return (Point)f.invoke(this, arg0);
  	} else {
  		return super.getPopupLocation(arg0);
  	}
  }
  
  /**
   * This void call carries no arguments beyond this. A mapped fn's return value is ignored.
   */
  public  void transferFocusBackward(){
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.transferFocusBackward();
  	}
  }
  
  /**
   * All four ints are boxed separately, so reshape(0, 0, 200, 100) calls the fn with (this, 0, 0,
   * 200, 100). setBounds with four ints has its own key, so mapping one does not redirect the
   * other.
   */
  public  void reshape(int arg0,int arg1,int arg2,int arg3){
    IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
  	} else {
  		super.reshape(arg0, arg1, arg2, arg3);
  	}
  }
  
  /**
   * The result is cast to Point without further checks, so the fn alone decides the screen
   * position it reports.
   */
  public  Point getLocationOnScreen(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
  	if (f != null) {
  		return (Point)f.invoke(this);
  	} else {
  		return super.getLocationOnScreen();
  	}
  }
  
  /**
   * As with the other listener getters, the fn must hand back a typed InputMethodListener array,
   * not a Clojure collection.
   */
  public  InputMethodListener[] getInputMethodListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
  	if (f != null) {
  		return (InputMethodListener[])f.invoke(this);
  	} else {
  		return super.getInputMethodListeners();
  	}
  }
  
  /**
   * The fn result is returned without a cast, so any object becomes the clone, even one that is
   * not a table. Without a fn, super.clone() runs, and the declared CloneNotSupportedException can
   * reach the caller.
   */
  public Object clone() throws CloneNotSupportedException{
    IFn f = (IFn)RT.get(__clojureFnMap, "clone");
  	if (f != null) {
  		return f.invoke(this);
  	} else {
  		return super.clone();
  	}
  }
  
  /**
   * Shares its key with the String overload: the fn receives (this) here and (this, propertyName)
   * there. In both cases the result must be a typed PropertyChangeListener array.
   */
  public  PropertyChangeListener[] getPropertyChangeListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
  	if (f != null) {
  		return (PropertyChangeListener[])f.invoke(this);
  	} else {
  		return super.getPropertyChangeListeners();
  	}
  }
  
  /**
   * Both bounds are boxed, so setColumnSelectionInterval(1, 3) calls the fn with (this, 1, 3). The
   * fn can then apply its own range rules in place of JTable's.
   */
  public  void setColumnSelectionInterval(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "setColumnSelectionInterval");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.setColumnSelectionInterval(arg0, arg1);
  	}
  }
  
  /**
   * Shares "getBounds" with getBounds(): the fn receives (this, rect) here and (this) there, and
   * must return a Rectangle in both cases.
   */
  public  Rectangle getBounds(Rectangle arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
  	if (f != null) {
  		return (Rectangle)f.invoke(this, arg0);
  	} else {
  		return super.getBounds(arg0);
  	}
  }
  
  /**
   * The editor and both ints arrive as (this, editor, row, column). The result must be a Component
   * or nil, because the cast allows nothing else.
   */
  public  Component prepareEditor(TableCellEditor arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "prepareEditor");
  	if (f != null) {
  		return (Component)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  	} else {
  		return super.prepareEditor(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The Boolean result is unboxed, so a fn must return true or false; nil would throw
   * NullPointerException here.
   */
  public  boolean isValidateRoot(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isValidateRoot();
  	}
  }
  
  /**
   * The Event and both coordinates reach the fn, with the coordinates boxed. The unboxed Boolean
   * result becomes the return value.
   */
  public  boolean mouseExit(Event arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  	} else {
  		return super.mouseExit(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The key code int is boxed before the call; the Event object is passed as is.
   */
  public  boolean keyDown(Event arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, Integer.valueOf(arg1));
  	} else {
  		return super.keyDown(arg0, arg1);
  	}
  }
  
  /**
   * Like size(), this older query has its own key, separate from "getPreferredSize", so mapping
   * one leaves the other on JTable's path.
   */
  public  Dimension preferredSize(){
    IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
  	if (f != null) {
  		return (Dimension)f.invoke(this);
  	} else {
  		return super.preferredSize();
  	}
  }
  
  /**
   * If this runs during JTable's construction, the null map makes it fall back to JTable's
   * look-and-feel setup. A fn mapped afterwards changes only later calls, such as those made on a
   * look-and-feel switch.
   */
  public  void updateUI(){
    IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.updateUI();
  	}
  }
  
  /**
   * A fn returning a Long such as 2 yields 2 after intValue. Returning nil fails with
   * NullPointerException when intValue is called on it.
   */
  public  int getEditingColumn(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getEditingColumn");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getEditingColumn();
  	}
  }
  
  /**
   * Shares "setRowHeight" with the two-int overload: setRowHeight(20) sends (this, 20), while
   * setRowHeight(3, 40) sends (this, 3, 40). One fn must therefore tell the forms apart by
   * argument count.
   */
  public  void setRowHeight(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setRowHeight");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		super.setRowHeight(arg0);
  	}
  }
  
  /**
   * The Rectangle is handed over as is. A mapped fn that does nothing suppresses scrolling
   * requests aimed at this table.
   */
  public  void scrollRectToVisible(Rectangle arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.scrollRectToVisible(arg0);
  	}
  }
  
  /**
   * Arguments arrive as (this, value, row, column), with row and column boxed. With a fn mapped,
   * super.setValueAt is not called, so no value reaches the model unless the fn writes it.
   */
  public  void setValueAt(Object arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "setValueAt");
  	if (f != null) {
  		f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  	} else {
  		super.setValueAt(arg0, arg1, arg2);
  	}
  }
  
  /**
   * This is the first of nine firePropertyChange overloads sharing one key. Here the old and new
   * values are boxed as Byte. Because most overloads pass three arguments, a single fn can tell
   * them apart only by the boxed types: Byte, Short, Float, Boolean, Long, Character, Integer,
   * Double or plain Object.
   */
  public  void firePropertyChange(String arg0,byte arg1,byte arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
  	if (f != null) {
  		f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
  	} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  	}
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass (this, ui), so a fn sees the same shape
   * either way and can check the delegate's class if it needs to.
   */
  public  void setUI(TableUI arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setUI(arg0);
  	}
  }
  
  /**
   * The result must be a DropTarget or nil. A nil result is returned as null, just as when no drop
   * target is set.
   */
  public  DropTarget getDropTarget(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
  	if (f != null) {
  		return (DropTarget)f.invoke(this);
  	} else {
  		return super.getDropTarget();
  	}
  }
  
  /**
   * The unboxed Boolean result is what callers see. setAutoCreateRowSorter has its own key, so the
   * two can disagree if only one is mapped.
   */
  public  boolean getAutoCreateRowSorter(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getAutoCreateRowSorter");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getAutoCreateRowSorter();
  	}
  }
  
  /**
   * Shares "getToolTipText" with the no-argument overload, so the fn receives (this, mouseEvent)
   * here and (this) there. Both forms expect a String or nil back.
   */
  public  String getToolTipText(MouseEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
  	if (f != null) {
  		return (String)f.invoke(this, arg0);
  	} else {
  		return super.getToolTipText(arg0);
  	}
  }
  
  /**
   * A mapped fn takes over child removal completely. Super's removeAll runs only when no
   * "removeAll" entry exists.
   */
  public  void removeAll(){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.removeAll();
  	}
  }
  
  /**
   * setEnabled, enable(), enable(boolean) and disable each use their own key, so mapping one of
   * them does not intercept the others.
   */
  public  void setEnabled(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setEnabled(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than in the AWT ancestors where this method is protected,
   * so outside code can call it directly. A mapped fn receives the MouseWheelEvent in place of the
   * default dispatch.
   */
  public  void processMouseWheelEvent(MouseWheelEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processMouseWheelEvent(arg0);
  	}
  }
  
  /**
   * The extra argument object is forwarded untouched next to the Event. The Boolean result is
   * unboxed.
   */
  public  boolean gotFocus(Event arg0,Object arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, arg1);
  	} else {
  		return super.gotFocus(arg0, arg1);
  	}
  }
  
  /**
   * The Point is passed as is, and any Number result is narrowed. For example, a fn returning the
   * Long -1 yields -1, and a Double 2.9 yields 2 because intValue truncates.
   */
  public  int columnAtPoint(Point arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "columnAtPoint");
  	if (f != null) {
  		return ((Number)f.invoke(this, arg0)).intValue();
  	} else {
  		return super.columnAtPoint(arg0);
  	}
  }
  
  /**
   * Both coordinates are boxed. The result must be a Component or nil.
   */
  public  Component locate(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "locate");
  	if (f != null) {
  		return (Component)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.locate(arg0, arg1);
  	}
  }
  
  /**
   * The fn result is returned without a cast, so any object, including nil, becomes the cell
   * value. Row and column arrive as boxed Integers in that order.
   */
  public  Object getValueAt(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "getValueAt");
  	if (f != null) {
  		return f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.getValueAt(arg0, arg1);
  	}
  }
  
  /**
   * The Dimension passes straight through. isMaximumSizeSet is looked up separately and is
   * unaffected by a fn mapped here.
   */
  public  void setMaximumSize(Dimension arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setMaximumSize(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than JComponent's protected one. A mapped fn replaces the
   * printing of the component's own content.
   */
  public  void printComponent(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.printComponent(arg0);
  	}
  }
  
  /**
   * If JTable's construction calls this, it does so before any map exists, so the layout set
   * during construction is always JTable's choice.
   */
  public  void setLayout(LayoutManager arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setLayout(arg0);
  	}
  }
  
  /**
   * A fn mapped here changes keyboard or programmatic select-all, but clearSelection has its own
   * key.
   */
  public  void selectAll(){
    IFn f = (IFn)RT.get(__clojureFnMap, "selectAll");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.selectAll();
  	}
  }
  
  /**
   * Shares "getSize" with getSize(): (this, dimension) here and (this) there. The result is cast
   * to Dimension either way.
   */
  public  Dimension getSize(Dimension arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
  	if (f != null) {
  		return (Dimension)f.invoke(this, arg0);
  	} else {
  		return super.getSize(arg0);
  	}
  }
  
  /**
   * This is the per-row form of setRowHeight. Row and height are boxed in that order, so a fn
   * called with three arguments should read the second as the row.
   */
  public  void setRowHeight(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "setRowHeight");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.setRowHeight(arg0, arg1);
  	}
  }
  
  /**
   * Shares the "enable" key with enable(boolean): the fn sees (this) here and (this, Boolean)
   * there.
   */
  public  void enable(){
    IFn f = (IFn)RT.get(__clojureFnMap, "enable");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.enable();
  	}
  }
  
  /**
   * Must return a FocusListener array. An empty array is a valid answer meaning no listeners.
   */
  public  FocusListener[] getFocusListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
  	if (f != null) {
  		return (FocusListener[])f.invoke(this);
  	} else {
  		return super.getFocusListeners();
  	}
  }
  
  /**
   * The result must be a Color or nil. setSelectionForeground has its own key, so the setter and
   * getter can be replaced independently.
   */
  public  Color getSelectionForeground(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionForeground");
  	if (f != null) {
  		return (Color)f.invoke(this);
  	} else {
  		return super.getSelectionForeground();
  	}
  }
  
  /**
   * The class argument is forwarded as is. Because Java array casts are covariant, the result may
   * be an EventListener array or any subtype array, such as a MouseListener array.
   */
  public  EventListener[] getListeners(Class arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
  	if (f != null) {
  		return (EventListener[])f.invoke(this, arg0);
  	} else {
  		return super.getListeners(arg0);
  	}
  }
  
  /**
   * With a fn mapped, the column stays in the column model unless the fn removes it.
   */
  public  void removeColumn(TableColumn arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeColumn");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeColumn(arg0);
  	}
  }
  
  /**
   * The JToolTip cast means a fn must return a JToolTip or a subclass of it, or nil.
   */
  public  JToolTip createToolTip(){
    IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
  	if (f != null) {
  		return (JToolTip)f.invoke(this);
  	} else {
  		return super.createToolTip();
  	}
  }
  
  /**
   * The fn's answer is what callers see. setComponentOrientation and applyComponentOrientation are
   * each looked up under their own names.
   */
  public  ComponentOrientation getComponentOrientation(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
  	if (f != null) {
  		return (ComponentOrientation)f.invoke(this);
  	} else {
  		return super.getComponentOrientation();
  	}
  }
  
  /**
   * The handler passes through unchanged. When mapped, the fn alone decides whether any handler is
   * stored.
   */
  public  void setTransferHandler(TransferHandler arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setTransferHandler(arg0);
  	}
  }
  
  /**
   * A mapped fn replaces the model swap entirely, so the table keeps its previous model unless the
   * fn installs the new one itself. If this runs during JTable's construction, the null map sends
   * it to JTable's setter.
   */
  public  void setModel(TableModel arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setModel(arg0);
  	}
  }
  
  /**
   * The sorter, which may be null, reaches the fn unchanged. getRowSorter has its own key.
   */
  public  void setRowSorter(RowSorter arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setRowSorter");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setRowSorter(arg0);
  	}
  }
  
  /**
   * Same key as the other firePropertyChange overloads; here the values arrive boxed as Short, so
   * a fn can pick this overload out by checking for Short.
   */
  public  void firePropertyChange(String arg0,short arg1,short arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
  	if (f != null) {
  		f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
  	} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  	}
  }
  
  /**
   * This no-argument form shares its key with isFocusCycleRoot(Container). A fn has to accept a
   * call with this alone.
   */
  public  boolean isFocusCycleRoot(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isFocusCycleRoot();
  	}
  }
  
  /**
   * Super.removeNotify runs only when no fn is mapped. A fn that skips it leaves JTable's own
   * removal handling undone.
   */
  public  void removeNotify(){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.removeNotify();
  	}
  }
  
  /**
   * The boolean is sent as a canonical Boolean. The fn's return value is ignored.
   */
  public  void enableInputMethods(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.enableInputMethods(arg0);
  	}
  }
  
  /**
   * Shares its key with the (String, listener) overload: the fn sees (this, listener) here and
   * (this, name, listener) there.
   */
  public  void addPropertyChangeListener(PropertyChangeListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addPropertyChangeListener(arg0);
  	}
  }
  
  /**
   * A nil Cursor reaches the fn unchanged. Without a fn, JTable's setter decides what nil means.
   */
  public  void setCursor(Cursor arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setCursor(arg0);
  	}
  }
  
  /**
   * This is the first of six "add" overloads. Several of them return a Component while this one is
   * void, so the same fn's result is discarded here but must be a Component or nil when reached
   * through add(Component), add(String, Component) or add(Component, int).
   */
  public  void add(Component arg0,Object arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
  	if (f != null) {
  		f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
  	} else {
  		super.add(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The fn must build and return a Rectangle. Nothing here checks that it lies within the table's
   * bounds.
   */
  public  Rectangle getVisibleRect(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
  	if (f != null) {
  		return (Rectangle)f.invoke(this);
  	} else {
  		return super.getVisibleRect();
  	}
  }
  
  /**
   * Listener registration can be intercepted here. getMouseMotionListeners is looked up
   * separately, so a fn that swallows the add leaves that getter unaware of the listener.
   */
  public  void addMouseMotionListener(MouseMotionListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addMouseMotionListener(arg0);
  	}
  }
  
  /**
   * Removal is forwarded as is. A fn that ignores it leaves the listener registered with JTable.
   */
  public  void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeHierarchyBoundsListener(arg0);
  	}
  }
  
  /**
   * The coordinates are boxed and the Event is passed as is. The result must unbox to a boolean.
   */
  public  boolean mouseEnter(Event arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  	} else {
  		return super.mouseEnter(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The result must be a Component or nil. The setter below has its own key.
   */
  public  Component getNextFocusableComponent(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
  	if (f != null) {
  		return (Component)f.invoke(this);
  	} else {
  		return super.getNextFocusableComponent();
  	}
  }
  
  /**
   * Shares the "removePropertyChangeListener" key with the (String, listener) form, which passes
   * three arguments in place of two.
   */
  public  void removePropertyChangeListener(PropertyChangeListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removePropertyChangeListener(arg0);
  	}
  }
  
  /**
   * The fn receives (this, visibleRect, orientation, direction), with the two ints boxed. Any
   * Number comes back through intValue, so a fn returning the Double 16.7 yields 16.
   */
  public  int getScrollableUnitIncrement(Rectangle arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
  	if (f != null) {
  		return ((Number)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue();
  	} else {
  		return super.getScrollableUnitIncrement(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The listener passes through. getHierarchyListeners has its own key and is not affected.
   */
  public  void addHierarchyListener(HierarchyListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addHierarchyListener(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. The fn's result must be a
   * TableColumnModel.
   */
  public  TableColumnModel createDefaultColumnModel(){
    IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultColumnModel");
  	if (f != null) {
  		return (TableColumnModel)f.invoke(this);
  	} else {
  		return super.createDefaultColumnModel();
  	}
  }
  
  /**
   * A mapped fn replaces super.addNotify completely. Work that JTable does when joining a
   * displayed hierarchy happens only if the fn arranges it.
   */
  public  void addNotify(){
    IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.addNotify();
  	}
  }
  
  /**
   * The cast accepts any ListSelectionModel or nil. A nil result is returned as null.
   */
  public  ListSelectionModel getSelectionModel(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionModel");
  	if (f != null) {
  		return (ListSelectionModel)f.invoke(this);
  	} else {
  		return super.getSelectionModel();
  	}
  }
  
  /**
   * Float-boxed values identify this firePropertyChange overload to a shared fn.
   */
  public  void firePropertyChange(String arg0,float arg1,float arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
  	if (f != null) {
  		f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
  	} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  	}
  }
  
  /**
   * A mapped fn can report any Container as the parent. Super, and so the real parent link, is
   * consulted only without a fn.
   */
  public  Container getParent(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
  	if (f != null) {
  		return (Container)f.invoke(this);
  	} else {
  		return super.getParent();
  	}
  }
  
  /**
   * This is the first of three "remove" overloads: (this, MenuComponent), (this, Component) and
   * (this, Integer index). All three pass two arguments, so a shared fn must check the type of the
   * second one.
   */
  public  void remove(MenuComponent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "remove");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.remove(arg0);
  	}
  }
  
  /**
   * The Color passes through. isBackgroundSet and getBackground are looked up under their own
   * names.
   */
  public  void setBackground(Color arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setBackground(arg0);
  	}
  }
  
  /**
   * The flag is sent as a canonical Boolean, so Clojure's if reads it correctly.
   */
  public  void setAutoCreateRowSorter(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setAutoCreateRowSorter");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setAutoCreateRowSorter(arg0);
  	}
  }
  
  /**
   * A nil Color is forwarded as is. The fn alone decides how to treat it.
   */
  public  void setGridColor(Color arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setGridColor");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setGridColor(arg0);
  	}
  }
  
  /**
   * This is one of six "print" overloads. print(PrintMode) and print(Graphics) both call the fn
   * with two arguments, so it must check whether the second is a PrintMode or a Graphics. For
   * print(Graphics) the result is ignored, while for this one it must unbox to a boolean.
   */
  public  boolean print(JTable.PrintMode arg0) throws PrinterException {
    IFn f = (IFn)RT.get(__clojureFnMap, "print");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0);
  	} else {
  		return super.print(arg0);
  	}
  }
  
  /**
   * A model index goes in as an Integer, and the fn's Number comes back through intValue. For
   * example, Long 4 yields 4.
   */
  public  int convertRowIndexToView(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "convertRowIndexToView");
  	if (f != null) {
  		return ((Number)f.invoke(this, Integer.valueOf(arg0))).intValue();
  	} else {
  		return super.convertRowIndexToView(arg0);
  	}
  }
  
  /**
   * The options int is boxed. getDebugGraphicsOptions has its own key.
   */
  public  void setDebugGraphicsOptions(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		super.setDebugGraphicsOptions(arg0);
  	}
  }
  
  /**
   * Equality is delegated too, so a mapped fn changes how this table behaves as a key in
   * hash-based collections. It must stay consistent with any fn mapped under "hashCode", and
   * without either, Object identity from super applies.
   */
  public  boolean equals(Object arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "equals");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0);
  	} else {
  		return super.equals(arg0);
  	}
  }
  
  /**
   * Shares "createImage" with createImage(int, int): the fn sees (this, producer) here and (this,
   * width, height) there.
   */
  public  Image createImage(ImageProducer arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
  	if (f != null) {
  		return (Image)f.invoke(this, arg0);
  	} else {
  		return super.createImage(arg0);
  	}
  }
  
  /**
   * A mapped fn takes over visibility changes entirely; hide and show each have their own keys as
   * well.
   */
  public  void setVisible(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setVisible(arg0);
  	}
  }
  
  /**
   * This void call takes no arguments, and the fn's return value is ignored.
   */
  public  void hide(){
    IFn f = (IFn)RT.get(__clojureFnMap, "hide");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.hide();
  	}
  }
  
  /**
   * This is one of five "repaint" overloads. The long delay is boxed with Numbers.num to a Long,
   * so repaint(100) calls the fn with (this, 100), the same count as repaint(Rectangle). The fn
   * must therefore check whether its second argument is a number or a Rectangle.
   */
  public  void repaint(long arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
  	if (f != null) {
  		f.invoke(this, Numbers.num(arg0));
  	} else {
  		super.repaint(arg0);
  	}
  }
  
  /**
   * The result must be a GraphicsConfiguration or nil.
   */
  public  GraphicsConfiguration getGraphicsConfiguration(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
  	if (f != null) {
  		return (GraphicsConfiguration)f.invoke(this);
  	} else {
  		return super.getGraphicsConfiguration();
  	}
  }
  
  /**
   * The name comes first, then the component, matching the Java parameter order. The returned
   * value must be a Component or nil, since the same fn also serves the void "add" overloads.
   */
  public  Component add(String arg0,Component arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
  	if (f != null) {
  		return (Component)f.invoke(this, arg0, arg1);
  	} else {
  		return super.add(arg0, arg1);
  	}
  }
  
  /**
   * This older location query has its own key, separate from "getLocation", so the two can answer
   * differently.
   */
  public  Point location(){
    IFn f = (IFn)RT.get(__clojureFnMap, "location");
  	if (f != null) {
  		return (Point)f.invoke(this);
  	} else {
  		return super.location();
  	}
  }
  
  /**
   * A model column index goes in boxed. For example, a fn returning Long 0 yields view column 0.
   */
  public  int convertColumnIndexToView(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "convertColumnIndexToView");
  	if (f != null) {
  		return ((Number)f.invoke(this, Integer.valueOf(arg0))).intValue();
  	} else {
  		return super.convertColumnIndexToView(arg0);
  	}
  }
  
  /**
   * The key listener is forwarded. getKeyListeners reads its own key, so it is not affected.
   */
  public  void addKeyListener(KeyListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addKeyListener(arg0);
  	}
  }
  
  /**
   * The modifier is public, as in JTable. A fn mapped here replaces rebuilding columns from the
   * model, so the existing columns stay unless it rebuilds them.
   */
  public  void createDefaultColumnsFromModel(){
    IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.createDefaultColumnsFromModel();
  	}
  }
  
  /**
   * The modifier here is public, wider than in Component. The ComponentEvent reaches the fn in
   * place of normal listener dispatch.
   */
  public  void processComponentEvent(ComponentEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processComponentEvent(arg0);
  	}
  }
  
  /**
   * The result is cast to ActionListener. nil is a valid answer meaning no action is bound.
   */
  public  ActionListener getActionForKeyStroke(KeyStroke arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
  	if (f != null) {
  		return (ActionListener)f.invoke(this, arg0);
  	} else {
  		return super.getActionForKeyStroke(arg0);
  	}
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): four boxed Integers here against one Rectangle
   * there, so arity tells them apart.
   */
  public  void setBounds(int arg0,int arg1,int arg2,int arg3){
    IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
  	} else {
  		super.setBounds(arg0, arg1, arg2, arg3);
  	}
  }
  
  /**
   * The component, possibly null, is forwarded as is.
   */
  public  void setNextFocusableComponent(Component arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setNextFocusableComponent(arg0);
  	}
  }
  
  /**
   * JTable's reaction to a removed column runs only without a fn. A mapped fn receives the
   * TableColumnModelEvent and must handle the repaint or resize itself.
   */
  public  void columnRemoved(TableColumnModelEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "columnRemoved");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.columnRemoved(arg0);
  	}
  }
  
  /**
   * The KeyStroke passes through, and the Number result is narrowed to an int condition value.
   */
  public  int getConditionForKeyStroke(KeyStroke arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
  	if (f != null) {
  		return ((Number)f.invoke(this, arg0)).intValue();
  	} else {
  		return super.getConditionForKeyStroke(arg0);
  	}
  }
  
  /**
   * The column int is boxed. getEditingColumn has its own key, so the two stay separate unless
   * both are mapped.
   */
  public  void setEditingColumn(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setEditingColumn");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		super.setEditingColumn(arg0);
  	}
  }
  
  /**
   * The no-argument print calls the fn with (this) alone and expects a Boolean. The declared
   * PrinterException can come from super.
   */
  public  boolean print() throws PrinterException {
    IFn f = (IFn)RT.get(__clojureFnMap, "print");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.print();
  	}
  }
  
  /**
   * The Dimension, possibly null, passes through. isPreferredSizeSet is separately keyed.
   */
  public  void setPreferredSize(Dimension arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setPreferredSize(arg0);
  	}
  }
  
  /**
   * The result must be a Cursor or nil.
   */
  public  Cursor getCursor(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
  	if (f != null) {
  		return (Cursor)f.invoke(this);
  	} else {
  		return super.getCursor();
  	}
  }
  
  /**
   * The modifier here is public, wider than in JComponent. The fn receives the Graphics in place
   * of the default child printing.
   */
  public  void printComponents(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.printComponents(arg0);
  	}
  }
  
  /**
   * The Number is narrowed. For instance, Long 240 yields 240, while a Double 240.9 yields 240.
   */
  public  int getHeight(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getHeight();
  	}
  }
  
  /**
   * The result is cast to Locale. setLocale uses its own key.
   */
  public  Locale getLocale(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
  	if (f != null) {
  		return (Locale)f.invoke(this);
  	} else {
  		return super.getLocale();
  	}
  }
  
  /**
   * The column class goes in as a Class object. The fn must return a TableCellRenderer or nil.
   */
  public  TableCellRenderer getDefaultRenderer(Class arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getDefaultRenderer");
  	if (f != null) {
  		return (TableCellRenderer)f.invoke(this, arg0);
  	} else {
  		return super.getDefaultRenderer(arg0);
  	}
  }
  
  /**
   * The result is read with floatValue, so any Number works. A Clojure ratio 1/2 or a Double 0.5
   * both yield 0.5f.
   */
  public  float getAlignmentY(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
  	if (f != null) {
  		return ((Number)f.invoke(this)).floatValue();
  	} else {
  		return super.getAlignmentY();
  	}
  }
  
  /**
   * The flag arrives as a canonical Boolean. getRowSelectionAllowed has its own key.
   */
  public  void setRowSelectionAllowed(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setRowSelectionAllowed");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setRowSelectionAllowed(arg0);
  	}
  }
  
  /**
   * The listener passes through. With a fn mapped, JTable records it only if the fn does.
   */
  public  void addMouseListener(MouseListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addMouseListener(arg0);
  	}
  }
  
  /**
   * The Dimension passes through untouched. isMinimumSizeSet is looked up separately.
   */
  public  void setMinimumSize(Dimension arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setMinimumSize(arg0);
  	}
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets): the fn sees (this) here and (this, insets) there,
   * and must return Insets both times.
   */
  public  Insets getInsets(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
  	if (f != null) {
  		return (Insets)f.invoke(this);
  	} else {
  		return super.getInsets();
  	}
  }
  
  /**
   * The result is unboxed, so nil from the fn throws NullPointerException.
   */
  public  boolean isValid(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isValid();
  	}
  }
  
  /**
   * The modifier here is public, wider than in JComponent. A mapped fn decides whether children
   * are painted at all.
   */
  public  void paintChildren(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.paintChildren(arg0);
  	}
  }
  
  /**
   * Row and column are boxed as (this, row, column). The fn must return a TableCellRenderer or
   * nil.
   */
  public  TableCellRenderer getCellRenderer(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "getCellRenderer");
  	if (f != null) {
  		return (TableCellRenderer)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.getCellRenderer(arg0, arg1);
  	}
  }
  
  /**
   * Coordinates boxed, Event forwarded, Boolean unboxed.
   */
  public  boolean mouseDrag(Event arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  	} else {
  		return super.mouseDrag(arg0, arg1, arg2);
  	}
  }
  
  /**
   * Both booleans are sent as canonical Boolean instances. Unlike the other firePropertyChange
   * overloads, the values here need no numeric handling.
   */
  public  void firePropertyChange(String arg0,boolean arg1,boolean arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
  	if (f != null) {
  		f.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  	}
  }
  
  /**
   * This overload passes a Rectangle as the only extra argument, which is how a shared "repaint"
   * fn can tell it from repaint(long).
   */
  public  void repaint(Rectangle arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.repaint(arg0);
  	}
  }
  
  /**
   * The Point passes through, and the Number result is narrowed. A fn returning nil fails when
   * intValue is called.
   */
  public  int rowAtPoint(Point arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "rowAtPoint");
  	if (f != null) {
  		return ((Number)f.invoke(this, arg0)).intValue();
  	} else {
  		return super.rowAtPoint(arg0);
  	}
  }
  
  /**
   * The unboxed result is all callers see. isVisible and isDisplayable have their own keys.
   */
  public  boolean isShowing(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isShowing();
  	}
  }
  
  /**
   * The listener is forwarded. Without a fn, JTable stores it.
   */
  public  void addComponentListener(ComponentListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addComponentListener(arg0);
  	}
  }
  
  /**
   * A void call with only this; the fn's result is ignored.
   */
  public  void grabFocus(){
    IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.grabFocus();
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. The result is cast to
   * JTableHeader.
   */
  public  JTableHeader createDefaultTableHeader(){
    IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultTableHeader");
  	if (f != null) {
  		return (JTableHeader)f.invoke(this);
  	} else {
  		return super.createDefaultTableHeader();
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. If JTable's construction calls
   * this, the null map sends it to JTable's version, so the defaults it sets are always JTable's.
   */
  public  void initializeLocalVars(){
    IFn f = (IFn)RT.get(__clojureFnMap, "initializeLocalVars");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.initializeLocalVars();
  	}
  }
  
  /**
   * The margin int is boxed. getRowMargin has its own key.
   */
  public  void setRowMargin(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setRowMargin");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		super.setRowMargin(arg0);
  	}
  }
  
  /**
   * The result must be a Border or nil. nil means no border to callers.
   */
  public  Border getBorder(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
  	if (f != null) {
  		return (Border)f.invoke(this);
  	} else {
  		return super.getBorder();
  	}
  }
  
  /**
   * A mapped fn replaces editor teardown entirely; isEditing and getCellEditor keep answering
   * through their own keys.
   */
  public  void removeEditor(){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeEditor");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.removeEditor();
  	}
  }
  
  /**
   * This single-argument overload passes a Rectangle, which is how a shared "setBounds" fn can
   * tell it from the four-int form.
   */
  public  void setBounds(Rectangle arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setBounds(arg0);
  	}
  }
  
  /**
   * The listener passes through to the fn or to JTable.
   */
  public  void removeMouseMotionListener(MouseMotionListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeMouseMotionListener(arg0);
  	}
  }
  
  /**
   * The result is cast to String. A fn returning nil yields null as the name.
   */
  public  String getName(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getName");
  	if (f != null) {
  		return (String)f.invoke(this);
  	} else {
  		return super.getName();
  	}
  }
  
  /**
   * The modifier here is public, wider than Container's protected one. A mapped fn replaces
   * validation of the subtree.
   */
  public  void validateTree(){
    IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.validateTree();
  	}
  }
  
  /**
   * The Number result is narrowed. For instance, Long 0 yields 0 selected rows.
   */
  public  int getSelectedRowCount(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedRowCount");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getSelectedRowCount();
  	}
  }
  
  /**
   * A void call; no arguments beyond this are sent.
   */
  public  void transferFocusDownCycle(){
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.transferFocusDownCycle();
  	}
  }
  
  /**
   * This is the only void "print" overload. The shared fn's return value is discarded here, though
   * the other overloads need it to be a Boolean.
   */
  public  void print(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "print");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.print(arg0);
  	}
  }
  
  /**
   * Shares "getRowHeight" with getRowHeight(int): (this) here and (this, row) there. A Long 16
   * from the fn yields 16.
   */
  public  int getRowHeight(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getRowHeight");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getRowHeight();
  	}
  }
  
  /**
   * The editor, possibly null, is forwarded. getCellEditor with no arguments has its own key.
   */
  public  void setCellEditor(TableCellEditor arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setCellEditor");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setCellEditor(arg0);
  	}
  }
  
  /**
   * The result is unboxed and must be a Boolean.
   */
  public  boolean isMaximumSizeSet(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isMaximumSizeSet();
  	}
  }
  
  /**
   * The Dimension passes through. getIntercellSpacing is looked up separately.
   */
  public  void setIntercellSpacing(Dimension arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setIntercellSpacing");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setIntercellSpacing(arg0);
  	}
  }
  
  /**
   * Shares "resize" with resize(int, int): a Dimension here against two Integers there.
   */
  public  void resize(Dimension arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "resize");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.resize(arg0);
  	}
  }
  
  /**
   * The Color passes through. getSelectionBackground has its own key.
   */
  public  void setSelectionBackground(Color arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionBackground");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setSelectionBackground(arg0);
  	}
  }
  
  /**
   * The column index is boxed. The result must unbox to a boolean.
   */
  public  boolean isColumnSelected(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "isColumnSelected");
  	if (f != null) {
  		return (Boolean)f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		return super.isColumnSelected(arg0);
  	}
  }
  
  /**
   * The result is unboxed. isFontSet is separate from getFont and setFont.
   */
  public  boolean isFontSet(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isFontSet();
  	}
  }
  
  /**
   * The result must be a Font or nil.
   */
  public  Font getFont(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
  	if (f != null) {
  		return (Font)f.invoke(this);
  	} else {
  		return super.getFont();
  	}
  }
  
  /**
   * The modifier here is public, wider than in JComponent. The Boolean result is unboxed.
   */
  public  boolean isPaintingOrigin(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isPaintingOrigin();
  	}
  }
  
  /**
   * The flag is sent as a canonical Boolean; getIgnoreRepaint has its own key.
   */
  public  void setIgnoreRepaint(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setIgnoreRepaint(arg0);
  	}
  }
  
  /**
   * This is the void two-argument "add" overload. The shared fn receives (this, component,
   * constraints) and its result is dropped.
   */
  public  void add(Component arg0,Object arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
  	if (f != null) {
  		f.invoke(this, arg0, arg1);
  	} else {
  		super.add(arg0, arg1);
  	}
  }
  
  /**
   * setShowGrid, setShowHorizontalLines and setShowVerticalLines each have separate keys, so
   * mapping this one leaves the other two on JTable's path.
   */
  public  void setShowGrid(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setShowGrid");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setShowGrid(arg0);
  	}
  }
  
  /**
   * The Color passes through. The matching getter is keyed separately.
   */
  public  void setSelectionForeground(Color arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionForeground");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setSelectionForeground(arg0);
  	}
  }
  
  /**
   * The listener is forwarded to the fn or to JTable.
   */
  public  void removeVetoableChangeListener(VetoableChangeListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeVetoableChangeListener(arg0);
  	}
  }
  
  /**
   * Three arguments reach the shared fn: (this, propertyName, listener). The one-listener form
   * passes two.
   */
  public  void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
  	if (f != null) {
  		f.invoke(this, arg0, arg1);
  	} else {
  		super.addPropertyChangeListener(arg0, arg1);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean isManagingFocus(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isManagingFocus();
  	}
  }
  
  /**
   * The id is boxed to Integer. The result must be a java.util.Set or nil.
   */
  public  Set getFocusTraversalKeys(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
  	if (f != null) {
  		return (Set)f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		return super.getFocusTraversalKeys(arg0);
  	}
  }
  
  /**
   * Shares "prepareImage" with the four-argument overload: (this, image, observer) here against
   * (this, image, width, height, observer) there.
   */
  public  boolean prepareImage(Image arg0,ImageObserver arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, arg1);
  	} else {
  		return super.prepareImage(arg0, arg1);
  	}
  }
  
  /**
   * A typed KeyStroke array must come back, not a Clojure vector.
   */
  public  KeyStroke[] getRegisteredKeyStrokes(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
  	if (f != null) {
  		return (KeyStroke[])f.invoke(this);
  	} else {
  		return super.getRegisteredKeyStrokes();
  	}
  }
  
  /**
   * The result must be a Color or nil.
   */
  public  Color getBackground(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
  	if (f != null) {
  		return (Color)f.invoke(this);
  	} else {
  		return super.getBackground();
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. The result is cast to
   * ListSelectionModel.
   */
  public  ListSelectionModel createDefaultSelectionModel(){
    IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultSelectionModel");
  	if (f != null) {
  		return (ListSelectionModel)f.invoke(this);
  	} else {
  		return super.createDefaultSelectionModel();
  	}
  }
  
  /**
   * The fn must return a typed MouseMotionListener array.
   */
  public  MouseMotionListener[] getMouseMotionListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
  	if (f != null) {
  		return (MouseMotionListener[])f.invoke(this);
  	} else {
  		return super.getMouseMotionListeners();
  	}
  }
  
  /**
   * A mapped fn replaces the revalidation request entirely.
   */
  public  void revalidate(){
    IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.revalidate();
  	}
  }
  
  /**
   * Width and height are boxed, and the Number result is narrowed. A Long -1 yields -1.
   */
  public  int getBaseline(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
  	if (f != null) {
  		return ((Number)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
  	} else {
  		return super.getBaseline(arg0, arg1);
  	}
  }
  
  /**
   * The result must be a ComponentPeer or nil.
   */
  public  ComponentPeer getPeer(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
  	if (f != null) {
  		return (ComponentPeer)f.invoke(this);
  	} else {
  		return super.getPeer();
  	}
  }
  
  /**
   * The result is unboxed, so it must be a Boolean.
   */
  public  boolean isDoubleBuffered(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isDoubleBuffered();
  	}
  }
  
  /**
   * The cast needs a primitive int array, so a fn must return something like (int-array [0 2]). A
   * vector of Longs fails with ClassCastException.
   */
  public  int[] getSelectedRows(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedRows");
  	if (f != null) {
  		return (int[])f.invoke(this);
  	} else {
  		return super.getSelectedRows();
  	}
  }
  
  /**
   * Event forwarded, coordinates boxed, Boolean unboxed.
   */
  public  boolean mouseUp(Event arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  	} else {
  		return super.mouseUp(arg0, arg1, arg2);
  	}
  }
  
  /**
   * This no-argument form of "getToolTipText" calls the fn with this alone.
   */
  public  String getToolTipText(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
  	if (f != null) {
  		return (String)f.invoke(this);
  	} else {
  		return super.getToolTipText();
  	}
  }
  
  /**
   * Both bounds are boxed. For example, addColumnSelectionInterval(2, 4) sends (this, 2, 4).
   */
  public  void addColumnSelectionInterval(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "addColumnSelectionInterval");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.addColumnSelectionInterval(arg0, arg1);
  	}
  }
  
  /**
   * Shares "contains" with contains(Point): two Integers here against one Point there.
   */
  public  boolean contains(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "contains");
  	if (f != null) {
  		return (Boolean)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.contains(arg0, arg1);
  	}
  }
  
  /**
   * The flag goes over as a canonical Boolean.
   */
  public  void setUpdateSelectionOnSort(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setUpdateSelectionOnSort(arg0);
  	}
  }
  
  /**
   * The result is unboxed. setOpaque has its own key.
   */
  public  boolean isOpaque(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isOpaque();
  	}
  }
  
  /**
   * The mode int is boxed. getAutoResizeMode has its own key.
   */
  public  void setAutoResizeMode(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setAutoResizeMode");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		super.setAutoResizeMode(arg0);
  	}
  }
  
  /**
   * This older bounds query has its own key, separate from "getBounds".
   */
  public  Rectangle bounds(){
    IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
  	if (f != null) {
  		return (Rectangle)f.invoke(this);
  	} else {
  		return super.bounds();
  	}
  }
  
  /**
   * The result must be a Color or nil.
   */
  public  Color getSelectionBackground(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionBackground");
  	if (f != null) {
  		return (Color)f.invoke(this);
  	} else {
  		return super.getSelectionBackground();
  	}
  }
  
  /**
   * Row and column are boxed and the flag becomes a canonical Boolean, so getCellRect(2, 1, true)
   * sends (this, 2, 1, true). The fn must return a Rectangle.
   */
  public  Rectangle getCellRect(int arg0,int arg1,boolean arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "getCellRect");
  	if (f != null) {
  		return (Rectangle)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		return super.getCellRect(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The Class and renderer pass through. getDefaultRenderer reads its own key.
   */
  public  void setDefaultRenderer(Class arg0,TableCellRenderer arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "setDefaultRenderer");
  	if (f != null) {
  		f.invoke(this, arg0, arg1);
  	} else {
  		super.setDefaultRenderer(arg0, arg1);
  	}
  }
  
  /**
   * The flag is sent as a canonical Boolean.
   */
  public  void setRequestFocusEnabled(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setRequestFocusEnabled(arg0);
  	}
  }
  
  /**
   * The result must be a Container or nil.
   */
  public  Container getFocusCycleRootAncestor(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
  	if (f != null) {
  		return (Container)f.invoke(this);
  	} else {
  		return super.getFocusCycleRootAncestor();
  	}
  }
  
  /**
   * The arguments are (this, renderer, row, column), with the ints boxed. The result must be a
   * Component or nil.
   */
  public  Component prepareRenderer(TableCellRenderer arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "prepareRenderer");
  	if (f != null) {
  		return (Component)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  	} else {
  		return super.prepareRenderer(arg0, arg1, arg2);
  	}
  }
  
  /**
   * Shares "show" with show(boolean): (this) here and (this, Boolean) there.
   */
  public  void show(){
    IFn f = (IFn)RT.get(__clojureFnMap, "show");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.show();
  	}
  }
  
  /**
   * A void call. With a fn mapped, the invalidation that super would perform is skipped.
   */
  public  void invalidate(){
    IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.invalidate();
  	}
  }
  
  /**
   * A void call with no arguments beyond this.
   */
  public  void resetKeyboardActions(){
    IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.resetKeyboardActions();
  	}
  }
  
  /**
   * The long values are boxed with Numbers.num, so a shared firePropertyChange fn sees Long old
   * and new values for this overload.
   */
  public  void firePropertyChange(String arg0,long arg1,long arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
  	if (f != null) {
  		f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
  	} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The component goes in as the second argument. A shared "remove" fn must tell it apart from a
   * MenuComponent or an Integer index.
   */
  public  void remove(Component arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "remove");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.remove(arg0);
  	}
  }
  
  /**
   * Both bounds are boxed in the order given.
   */
  public  void removeRowSelectionInterval(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeRowSelectionInterval");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.removeRowSelectionInterval(arg0, arg1);
  	}
  }
  
  /**
   * Same boxing as the row form. Its own key keeps column and row removal separate.
   */
  public  void removeColumnSelectionInterval(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeColumnSelectionInterval");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.removeColumnSelectionInterval(arg0, arg1);
  	}
  }
  
  /**
   * A typed Component array must come back.
   */
  public  Component[] getComponents(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
  	if (f != null) {
  		return (Component[])f.invoke(this);
  	} else {
  		return super.getComponents();
  	}
  }
  
  /**
   * The index is boxed. The fn's result is returned here and must be a Component or nil.
   */
  public  Component add(Component arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
  	if (f != null) {
  		return (Component)f.invoke(this, arg0, Integer.valueOf(arg1));
  	} else {
  		return super.add(arg0, arg1);
  	}
  }
  
  /**
   * The PrintStream is forwarded. This is one of the five "list" arities sharing one fn.
   */
  public  void list(PrintStream arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.list(arg0);
  	}
  }
  
  /**
   * Shares "getLocation" with getLocation(): (this, point) here and (this) there.
   */
  public  Point getLocation(Point arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
  	if (f != null) {
  		return (Point)f.invoke(this, arg0);
  	} else {
  		return super.getLocation(arg0);
  	}
  }
  
  /**
   * Narrowed with intValue, so Long 0 yields 0.
   */
  public  int countComponents(){
    IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.countComponents();
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getFillsViewportHeight(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getFillsViewportHeight");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getFillsViewportHeight();
  	}
  }
  
  /**
   * A PrintWriter as the only extra argument distinguishes this from list(PrintStream) for a
   * shared fn.
   */
  public  void list(PrintWriter arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.list(arg0);
  	}
  }
  
  /**
   * Width and height are boxed between the image and the observer. The Boolean result is unboxed.
   */
  public  boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
    IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3);
  	} else {
  		return super.prepareImage(arg0, arg1, arg2, arg3);
  	}
  }
  
  /**
   * The fn must return a typed ContainerListener array.
   */
  public  ContainerListener[] getContainerListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
  	if (f != null) {
  		return (ContainerListener[])f.invoke(this);
  	} else {
  		return super.getContainerListeners();
  	}
  }
  
  /**
   * The Rectangle is passed so the fn can fill it in. The method returns nothing, so any answer
   * has to be written into that object.
   */
  public  void computeVisibleRect(Rectangle arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.computeVisibleRect(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than Container's protected one. Container's add methods
   * route through addImpl, so even with no "add" fn mapped, an "addImpl" fn still sees every
   * addition made through super.add.
   */
  public  void addImpl(Component arg0,Object arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
  	if (f != null) {
  		f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
  	} else {
  		super.addImpl(arg0, arg1, arg2);
  	}
  }
  
  /**
   * Shares "getComponentAt" with the (int, int) overload: a Point here against two Integers there.
   */
  public  Component getComponentAt(Point arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
  	if (f != null) {
  		return (Component)f.invoke(this, arg0);
  	} else {
  		return super.getComponentAt(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than in Component. The InputMethodEvent reaches the fn in
   * place of default dispatch.
   */
  public  void processInputMethodEvent(InputMethodEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processInputMethodEvent(arg0);
  	}
  }
  
  /**
   * The float is boxed as a Float. getAlignmentY reads its own key and narrows with floatValue.
   */
  public  void setAlignmentY(float arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
  	if (f != null) {
  		f.invoke(this, Float.valueOf(arg0));
  	} else {
  		super.setAlignmentY(arg0);
  	}
  }
  
  /**
   * Event forwarded, coordinates boxed, Boolean unboxed.
   */
  public  boolean mouseMove(Event arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  	} else {
  		return super.mouseMove(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The modifier here is public, wider than JComponent's protected one. With a fn mapped,
   * super.paintComponent is not called, so the table's own painting happens only if the fn draws
   * it.
   */
  public  void paintComponent(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.paintComponent(arg0);
  	}
  }
  
  /**
   * A PrintWriter plus a boxed indent gives this "list" overload three extra-argument positions:
   * (this, writer, indent).
   */
  public  void list(PrintWriter arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
  	if (f != null) {
  		f.invoke(this, arg0, Integer.valueOf(arg1));
  	} else {
  		super.list(arg0, arg1);
  	}
  }
  
  /**
   * Shares "getCellEditor" with getCellEditor(int, int): (this) here and (this, row, column)
   * there.
   */
  public  TableCellEditor getCellEditor(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getCellEditor");
  	if (f != null) {
  		return (TableCellEditor)f.invoke(this);
  	} else {
  		return super.getCellEditor();
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setShowVerticalLines(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setShowVerticalLines");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setShowVerticalLines(arg0);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean. getInheritsPopupMenu is separately keyed.
   */
  public  void setInheritsPopupMenu(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setInheritsPopupMenu(arg0);
  	}
  }
  
  /**
   * The Number result is narrowed. For example, Long -1 yields -1.
   */
  public  int getSelectedColumn(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedColumn");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getSelectedColumn();
  	}
  }
  
  /**
   * JTable's response to a moved column runs only without a fn.
   */
  public  void columnMoved(TableColumnModelEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "columnMoved");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.columnMoved(arg0);
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void addInputMethodListener(InputMethodListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addInputMethodListener(arg0);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean; isOpaque is separate.
   */
  public  void setOpaque(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setOpaque(arg0);
  	}
  }
  
  /**
   * The listener passes through. getAncestorListeners has its own key.
   */
  public  void addAncestorListener(AncestorListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addAncestorListener(arg0);
  	}
  }
  
  /**
   * A void call with no arguments.
   */
  public  void transferFocusUpCycle(){
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.transferFocusUpCycle();
  	}
  }
  
  /**
   * A mapped fn replaces validation. invalidate and revalidate each have their own keys.
   */
  public  void validate(){
    IFn f = (IFn)RT.get(__clojureFnMap, "validate");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.validate();
  	}
  }
  
  /**
   * The fn must return a typed KeyListener array.
   */
  public  KeyListener[] getKeyListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
  	if (f != null) {
  		return (KeyListener[])f.invoke(this);
  	} else {
  		return super.getKeyListeners();
  	}
  }
  
  /**
   * The result is unboxed and must be a Boolean.
   */
  public  boolean isPreferredSizeSet(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isPreferredSizeSet();
  	}
  }
  
  /**
   * Row and column are boxed as (this, row, column). The result must be a TableCellEditor or nil.
   */
  public  TableCellEditor getCellEditor(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "getCellEditor");
  	if (f != null) {
  		return (TableCellEditor)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.getCellEditor(arg0, arg1);
  	}
  }
  
  /**
   * Both coordinates are boxed. This key is separate from "setLocation".
   */
  public  void move(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "move");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.move(arg0, arg1);
  	}
  }
  
  /**
   * The Event is forwarded unchanged.
   */
  public  void deliverEvent(Event arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.deliverEvent(arg0);
  	}
  }
  
  /**
   * The text, possibly null, passes through. Both getToolTipText overloads read their own shared
   * key.
   */
  public  void setToolTipText(String arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setToolTipText(arg0);
  	}
  }
  
  /**
   * The row is boxed and the result unboxed.
   */
  public  boolean isRowSelected(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "isRowSelected");
  	if (f != null) {
  		return (Boolean)f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		return super.isRowSelected(arg0);
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void addContainerListener(ContainerListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addContainerListener(arg0);
  	}
  }
  
  /**
   * The result must be a TableColumnModel or nil.
   */
  public  TableColumnModel getColumnModel(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getColumnModel");
  	if (f != null) {
  		return (TableColumnModel)f.invoke(this);
  	} else {
  		return super.getColumnModel();
  	}
  }
  
  /**
   * The Graphics is forwarded. printAll has its own key, distinct from print and printComponent.
   */
  public  void printAll(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.printAll(arg0);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setDragEnabled(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setDragEnabled(arg0);
  	}
  }
  
  /**
   * A shared "print" fn receives (this, mode, headerFormat, footerFormat) here. It can tell this
   * four-argument call apart from the others by count alone.
   */
  public  boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2) throws PrinterException {
    IFn f = (IFn)RT.get(__clojureFnMap, "print");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, arg1, arg2);
  	} else {
  		return super.print(arg0, arg1, arg2);
  	}
  }
  
  /**
   * A mapped fn replaces layout of the table's children.
   */
  public  void doLayout(){
    IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.doLayout();
  	}
  }
  
  /**
   * Shares "findComponentAt" with the (int, int) overload.
   */
  public  Component findComponentAt(Point arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
  	if (f != null) {
  		return (Component)f.invoke(this, arg0);
  	} else {
  		return super.findComponentAt(arg0);
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void removeFocusListener(FocusListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeFocusListener(arg0);
  	}
  }
  
  /**
   * Shares "editCellAt" with the two-int overload: (this, row, column, event) here against (this,
   * row, column) there. The Boolean result is unboxed.
   */
  public  boolean editCellAt(int arg0,int arg1,EventObject arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "editCellAt");
  	if (f != null) {
  		return (Boolean)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
  	} else {
  		return super.editCellAt(arg0, arg1, arg2);
  	}
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-argument form. Here the flag arrives as a canonical
   * Boolean.
   */
  public  boolean requestFocusInWindow(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		return super.requestFocusInWindow(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. A void call with no arguments
   * beyond this.
   */
  public  void unconfigureEnclosingScrollPane(){
    IFn f = (IFn)RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.unconfigureEnclosingScrollPane();
  	}
  }
  
  /**
   * The result must be an InputContext or nil.
   */
  public  InputContext getInputContext(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
  	if (f != null) {
  		return (InputContext)f.invoke(this);
  	} else {
  		return super.getInputContext();
  	}
  }
  
  /**
   * The row int is boxed; getEditingRow has its own key.
   */
  public  void setEditingRow(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setEditingRow");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		super.setEditingRow(arg0);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getColumnSelectionAllowed(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getColumnSelectionAllowed");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getColumnSelectionAllowed();
  	}
  }
  
  /**
   * The result is cast to Dimension. The matching setter is keyed separately.
   */
  public  Dimension getPreferredScrollableViewportSize(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
  	if (f != null) {
  		return (Dimension)f.invoke(this);
  	} else {
  		return super.getPreferredScrollableViewportSize();
  	}
  }
  
  /**
   * The fn must return a typed VetoableChangeListener array.
   */
  public  VetoableChangeListener[] getVetoableChangeListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
  	if (f != null) {
  		return (VetoableChangeListener[])f.invoke(this);
  	} else {
  		return super.getVetoableChangeListeners();
  	}
  }
  
  /**
   * The modifier here is public, wider than Component's protected one. Both events pass through,
   * and the fn may return one of them, a new event, or nil.
   */
  public  AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
  	if (f != null) {
  		return (AWTEvent)f.invoke(this, arg0, arg1);
  	} else {
  		return super.coalesceEvents(arg0, arg1);
  	}
  }
  
  /**
   * The verifier, possibly null, passes through.
   */
  public  void setInputVerifier(InputVerifier arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setInputVerifier(arg0);
  	}
  }
  
  /**
   * The KeyStroke is forwarded. The two registerKeyboardAction overloads share a separate key.
   */
  public  void unregisterKeyboardAction(KeyStroke arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.unregisterKeyboardAction(arg0);
  	}
  }
  
  /**
   * The policy passes through. isFocusTraversalPolicySet has its own key.
   */
  public  void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setFocusTraversalPolicy(arg0);
  	}
  }
  
  /**
   * This overload and setUI(TableUI) both call (this, ui), so a shared fn sees identical shapes.
   */
  public  void setUI(ComponentUI arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setUI(arg0);
  	}
  }
  
  /**
   * The result must be a Container or nil.
   */
  public  Container getTopLevelAncestor(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
  	if (f != null) {
  		return (Container)f.invoke(this);
  	} else {
  		return super.getTopLevelAncestor();
  	}
  }
  
  /**
   * The fn must return a typed MouseWheelListener array.
   */
  public  MouseWheelListener[] getMouseWheelListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
  	if (f != null) {
  		return (MouseWheelListener[])f.invoke(this);
  	} else {
  		return super.getMouseWheelListeners();
  	}
  }
  
  /**
   * The result is unboxed and must be a Boolean.
   */
  public  boolean isForegroundSet(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isForegroundSet();
  	}
  }
  
  /**
   * This older query is keyed "insets", separate from "getInsets".
   */
  public  Insets insets(){
    IFn f = (IFn)RT.get(__clojureFnMap, "insets");
  	if (f != null) {
  		return (Insets)f.invoke(this);
  	} else {
  		return super.insets();
  	}
  }
  
  /**
   * Two boxed Integers distinguish this from getComponentAt(Point) within the shared fn.
   */
  public  Component getComponentAt(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
  	if (f != null) {
  		return (Component)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.getComponentAt(arg0, arg1);
  	}
  }
  
  /**
   * The result is unboxed; isFocusOwner has its own key.
   */
  public  boolean hasFocus(){
    IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.hasFocus();
  	}
  }
  
  /**
   * Width and height are boxed. The shared fn tells this from createImage(ImageProducer) by
   * argument count.
   */
  public  Image createImage(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
  	if (f != null) {
  		return (Image)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.createImage(arg0, arg1);
  	}
  }
  
  /**
   * The property name and both values are already objects and pass through unchanged. The declared
   * PropertyVetoException can come from super.
   */
  public  void fireVetoableChange(String arg0,Object arg1,Object arg2) throws PropertyVetoException {
    IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
  	if (f != null) {
  		f.invoke(this, arg0, arg1, arg2);
  	} else {
  		super.fireVetoableChange(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The result is unboxed and must be a Boolean.
   */
  public  boolean isMinimumSizeSet(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isMinimumSizeSet();
  	}
  }
  
  /**
   * The Class goes in as is. The result must be a TableCellEditor or nil.
   */
  public  TableCellEditor getDefaultEditor(Class arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getDefaultEditor");
  	if (f != null) {
  		return (TableCellEditor)f.invoke(this, arg0);
  	} else {
  		return super.getDefaultEditor(arg0);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getShowVerticalLines(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getShowVerticalLines");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getShowVerticalLines();
  	}
  }
  
  /**
   * The result must be a Toolkit or nil.
   */
  public  Toolkit getToolkit(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
  	if (f != null) {
  		return (Toolkit)f.invoke(this);
  	} else {
  		return super.getToolkit();
  	}
  }
  
  /**
   * The Event is forwarded; the Boolean result is unboxed.
   */
  public  boolean postEvent(Event arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0);
  	} else {
  		return super.postEvent(arg0);
  	}
  }
  
  /**
   * All three arguments pass through unchanged. The result must be a Printable or nil.
   */
  public  Printable getPrintable(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "getPrintable");
  	if (f != null) {
  		return (Printable)f.invoke(this, arg0, arg1, arg2);
  	} else {
  		return super.getPrintable(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The result must be an InputMethodRequests or nil.
   */
  public  InputMethodRequests getInputMethodRequests(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
  	if (f != null) {
  		return (InputMethodRequests)f.invoke(this);
  	} else {
  		return super.getInputMethodRequests();
  	}
  }
  
  /**
   * The result is cast to Dimension. isMaximumSizeSet is independent of it.
   */
  public  Dimension getMaximumSize(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
  	if (f != null) {
  		return (Dimension)f.invoke(this);
  	} else {
  		return super.getMaximumSize();
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void removeComponentListener(ComponentListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeComponentListener(arg0);
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void removeMouseListener(MouseListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeMouseListener(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. If JTable's construction
   * reaches this, the null map makes the defaults JTable's own.
   */
  public  void createDefaultEditors(){
    IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultEditors");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.createDefaultEditors();
  	}
  }
  
  /**
   * The modifier here is public, wider than in the JComponent ancestors. The MouseEvent reaches
   * the fn in place of motion dispatch.
   */
  public  void processMouseMotionEvent(MouseEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processMouseMotionEvent(arg0);
  	}
  }
  
  /**
   * The result is unboxed. Nothing ties it to getEditingRow or getEditingColumn unless those are
   * mapped consistently.
   */
  public  boolean isEditing(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isEditing");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isEditing();
  	}
  }
  
  /**
   * The fn must return a typed AncestorListener array.
   */
  public  AncestorListener[] getAncestorListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
  	if (f != null) {
  		return (AncestorListener[])f.invoke(this);
  	} else {
  		return super.getAncestorListeners();
  	}
  }
  
  /**
   * The id is boxed and the result unboxed.
   */
  public  boolean areFocusTraversalKeysSet(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
  	if (f != null) {
  		return (Boolean)f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		return super.areFocusTraversalKeysSet(arg0);
  	}
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), which expects a Boolean back. Here the
   * result is discarded.
   */
  public  void requestFocus(){
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.requestFocus();
  	}
  }
  
  /**
   * The ChangeEvent is forwarded. JTable's margin handling runs only without a fn.
   */
  public  void columnMarginChanged(ChangeEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "columnMarginChanged");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.columnMarginChanged(arg0);
  	}
  }
  
  /**
   * The Color passes through. getForeground and isForegroundSet are separate keys.
   */
  public  void setForeground(Color arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setForeground(arg0);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getIgnoreRepaint(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getIgnoreRepaint();
  	}
  }
  
  /**
   * Narrowed with intValue. For example, Long 320 yields 320.
   */
  public  int getWidth(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getWidth();
  	}
  }
  
  /**
   * The Number is narrowed. A fn returning nil fails when intValue is called.
   */
  public  int getSelectedColumnCount(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedColumnCount");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getSelectedColumnCount();
  	}
  }
  
  /**
   * The result is unboxed and decides width tracking in a viewport.
   */
  public  boolean getScrollableTracksViewportWidth(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getScrollableTracksViewportWidth();
  	}
  }
  
  /**
   * The unboxed Boolean is returned; isFocusable is keyed separately.
   */
  public  boolean isFocusTraversable(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isFocusTraversable();
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getAutoscrolls(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getAutoscrolls();
  	}
  }
  
  /**
   * The single-component "add" overload returns the fn's result, which must be a Component or nil.
   */
  public  Component add(Component arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
  	if (f != null) {
  		return (Component)f.invoke(this, arg0);
  	} else {
  		return super.add(arg0);
  	}
  }
  
  /**
   * The Component passes through, and the Number is narrowed to an int.
   */
  public  int getComponentZOrder(Component arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
  	if (f != null) {
  		return ((Number)f.invoke(this, arg0)).intValue();
  	} else {
  		return super.getComponentZOrder(arg0);
  	}
  }
  
  /**
   * The result must be a RowSorter or nil.
   */
  public  RowSorter getRowSorter(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getRowSorter");
  	if (f != null) {
  		return (RowSorter)f.invoke(this);
  	} else {
  		return super.getRowSorter();
  	}
  }
  
  /**
   * The cast targets the BaselineResizeBehavior enum inherited from Component, so the fn must
   * return one of its constants or nil.
   */
  public  BaselineResizeBehavior getBaselineResizeBehavior(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
  	if (f != null) {
  		return (BaselineResizeBehavior)f.invoke(this);
  	} else {
  		return super.getBaselineResizeBehavior();
  	}
  }
  
  /**
   * A void call with no arguments.
   */
  public  void nextFocus(){
    IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.nextFocus();
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getFocusTraversalKeysEnabled(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getFocusTraversalKeysEnabled();
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setColumnSelectionAllowed(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setColumnSelectionAllowed");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setColumnSelectionAllowed(arg0);
  	}
  }
  
  /**
   * The result is unboxed.
   */
  public  boolean isCursorSet(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isCursorSet();
  	}
  }
  
  /**
   * The Graphics is forwarded; paintAll has its own key, separate from paint.
   */
  public  void paintAll(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.paintAll(arg0);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getCellSelectionEnabled(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getCellSelectionEnabled");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getCellSelectionEnabled();
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void removeHierarchyListener(HierarchyListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeHierarchyListener(arg0);
  	}
  }
  
  /**
   * The result must be a Dimension or nil.
   */
  public  Dimension getIntercellSpacing(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getIntercellSpacing");
  	if (f != null) {
  		return (Dimension)f.invoke(this);
  	} else {
  		return super.getIntercellSpacing();
  	}
  }
  
  /**
   * Narrowed with intValue. A Double 1.5 would yield 1.
   */
  public  int getRowMargin(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getRowMargin");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getRowMargin();
  	}
  }
  
  /**
   * A view column index goes in boxed, and the Number comes back narrowed.
   */
  public  int convertColumnIndexToModel(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "convertColumnIndexToModel");
  	if (f != null) {
  		return ((Number)f.invoke(this, Integer.valueOf(arg0))).intValue();
  	} else {
  		return super.convertColumnIndexToModel(arg0);
  	}
  }
  
  /**
   * The result must be an InputVerifier or nil.
   */
  public  InputVerifier getInputVerifier(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
  	if (f != null) {
  		return (InputVerifier)f.invoke(this);
  	} else {
  		return super.getInputVerifier();
  	}
  }
  
  /**
   * The Number result is narrowed to the mode int.
   */
  public  int getAutoResizeMode(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getAutoResizeMode");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getAutoResizeMode();
  	}
  }
  
  /**
   * The result is unboxed.
   */
  public  boolean isFocusOwner(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isFocusOwner();
  	}
  }
  
  /**
   * The flag arrives as a canonical Boolean. The shared "show" fn tells this from show() by
   * argument count.
   */
  public  void show(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "show");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.show(arg0);
  	}
  }
  
  /**
   * Three arguments: (this, propertyName, listener).
   */
  public  void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
  	if (f != null) {
  		f.invoke(this, arg0, arg1);
  	} else {
  		super.removePropertyChangeListener(arg0, arg1);
  	}
  }
  
  /**
   * The ChangeEvent is forwarded. Ending an edit is JTable's job only when no fn is mapped.
   */
  public  void editingStopped(ChangeEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "editingStopped");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.editingStopped(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. The result is cast to String.
   */
  public  String paramString(){
    IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
  	if (f != null) {
  		return (String)f.invoke(this);
  	} else {
  		return super.paramString();
  	}
  }
  
  /**
   * The result must be an AccessibleContext or nil.
   */
  public  AccessibleContext getAccessibleContext(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
  	if (f != null) {
  		return (AccessibleContext)f.invoke(this);
  	} else {
  		return super.getAccessibleContext();
  	}
  }
  
  /**
   * The modifier here is public, wider than in the JComponent ancestors. A fn mapped here sees
   * every MouseEvent in place of default dispatch.
   */
  public  void processMouseEvent(MouseEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processMouseEvent(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than in Component. The HierarchyEvent passes through.
   */
  public  void processHierarchyBoundsEvent(HierarchyEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processHierarchyBoundsEvent(arg0);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setDoubleBuffered(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setDoubleBuffered(arg0);
  	}
  }
  
  /**
   * A mapped fn replaces clearing the selection entirely.
   */
  public  void clearSelection(){
    IFn f = (IFn)RT.get(__clojureFnMap, "clearSelection");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.clearSelection();
  	}
  }
  
  /**
   * The Event is forwarded; the Boolean result is unboxed.
   */
  public  boolean handleEvent(Event arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0);
  	} else {
  		return super.handleEvent(arg0);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setFillsViewportHeight(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setFillsViewportHeight");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setFillsViewportHeight(arg0);
  	}
  }
  
  /**
   * The Event and extra object pass through; the Boolean result is unboxed.
   */
  public  boolean lostFocus(Event arg0,Object arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, arg1);
  	} else {
  		return super.lostFocus(arg0, arg1);
  	}
  }
  
  /**
   * Width and height are boxed between image and observer. The Number result is narrowed into the
   * status flags.
   */
  public  int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
    IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
  	if (f != null) {
  		return ((Number)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
  	} else {
  		return super.checkImage(arg0, arg1, arg2, arg3);
  	}
  }
  
  /**
   * The modifier here is public, wider than JComponent's protected one. The result must be a
   * Graphics or nil.
   */
  public  Graphics getComponentGraphics(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
  	if (f != null) {
  		return (Graphics)f.invoke(this, arg0);
  	} else {
  		return super.getComponentGraphics(arg0);
  	}
  }
  
  /**
   * The ListSelectionEvent is forwarded. JTable's reaction to selection changes runs only without
   * a fn.
   */
  public  void valueChanged(ListSelectionEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "valueChanged");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.valueChanged(arg0);
  	}
  }
  
  /**
   * The String form of "getPropertyChangeListeners" passes the property name as the second
   * argument.
   */
  public  PropertyChangeListener[] getPropertyChangeListeners(String arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
  	if (f != null) {
  		return (PropertyChangeListener[])f.invoke(this, arg0);
  	} else {
  		return super.getPropertyChangeListeners(arg0);
  	}
  }
  
  /**
   * Width and height are boxed. The three-argument overload shares this key but adds
   * ImageCapabilities.
   */
  public  VolatileImage createVolatileImage(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
  	if (f != null) {
  		return (VolatileImage)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.createVolatileImage(arg0, arg1);
  	}
  }
  
  /**
   * Two booleans become canonical Boolean instances among seven arguments: (this, mode, header,
   * footer, showDialog, attributes, interactive). The unboxed result is returned.
   */
  public  boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5) throws PrinterException {
    IFn f = (IFn)RT.get(__clojureFnMap, "print");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
  	}
  }
  
  /**
   * JTable's handling of an added column runs only without a fn.
   */
  public  void columnAdded(TableColumnModelEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "columnAdded");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.columnAdded(arg0);
  	}
  }
  
  /**
   * Shares "sizeColumnsToFit" with the boolean overload. Both pass two arguments, so the fn must
   * check whether the second is an Integer or a Boolean.
   */
  public  void sizeColumnsToFit(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "sizeColumnsToFit");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		super.sizeColumnsToFit(arg0);
  	}
  }
  
  /**
   * The long delay is boxed by Numbers.num and the four ints by Integer.valueOf, giving (this,
   * Long, Integer, Integer, Integer, Integer).
   */
  public  void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
  	if (f != null) {
  		f.invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
  	} else {
  		super.repaint(arg0, arg1, arg2, arg3, arg4);
  	}
  }
  
  /**
   * The RowSorterEvent is forwarded unchanged.
   */
  public  void sorterChanged(RowSorterEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "sorterChanged");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.sorterChanged(arg0);
  	}
  }
  
  /**
   * The mode int is boxed.
   */
  public  void setSelectionMode(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionMode");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		super.setSelectionMode(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. A void call with no arguments.
   */
  public  void createDefaultRenderers(){
    IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultRenderers");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.createDefaultRenderers();
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getShowHorizontalLines(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getShowHorizontalLines");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getShowHorizontalLines();
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getUpdateSelectionOnSort(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getUpdateSelectionOnSort();
  	}
  }
  
  /**
   * The Border, possibly null, passes through.
   */
  public  void setBorder(Border arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setBorder(arg0);
  	}
  }
  
  /**
   * The header, possibly null, passes through. getTableHeader has its own key.
   */
  public  void setTableHeader(JTableHeader arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setTableHeader");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setTableHeader(arg0);
  	}
  }
  
  /**
   * Two boxed Integers distinguish this from resize(Dimension) within the shared fn.
   */
  public  void resize(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "resize");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.resize(arg0, arg1);
  	}
  }
  
  /**
   * The modifier here is public, wider than in Component. The HierarchyEvent passes through.
   */
  public  void processHierarchyEvent(HierarchyEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processHierarchyEvent(arg0);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getRowSelectionAllowed(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getRowSelectionAllowed");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getRowSelectionAllowed();
  	}
  }
  
  /**
   * The result must be a JPopupMenu or nil.
   */
  public  JPopupMenu getComponentPopupMenu(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
  	if (f != null) {
  		return (JPopupMenu)f.invoke(this);
  	} else {
  		return super.getComponentPopupMenu();
  	}
  }
  
  /**
   * The flag arrives as a canonical Boolean. It shares "enable" with the no-argument form.
   */
  public  void enable(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "enable");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.enable(arg0);
  	}
  }
  
  /**
   * The index is boxed, so the shared "remove" fn sees an Integer second argument for this
   * overload.
   */
  public  void remove(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "remove");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		super.remove(arg0);
  	}
  }
  
  /**
   * The result must be a JTableHeader or nil.
   */
  public  JTableHeader getTableHeader(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getTableHeader");
  	if (f != null) {
  		return (JTableHeader)f.invoke(this);
  	} else {
  		return super.getTableHeader();
  	}
  }
  
  /**
   * The result must be a TransferHandler or nil.
   */
  public  TransferHandler getTransferHandler(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
  	if (f != null) {
  		return (TransferHandler)f.invoke(this);
  	} else {
  		return super.getTransferHandler();
  	}
  }
  
  /**
   * The modifier here is public, wider than in the JComponent ancestors. Every KeyEvent routed
   * here reaches the fn first.
   */
  public  void processKeyEvent(KeyEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processKeyEvent(arg0);
  	}
  }
  
  /**
   * The result is cast to String. It identifies the UI delegate class to the look-and-feel lookup
   * in super's updateUI.
   */
  public  String getUIClassID(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
  	if (f != null) {
  		return (String)f.invoke(this);
  	} else {
  		return super.getUIClassID();
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void addMouseWheelListener(MouseWheelListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addMouseWheelListener(arg0);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setAutoscrolls(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setAutoscrolls(arg0);
  	}
  }
  
  /**
   * With a fn mapped, the column reaches the column model only if the fn adds it.
   */
  public  void addColumn(TableColumn arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addColumn");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addColumn(arg0);
  	}
  }
  
  /**
   * The result must be a TableUI or nil.
   */
  public  TableUI getUI(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
  	if (f != null) {
  		return (TableUI)f.invoke(this);
  	} else {
  		return super.getUI();
  	}
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle overload: four boxed Integers here against one
   * Rectangle there.
   */
  public  void paintImmediately(int arg0,int arg1,int arg2,int arg3){
    IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
  	} else {
  		super.paintImmediately(arg0, arg1, arg2, arg3);
  	}
  }
  
  /**
   * Both bounds are boxed. For example, setRowSelectionInterval(0, 0) sends (this, 0, 0).
   */
  public  void setRowSelectionInterval(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "setRowSelectionInterval");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.setRowSelectionInterval(arg0, arg1);
  	}
  }
  
  /**
   * The values are boxed as Character, which a shared firePropertyChange fn can recognise by type.
   */
  public  void firePropertyChange(String arg0,char arg1,char arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
  	if (f != null) {
  		f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
  	} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The result must be a FocusTraversalPolicy or nil.
   */
  public  FocusTraversalPolicy getFocusTraversalPolicy(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
  	if (f != null) {
  		return (FocusTraversalPolicy)f.invoke(this);
  	} else {
  		return super.getFocusTraversalPolicy();
  	}
  }
  
  /**
   * The modifier here is public, wider than in JComponent. The KeyEvent passes through.
   */
  public  void processComponentKeyEvent(KeyEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processComponentKeyEvent(arg0);
  	}
  }
  
  /**
   * This single-Point overload shares "setLocation" with the two-int form.
   */
  public  void setLocation(Point arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setLocation(arg0);
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void addFocusListener(FocusListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addFocusListener(arg0);
  	}
  }
  
  /**
   * The no-argument form of "getLocation" calls the fn with this alone.
   */
  public  Point getLocation(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
  	if (f != null) {
  		return (Point)f.invoke(this);
  	} else {
  		return super.getLocation();
  	}
  }
  
  /**
   * The values are boxed as Integer for the shared firePropertyChange fn.
   */
  public  void firePropertyChange(String arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
  	if (f != null) {
  		f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  	} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  	}
  }
  
  /**
   * Narrowed with intValue. For example, Long -1 yields -1.
   */
  public  int getSelectedRow(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedRow");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getSelectedRow();
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getVerifyInputWhenFocusTarget(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getVerifyInputWhenFocusTarget();
  	}
  }
  
  /**
   * The same arguments as the unit-increment call are passed under their own key. A Double 120.9
   * from the fn yields 120.
   */
  public  int getScrollableBlockIncrement(Rectangle arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
  	if (f != null) {
  		return ((Number)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue();
  	} else {
  		return super.getScrollableBlockIncrement(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The result is unboxed.
   */
  public  boolean isEnabled(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isEnabled();
  	}
  }
  
  /**
   * The index is boxed. The result must be a Class or nil.
   */
  public  Class getColumnClass(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getColumnClass");
  	if (f != null) {
  		return (Class)f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		return super.getColumnClass(arg0);
  	}
  }
  
  /**
   * The result must be a Component or nil.
   */
  public  Component getEditorComponent(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getEditorComponent");
  	if (f != null) {
  		return (Component)f.invoke(this);
  	} else {
  		return super.getEditorComponent();
  	}
  }
  
  /**
   * Narrowed with intValue.
   */
  public  int getEditingRow(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getEditingRow");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getEditingRow();
  	}
  }
  
  /**
   * The DropTarget, possibly null, passes through.
   */
  public  void setDropTarget(DropTarget arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setDropTarget(arg0);
  	}
  }
  
  /**
   * Row and column are boxed; the Boolean result is unboxed.
   */
  public  boolean isCellSelected(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "isCellSelected");
  	if (f != null) {
  		return (Boolean)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.isCellSelected(arg0, arg1);
  	}
  }
  
  /**
   * Old and new values are already objects and pass through unchanged. A shared fn receives any
   * boxed type here, so its type checks for the primitive overloads must not swallow this case.
   */
  public  void firePropertyChange(String arg0,Object arg1,Object arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
  	if (f != null) {
  		f.invoke(this, arg0, arg1, arg2);
  	} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The modifier here is public, wider than in Component. Every AWTEvent routed through
   * processEvent reaches the fn in place of the per-type dispatch.
   */
  public  void processEvent(AWTEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processEvent(arg0);
  	}
  }
  
  /**
   * The longest "print" call gives the fn eight arguments, ending with the PrintService. Both
   * booleans arrive as canonical Boolean instances.
   */
  public  boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5,PrintService arg6) throws PrinterException {
    IFn f = (IFn)RT.get(__clojureFnMap, "print");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE, arg6);
  	} else {
  		return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  	}
  }
  
  /**
   * Two boxed Integers distinguish this from setSize(Dimension).
   */
  public  void setSize(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.setSize(arg0, arg1);
  	}
  }
  
  /**
   * A PrintStream plus a boxed indent; this is the last of the five "list" arities.
   */
  public  void list(PrintStream arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
  	if (f != null) {
  		f.invoke(this, arg0, Integer.valueOf(arg1));
  	} else {
  		super.list(arg0, arg1);
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void removeMouseWheelListener(MouseWheelListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeMouseWheelListener(arg0);
  	}
  }
  
  /**
   * The fn's Number is narrowed, so Long 4294967303 becomes 7. A mapped fn must agree with any
   * "equals" fn, or hash-based collections will misplace this table.
   */
  public  int hashCode(){
    IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.hashCode();
  	}
  }
  
  /**
   * Both bounds are boxed in the order given.
   */
  public  void addRowSelectionInterval(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "addRowSelectionInterval");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.addRowSelectionInterval(arg0, arg1);
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. The result must be a
   * TableModel or nil.
   */
  public  TableModel createDefaultDataModel(){
    IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultDataModel");
  	if (f != null) {
  		return (TableModel)f.invoke(this);
  	} else {
  		return super.createDefaultDataModel();
  	}
  }
  
  /**
   * The Insets argument, possibly reused by the caller, is passed for the fn to fill or replace.
   */
  public  Insets getInsets(Insets arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
  	if (f != null) {
  		return (Insets)f.invoke(this, arg0);
  	} else {
  		return super.getInsets(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than in JComponent. The Graphics passes through.
   */
  public  void printBorder(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.printBorder(arg0);
  	}
  }
  
  /**
   * The model passes through. If construction reaches this, JTable's setter runs because the map
   * is still null.
   */
  public  void setSelectionModel(ListSelectionModel arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionModel");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setSelectionModel(arg0);
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addHierarchyBoundsListener(arg0);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setFocusTraversalKeysEnabled(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setFocusTraversalKeysEnabled(arg0);
  	}
  }
  
  /**
   * The PopupMenu overload of "add" is void, so the shared fn's result is discarded here.
   */
  public  void add(PopupMenu arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.add(arg0);
  	}
  }
  
  /**
   * Narrowed with intValue. For example, Long 10 yields 10.
   */
  public  int getRowCount(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getRowCount");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getRowCount();
  	}
  }
  
  /**
   * This older layout call has its own key, separate from "doLayout".
   */
  public  void layout(){
    IFn f = (IFn)RT.get(__clojureFnMap, "layout");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.layout();
  	}
  }
  
  /**
   * The Locale passes through.
   */
  public  void setLocale(Locale arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setLocale(arg0);
  	}
  }
  
  /**
   * The menu, possibly null, passes through.
   */
  public  void setComponentPopupMenu(JPopupMenu arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setComponentPopupMenu(arg0);
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void removeContainerListener(ContainerListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeContainerListener(arg0);
  	}
  }
  
  /**
   * The result is unboxed.
   */
  public  boolean isFocusTraversalPolicySet(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isFocusTraversalPolicySet();
  	}
  }
  
  /**
   * The unboxed Boolean decides height tracking in a viewport.
   */
  public  boolean getScrollableTracksViewportHeight(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getScrollableTracksViewportHeight();
  	}
  }
  
  /**
   * The no-argument form of "getMousePosition"; the boolean overload passes one more argument.
   */
  public  Point getMousePosition(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
  	if (f != null) {
  		return (Point)f.invoke(this);
  	} else {
  		return super.getMousePosition();
  	}
  }
  
  /**
   * Both column indexes are boxed. For example, moveColumn(0, 2) sends (this, 0, 2).
   */
  public  void moveColumn(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "moveColumn");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		super.moveColumn(arg0, arg1);
  	}
  }
  
  /**
   * The result is unboxed.
   */
  public  boolean isVisible(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isVisible();
  	}
  }
  
  /**
   * This four-argument form shares "registerKeyboardAction" with the three-argument one. The
   * condition int is boxed last.
   */
  public  void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
    IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
  	if (f != null) {
  		f.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
  	} else {
  		super.registerKeyboardAction(arg0, arg1, arg2, arg3);
  	}
  }
  
  /**
   * The result must be a Graphics or nil.
   */
  public  Graphics getGraphics(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
  	if (f != null) {
  		return (Graphics)f.invoke(this);
  	} else {
  		return super.getGraphics();
  	}
  }
  
  /**
   * The modifier here is public, wider than in the JComponent ancestors. The FocusEvent passes
   * through.
   */
  public  void processFocusEvent(FocusEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processFocusEvent(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than in JComponent. The Graphics passes through.
   */
  public  void printChildren(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.printChildren(arg0);
  	}
  }
  
  /**
   * The Rectangle overload of "paintImmediately" passes a single extra argument.
   */
  public  void paintImmediately(Rectangle arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.paintImmediately(arg0);
  	}
  }
  
  /**
   * Width and height are boxed ahead of the capabilities. The declared AWTException can come from
   * super.
   */
  public  VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2) throws AWTException {
    IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
  	if (f != null) {
  		return (VolatileImage)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
  	} else {
  		return super.createVolatileImage(arg0, arg1, arg2);
  	}
  }
  
  /**
   * Row and column are boxed and both flags become canonical Booleans, so changeSelection(3, 1,
   * false, true) sends (this, 3, 1, false, true).
   */
  public  void changeSelection(int arg0,int arg1,boolean arg2,boolean arg3){
    IFn f = (IFn)RT.get(__clojureFnMap, "changeSelection");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.changeSelection(arg0, arg1, arg2, arg3);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setShowHorizontalLines(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setShowHorizontalLines");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setShowHorizontalLines(arg0);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean; getCellSelectionEnabled reads its own key.
   */
  public  void setCellSelectionEnabled(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setCellSelectionEnabled");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setCellSelectionEnabled(arg0);
  	}
  }
  
  /**
   * The result must be a Color or nil.
   */
  public  Color getGridColor(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getGridColor");
  	if (f != null) {
  		return (Color)f.invoke(this);
  	} else {
  		return super.getGridColor();
  	}
  }
  
  /**
   * The flag becomes a canonical Boolean, distinguishing this from the no-argument form.
   */
  public  Point getMousePosition(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
  	if (f != null) {
  		return (Point)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		return super.getMousePosition(arg0);
  	}
  }
  
  /**
   * The result is unboxed.
   */
  public  boolean isLightweight(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isLightweight();
  	}
  }
  
  /**
   * The result must be a LayoutManager or nil.
   */
  public  LayoutManager getLayout(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
  	if (f != null) {
  		return (LayoutManager)f.invoke(this);
  	} else {
  		return super.getLayout();
  	}
  }
  
  /**
   * The result must be a ColorModel or nil.
   */
  public  ColorModel getColorModel(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
  	if (f != null) {
  		return (ColorModel)f.invoke(this);
  	} else {
  		return super.getColorModel();
  	}
  }
  
  /**
   * Five ints are boxed behind the image, making seven arguments in all. The Boolean result is
   * unboxed.
   */
  public  boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
    IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5));
  	} else {
  		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
  	}
  }
  
  /**
   * Narrowed with intValue.
   */
  public  int getDebugGraphicsOptions(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getDebugGraphicsOptions();
  	}
  }
  
  /**
   * The values are boxed as Double, the last primitive overload a shared firePropertyChange fn may
   * need to recognise.
   */
  public  void firePropertyChange(String arg0,double arg1,double arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
  	if (f != null) {
  		f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
  	} else {
  		super.firePropertyChange(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The float is boxed as a Float.
   */
  public  void setAlignmentX(float arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
  	if (f != null) {
  		f.invoke(this, Float.valueOf(arg0));
  	} else {
  		super.setAlignmentX(arg0);
  	}
  }
  
  /**
   * The Component passes through; the result is unboxed.
   */
  public  boolean isAncestorOf(Component arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0);
  	} else {
  		return super.isAncestorOf(arg0);
  	}
  }
  
  /**
   * The MouseEvent passes through. The result must be a Point or nil.
   */
  public  Point getToolTipLocation(MouseEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
  	if (f != null) {
  		return (Point)f.invoke(this, arg0);
  	} else {
  		return super.getToolTipLocation(arg0);
  	}
  }
  
  /**
   * The result is unboxed.
   */
  public  boolean isBackgroundSet(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isBackgroundSet();
  	}
  }
  
  /**
   * The result is cast to String, so a fn returning nil makes toString return null, and callers
   * that concatenate it will see the text "null".
   */
  public  String toString(){
    IFn f = (IFn)RT.get(__clojureFnMap, "toString");
  	if (f != null) {
  		return (String)f.invoke(this);
  	} else {
  		return super.toString();
  	}
  }
  
  /**
   * This four-int overload of "repaint" passes boxed Integers only. That distinguishes it from the
   * five-argument form, whose first value is a Long.
   */
  public  void repaint(int arg0,int arg1,int arg2,int arg3){
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
  	if (f != null) {
  		f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
  	} else {
  		super.repaint(arg0, arg1, arg2, arg3);
  	}
  }
  
  /**
   * The cast needs a primitive int array, as with getSelectedRows.
   */
  public  int[] getSelectedColumns(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedColumns");
  	if (f != null) {
  		return (int[])f.invoke(this);
  	} else {
  		return super.getSelectedColumns();
  	}
  }
  
  /**
   * The TableModelEvent is forwarded. JTable's update after a model change runs only without a fn.
   */
  public  void tableChanged(TableModelEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "tableChanged");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.tableChanged(arg0);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getAutoCreateColumnsFromModel(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getAutoCreateColumnsFromModel();
  	}
  }
  
  /**
   * This older query is keyed "minimumSize", separate from "getMinimumSize".
   */
  public  Dimension minimumSize(){
    IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
  	if (f != null) {
  		return (Dimension)f.invoke(this);
  	} else {
  		return super.minimumSize();
  	}
  }
  
  /**
   * The per-row form of "getRowHeight" passes the boxed row, so a shared fn sees (this, row).
   */
  public  int getRowHeight(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getRowHeight");
  	if (f != null) {
  		return ((Number)f.invoke(this, Integer.valueOf(arg0))).intValue();
  	} else {
  		return super.getRowHeight(arg0);
  	}
  }
  
  /**
   * The fn must return a typed HierarchyListener array.
   */
  public  HierarchyListener[] getHierarchyListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
  	if (f != null) {
  		return (HierarchyListener[])f.invoke(this);
  	} else {
  		return super.getHierarchyListeners();
  	}
  }
  
  /**
   * The Font passes through. The result must be a FontMetrics or nil.
   */
  public  FontMetrics getFontMetrics(Font arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
  	if (f != null) {
  		return (FontMetrics)f.invoke(this, arg0);
  	} else {
  		return super.getFontMetrics(arg0);
  	}
  }
  
  /**
   * The Event and extra object pass through; the Boolean result is unboxed.
   */
  public  boolean action(Event arg0,Object arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "action");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, arg1);
  	} else {
  		return super.action(arg0, arg1);
  	}
  }
  
  /**
   * Narrowed with intValue.
   */
  public  int getY(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getY");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getY();
  	}
  }
  
  /**
   * The orientation passes through. applyComponentOrientation has its own key.
   */
  public  void setComponentOrientation(ComponentOrientation arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setComponentOrientation(arg0);
  	}
  }
  
  /**
   * Narrowed with intValue.
   */
  public  int getX(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getX");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getX();
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void addVetoableChangeListener(VetoableChangeListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.addVetoableChangeListener(arg0);
  	}
  }
  
  /**
   * Row and column are boxed. The unboxed result decides whether editing may start.
   */
  public  boolean isCellEditable(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "isCellEditable");
  	if (f != null) {
  		return (Boolean)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.isCellEditable(arg0, arg1);
  	}
  }
  
  /**
   * With a fn mapped, super.paint is skipped, so borders, children and content are drawn only if
   * the fn draws them.
   */
  public  void paint(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "paint");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.paint(arg0);
  	}
  }
  
  /**
   * The Class and editor pass through.
   */
  public  void setDefaultEditor(Class arg0,TableCellEditor arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "setDefaultEditor");
  	if (f != null) {
  		f.invoke(this, arg0, arg1);
  	} else {
  		super.setDefaultEditor(arg0, arg1);
  	}
  }
  
  /**
   * A view row index goes in boxed; the Number comes back narrowed.
   */
  public  int convertRowIndexToModel(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "convertRowIndexToModel");
  	if (f != null) {
  		return ((Number)f.invoke(this, Integer.valueOf(arg0))).intValue();
  	} else {
  		return super.convertRowIndexToModel(arg0);
  	}
  }
  
  /**
   * The name, possibly null, passes through.
   */
  public  void setName(String arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setName");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setName(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than in Container. The ContainerEvent passes through.
   */
  public  void processContainerEvent(ContainerEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.processContainerEvent(arg0);
  	}
  }
  
  /**
   * The Graphics is forwarded under its own key, separate from paintChildren.
   */
  public  void paintComponents(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.paintComponents(arg0);
  	}
  }
  
  /**
   * The ListSelectionEvent from the column model is forwarded.
   */
  public  void columnSelectionChanged(ListSelectionEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "columnSelectionChanged");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.columnSelectionChanged(arg0);
  	}
  }
  
  /**
   * The three-argument "registerKeyboardAction" passes (this, listener, keyStroke, condition).
   */
  public  void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
  	if (f != null) {
  		f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
  	} else {
  		super.registerKeyboardAction(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The Event is forwarded and the key boxed.
   */
  public  boolean keyUp(Event arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, Integer.valueOf(arg1));
  	} else {
  		return super.keyUp(arg0, arg1);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setFocusable(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setFocusable(arg0);
  	}
  }
  
  /**
   * The no-argument "repaint" calls the shared fn with this alone.
   */
  public  void repaint(){
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.repaint();
  	}
  }
  
  /**
   * The result must be a Color or nil.
   */
  public  Color getForeground(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
  	if (f != null) {
  		return (Color)f.invoke(this);
  	} else {
  		return super.getForeground();
  	}
  }
  
  /**
   * The fn must return a typed ComponentListener array.
   */
  public  ComponentListener[] getComponentListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
  	if (f != null) {
  		return (ComponentListener[])f.invoke(this);
  	} else {
  		return super.getComponentListeners();
  	}
  }
  
  /**
   * This two-argument "checkImage" passes (this, image, observer).
   */
  public  int checkImage(Image arg0,ImageObserver arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
  	if (f != null) {
  		return ((Number)f.invoke(this, arg0, arg1)).intValue();
  	} else {
  		return super.checkImage(arg0, arg1);
  	}
  }
  
  /**
   * The Font passes through. getFont and isFontSet read their own keys.
   */
  public  void setFont(Font arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setFont(arg0);
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setFocusCycleRoot(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setFocusCycleRoot(arg0);
  	}
  }
  
  /**
   * Two boxed Integers distinguish this from findComponentAt(Point).
   */
  public  Component findComponentAt(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
  	if (f != null) {
  		return (Component)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.findComponentAt(arg0, arg1);
  	}
  }
  
  /**
   * The result is unboxed.
   */
  public  boolean isRequestFocusEnabled(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isRequestFocusEnabled();
  	}
  }
  
  /**
   * The flag goes as a canonical Boolean.
   */
  public  void setAutoCreateColumnsFromModel(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.setAutoCreateColumnsFromModel(arg0);
  	}
  }
  
  /**
   * This overload expects a Boolean back from the shared "requestFocus" fn, while requestFocus()
   * discards the result.
   */
  public  boolean requestFocus(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		return super.requestFocus(arg0);
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void removeInputMethodListener(InputMethodListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeInputMethodListener(arg0);
  	}
  }
  
  /**
   * The result is unboxed.
   */
  public  boolean isDisplayable(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isDisplayable();
  	}
  }
  
  /**
   * The identifier object passes through. The result must be a TableColumn or nil.
   */
  public  TableColumn getColumn(Object arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getColumn");
  	if (f != null) {
  		return (TableColumn)f.invoke(this, arg0);
  	} else {
  		return super.getColumn(arg0);
  	}
  }
  
  /**
   * The result is cast to Dimension.
   */
  public  Dimension getPreferredSize(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
  	if (f != null) {
  		return (Dimension)f.invoke(this);
  	} else {
  		return super.getPreferredSize();
  	}
  }
  
  /**
   * The modifier here is public, wider than in JComponent. The Graphics passes through.
   */
  public  void paintBorder(Graphics arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.paintBorder(arg0);
  	}
  }
  
  /**
   * The result must be a JRootPane or nil.
   */
  public  JRootPane getRootPane(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
  	if (f != null) {
  		return (JRootPane)f.invoke(this);
  	} else {
  		return super.getRootPane();
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getDragEnabled(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getDragEnabled();
  	}
  }
  
  /**
   * Both coordinates are boxed. This key is separate from "contains".
   */
  public  boolean inside(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "inside");
  	if (f != null) {
  		return (Boolean)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.inside(arg0, arg1);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean isPaintingTile(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isPaintingTile();
  	}
  }
  
  /**
   * The boolean overload of "sizeColumnsToFit" sends a canonical Boolean where the int overload
   * sends an Integer.
   */
  public  void sizeColumnsToFit(boolean arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "sizeColumnsToFit");
  	if (f != null) {
  		f.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		super.sizeColumnsToFit(arg0);
  	}
  }
  
  /**
   * The column index is boxed. The result must be a String or nil.
   */
  public  String getColumnName(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getColumnName");
  	if (f != null) {
  		return (String)f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		return super.getColumnName(arg0);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getSurrendersFocusOnKeystroke(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getSurrendersFocusOnKeystroke();
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. A void call with no arguments.
   */
  public  void resizeAndRepaint(){
    IFn f = (IFn)RT.get(__clojureFnMap, "resizeAndRepaint");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.resizeAndRepaint();
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void removeKeyListener(KeyListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeKeyListener(arg0);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean isOptimizedDrawingEnabled(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isOptimizedDrawingEnabled();
  	}
  }
  
  /**
   * The no-argument form of "getBounds" calls the fn with this alone.
   */
  public  Rectangle getBounds(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
  	if (f != null) {
  		return (Rectangle)f.invoke(this);
  	} else {
  		return super.getBounds();
  	}
  }
  
  /**
   * This key is separate from setEnabled and the enable overloads.
   */
  public  void disable(){
    IFn f = (IFn)RT.get(__clojureFnMap, "disable");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.disable();
  	}
  }
  
  /**
   * Narrowed with intValue. For example, Long 5 yields 5.
   */
  public  int getColumnCount(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getColumnCount");
  	if (f != null) {
  		return ((Number)f.invoke(this)).intValue();
  	} else {
  		return super.getColumnCount();
  	}
  }
  
  /**
   * A void call with no arguments.
   */
  public  void transferFocus(){
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.transferFocus();
  	}
  }
  
  /**
   * The ChangeEvent is forwarded. Cancelling the edit is left to the fn when one is mapped.
   */
  public  void editingCanceled(ChangeEvent arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "editingCanceled");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.editingCanceled(arg0);
  	}
  }
  
  /**
   * The Point overload of "contains" passes a single extra argument.
   */
  public  boolean contains(Point arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "contains");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0);
  	} else {
  		return super.contains(arg0);
  	}
  }
  
  /**
   * The no-argument "requestFocusInWindow" expects a Boolean back.
   */
  public  boolean requestFocusInWindow(){
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.requestFocusInWindow();
  	}
  }
  
  /**
   * The Dimension overload of "setSize" passes one extra argument against two Integers for the
   * other.
   */
  public  void setSize(Dimension arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.setSize(arg0);
  	}
  }
  
  /**
   * The Event is forwarded and the coordinates boxed; the Boolean result is unboxed.
   */
  public  boolean mouseDown(Event arg0,int arg1,int arg2){
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  	} else {
  		return super.mouseDown(arg0, arg1, arg2);
  	}
  }
  
  /**
   * The result must be a TableModel or nil.
   */
  public  TableModel getModel(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
  	if (f != null) {
  		return (TableModel)f.invoke(this);
  	} else {
  		return super.getModel();
  	}
  }
  
  /**
   * The two-argument "editCellAt" passes (this, row, column) with both boxed.
   */
  public  boolean editCellAt(int arg0,int arg1){
    IFn f = (IFn)RT.get(__clojureFnMap, "editCellAt");
  	if (f != null) {
  		return (Boolean)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  	} else {
  		return super.editCellAt(arg0, arg1);
  	}
  }
  
  /**
   * The index is boxed. The result must be a Component or nil.
   */
  public  Component getComponent(int arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
  	if (f != null) {
  		return (Component)f.invoke(this, Integer.valueOf(arg0));
  	} else {
  		return super.getComponent(arg0);
  	}
  }
  
  /**
   * The fn must return a typed MouseListener array.
   */
  public  MouseListener[] getMouseListeners(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
  	if (f != null) {
  		return (MouseListener[])f.invoke(this);
  	} else {
  		return super.getMouseListeners();
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. Arguments arrive as (this,
   * keyStroke, event, condition, pressed), with the condition boxed and the flag a canonical
   * Boolean.
   */
  public  boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
    IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
  	if (f != null) {
  		return (Boolean)f.invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3?Boolean.TRUE:Boolean.FALSE);
  	} else {
  		return super.processKeyBinding(arg0, arg1, arg2, arg3);
  	}
  }
  
  /**
   * Read with floatValue, so a Long 1 yields 1.0f.
   */
  public  float getAlignmentX(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
  	if (f != null) {
  		return ((Number)f.invoke(this)).floatValue();
  	} else {
  		return super.getAlignmentX();
  	}
  }
  
  /**
   * The no-argument form of "getSize" calls the fn with this alone.
   */
  public  Dimension getSize(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
  	if (f != null) {
  		return (Dimension)f.invoke(this);
  	} else {
  		return super.getSize();
  	}
  }
  
  /**
   * The orientation passes through under its own key.
   */
  public  void applyComponentOrientation(ComponentOrientation arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.applyComponentOrientation(arg0);
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean getInheritsPopupMenu(){
    IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.getInheritsPopupMenu();
  	}
  }
  
  /**
   * The unboxed Boolean is returned.
   */
  public  boolean requestDefaultFocus(){
    IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.requestDefaultFocus();
  	}
  }
  
  /**
   * The result is unboxed.
   */
  public  boolean isFocusable(){
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
  	if (f != null) {
  		return (Boolean)f.invoke(this);
  	} else {
  		return super.isFocusable();
  	}
  }
  
  /**
   * The listener passes through.
   */
  public  void removeAncestorListener(AncestorListener arg0){
    IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
  	if (f != null) {
  		f.invoke(this, arg0);
  	} else {
  		super.removeAncestorListener(arg0);
  	}
  }
  
  /**
   * The modifier here is public, wider than JTable's protected one. A fn mapped here replaces the
   * scroll-pane setup.
   */
  public  void configureEnclosingScrollPane(){
    IFn f = (IFn)RT.get(__clojureFnMap, "configureEnclosingScrollPane");
  	if (f != null) {
  		f.invoke(this);
  	} else {
  		super.configureEnclosingScrollPane();
  	}
  }
  
  
	/**
	 * Unlike the other overrides, this one has no JTable method to fall back on. With no
	 * "tag_name" entry the call throws UnsupportedOperationException, whose message is the key, so
	 * the map must supply this fn before anything calls it. The fn's result is returned uncast, so
	 * any object, including nil, is a valid answer.
	 */
	public Object tag_name() {
    IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
  	if (f != null) {
  		return f.invoke(this);
  	} else {
  		throw new UnsupportedOperationException("tag_name");
  	}
	}

}
