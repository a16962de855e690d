/*
 * Builds a JSeparator whose overridable Swing and AWT methods can be swapped at run time for
 * Clojure functions held in one persistent map keyed by method name. Each such override looks up
 * its own name in __clojureFnMap. When it finds a function, it calls it with the component first
 * and the boxed arguments after, then casts or unboxes the result to the Java return type. With no
 * entry, the superclass implementation runs. The map is installed, merged and read back through
 * the three IProxy methods, and tag_name from Tag has no inherited fallback. Java serialization is
 * refused in both directions.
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
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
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
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * The class adds no state beyond the function map. Orientation, size, listeners and the UI
 * delegate all live in JSeparator and its superclasses, and they are only touched when a call
 * reaches super or a supplied function changes them itself.
 */
public class JSeparator$Tag$fd407141 extends JSeparator
  implements IProxy, Tag
{
  /**
   * Keys are plain method-name strings and values are functions. One entry therefore serves every
   * overload sharing that name. The field is null until __initClojureFnMappings runs. Because it
   * is volatile, a map stored on one thread is seen by the next lookup on another, such as the
   * Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Superclass constructors run before any map can be installed. Any override they trigger on this
   * instance therefore sees __clojureFnMap still null, and callers must install the map after
   * construction.
   */
  public JSeparator$Tag$fd407141() {
  }

  /**
   * The orientation value goes straight to the JSeparator constructor, which does whatever
   * checking it does. As with the no-argument constructor, no function map exists yet.
   */
  public JSeparator$Tag$fd407141(int paramInt) {
    super(paramInt);
  }

  /**
   * Component is Serializable, so without this private hook ObjectOutputStream would try to write
   * the instance. Here every attempt fails at once with NotSerializableException, whose message is
   * the fully qualified class name.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
  }

  /**
   * Mirrors writeObject for input, so a stream that somehow carries this class still cannot be
   * turned back into an instance.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
  }

  /**
   * Replaces the whole map rather than merging into it. For example, installing a map whose only
   * key is "paint" makes paint calls go to that function while every other method returns to its
   * superclass behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * With a map argument, cons adds each of its entries, so keys in the argument win. Merging an
   * update holding "paint" h into a map holding "paint" f and "getName" g yields "paint" h and
   * "getName" g. The field is dereferenced here, so __initClojureFnMappings must have run first or
   * a NullPointerException follows.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the stored map itself. Because persistent maps cannot change, a caller can keep it and
   * later pass it back to __initClojureFnMappings to restore these exact overrides.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * The function receives the component, the child and the index boxed as Integer. Nothing it
   * returns is used, because the method is void.
   */
  public void setComponentZOrder(java.awt.Component paramComponent, int paramInt)
  {
    // The lookup happens on every call and reads the volatile field once. A map replaced by
    // another thread affects the next call, not one that has already passed this point.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    // Only a null lookup result selects the superclass path. An entry whose value is not a
    // function fails the IFn cast with ClassCastException before this test is reached.
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Shares the "isFocusCycleRoot" key with the no-argument overload, so one function must accept
   * both one and two arguments. Here it gets the component and the container being tested.
   */
  public boolean isFocusCycleRoot(java.awt.Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null) {
      // The result must be a Boolean. A number makes the cast throw ClassCastException, and nil
      // makes booleanValue throw NullPointerException. The same holds for every boolean-returning
      // override in this class.
      return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Has its own key, separate from "countComponents", so replacing one leaves the other on the
   * superclass path.
   */
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    if (localIFn != null) {
      // Any Number is accepted and narrowed by intValue. A Clojure long 3 becomes 3, and a double
      // 2.9 becomes 2.
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }

  /**
   * Uses the key "size", not "getSize". An entry for getSize does not change what this older
   * accessor reports, and the reverse is also true.
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.size();
  }

  /**
   * The cast needs a real HierarchyBoundsListener array. A Clojure vector or list fails it with
   * ClassCastException, and the same rule applies to every listener-array getter here.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localIFn != null) {
      return (HierarchyBoundsListener[])localIFn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }

  /**
   * The "list" key is shared by five overloads: none, a PrintStream, a PrintWriter, and each of
   * those with an int indent. The function therefore sees one, two or three arguments and must
   * check the stream's type itself.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.list();
  }

  /**
   * With an entry, super.update is skipped entirely. Any clearing or painting the superclass would
   * have done happens only if the function does it.
   */
  public void update(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * A Dimension or null passes the cast. A null result is handed as is to whatever asked for the
   * minimum size, such as a layout manager.
   */
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localIFn != null) {
      // Some other object, such as a vector of two numbers, fails here with ClassCastException
      // rather than being converted.
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMinimumSize();
  }

  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. Identity checks in
   * the function therefore work, and no new Boolean is allocated.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The Set is passed unchanged and the traversal id is boxed as an Integer. The argument order
   * matches the Java signature.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Shares "setLocation" with the Point overload. Here the function gets three arguments
   * (component, x, y), and there it gets two.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The mouse event is handed over as is. A null result is returned unchanged, and so is any
   * Point.
   */
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localIFn != null) {
      return (java.awt.Point)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Takes no arguments beyond the component. With an entry, the inherited focus move does not
   * happen unless the function performs it.
   */
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * The four ints arrive boxed in x, y, width, height order, giving a five-argument call. This key
   * is separate from "setBounds", so an entry there does not intercept reshape.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public java.awt.Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localIFn != null) {
      return (java.awt.Point)localIFn.invoke(this);
    }
    return super.getLocationOnScreen();
  }

  /**
   * Like the other listener-array getters, a supplied function must build an InputMethodListener
   * array, for example with into-array, for the cast to pass.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localIFn != null) {
      return (InputMethodListener[])localIFn.invoke(this);
    }
    return super.getInputMethodListeners();
  }

  /**
   * Widened from Object's protected clone to public. A function's result is returned without a
   * cast, because the return type is Object.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    // Without an entry this reaches Object.clone, which throws CloneNotSupportedException unless
    // the runtime class implements Cloneable. That is why the throws clause is declared.
    return super.clone();
  }

  /**
   * Shares "getPropertyChangeListeners" with the overload that takes a property name. The function
   * sees one argument here and two there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null) {
      return (PropertyChangeListener[])localIFn.invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  /**
   * Shares "getBounds" with the no-argument form. The Rectangle passed in is given to the
   * function, which may fill it or return a different one, since the returned object is what the
   * caller gets.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }

  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }

  /**
   * The Event and both coordinates are passed to the function, with x and y boxed as Integer. The
   * reply decides the boolean this handler returns.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The key code is boxed as Integer after the Event, giving three arguments. The result follows
   * the same Boolean rule as the other handlers.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }

  /**
   * Keyed "preferredSize", separate from "getPreferredSize". Overriding only one of them leaves
   * callers of the other on the superclass size.
   */
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.preferredSize();
  }

  /**
   * With an entry, the JSeparator UI refresh in super is skipped, so no new UI delegate is
   * installed by this call unless the function does it.
   */
  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.updateUI();
  }

  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The "firePropertyChange" key is shared by nine overloads. Their values are boxed as Byte,
   * Short, Float, Boolean, Long, Character, Integer, Double or passed as Object, and every call
   * has four arguments. The function can tell them apart only by the values' runtime types.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    if (localIFn != null) {
      return (DropTarget)localIFn.invoke(this);
    }
    return super.getDropTarget();
  }

  /**
   * Shares "getToolTipText" with the no-argument getter, so a single function must handle both one
   * and two arguments. Here the extra argument is the mouse event.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localIFn != null) {
      return (String)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }

  /**
   * With an entry, the superclass removal of children is skipped, and what happens to them is up
   * to the function.
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.removeAll();
  }

  /**
   * The key "setEnabled" is distinct from "enable" and "disable". Intercepting this one does not
   * catch calls made through the older enable and disable methods.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * Protected in the superclass and widened to public here, so code outside the component
   * hierarchy can now call it directly. The same holds for the other process*Event overrides.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The Event and the extra Object are passed unchanged. The boolean reply must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The two coordinates are boxed as Integer. A null result passes the Component cast and is
   * returned as is.
   */
  public java.awt.Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    if (localIFn != null) {
      return (java.awt.Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Protected in JComponent and widened to public. With an entry, the component's own printing is
   * done only by the function.
   */
  public void printComponent(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * The layout manager, or null, is handed over unchanged. Without an entry, the Container
   * implementation stores it.
   */
  public void setLayout(java.awt.LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null)
      localIFn.invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Shares "getSize" with the no-argument form. The Dimension argument is passed so the function
   * may fill and return it, but any Dimension it returns is what the caller receives.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }

  /**
   * Shares the "enable" key with the boolean overload, so the function sees one or two arguments.
   * The two-argument form carries a Boolean.
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.enable();
  }

  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localIFn != null) {
      return (FocusListener[])localIFn.invoke(this);
    }
    return super.getFocusListeners();
  }

  /**
   * The Class argument is passed raw. The returned array must itself be an EventListener array or
   * an array of a subtype to pass the cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    if (localIFn != null) {
      return (EventListener[])localIFn.invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }

  /**
   * A function may return any JToolTip, or null. Without an entry, the JComponent factory builds
   * the tooltip.
   */
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    if (localIFn != null) {
      return (JToolTip)localIFn.invoke(this);
    }
    return super.createToolTip();
  }

  public java.awt.ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localIFn != null) {
      return (java.awt.ComponentOrientation)localIFn.invoke(this);
    }
    return super.getComponentOrientation();
  }

  /**
   * The handler is passed unchanged. This key is separate from "getTransferHandler", so replacing
   * the setter alone does not change what the getter reports unless super still stores the value.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null)
      localIFn.invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * The short values arrive as Short. Under the shared key they are distinguishable from the Byte,
   * Integer and Long forms only by their class.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The one-argument form of the shared "isFocusCycleRoot" key. A function written only for the
   * container-taking form would fail with an arity error here.
   */
  public boolean isFocusCycleRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }

  /**
   * With an entry, the superclass removal bookkeeping is skipped, so whatever the component would
   * tear down when leaving its parent is left to the function.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The flag arrives as a canonical Boolean. A void override discards whatever the function
   * returns.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Shares "addPropertyChangeListener" with the overload that also takes a property name. The
   * function receives two or three arguments, the three-argument form having the name second.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  public void setCursor(java.awt.Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null)
      localIFn.invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * "add" is shared by six overloads with two, three or four arguments. At three arguments the
   * function may see a String and a Component, a Component and an Object, or a Component and an
   * Integer index. Calling add with an Integer constraint and calling it with an int index look
   * identical.
   */
  public void add(java.awt.Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Any Rectangle returned is handed to the caller as is. Without an entry, the JComponent
   * computation runs.
   */
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getVisibleRect();
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Passes the Event and the boxed entry coordinates. The Boolean reply decides whether this
   * handler claims the event.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A null result passes the cast. It is the value callers get when the function reports no next
   * component.
   */
  public java.awt.Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localIFn != null) {
      return (java.awt.Component)localIFn.invoke(this);
    }
    return super.getNextFocusableComponent();
  }

  /**
   * Shares "removePropertyChangeListener" with the form that takes a property name. A function for
   * one arity only would fail when the other is called.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * With an entry, super.addNotify is skipped, so the setup the superclasses perform when the
   * component joins a displayable hierarchy happens only if the function performs it.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.addNotify();
  }

  /**
   * The floats arrive as Float, not Double. A function comparing values should not assume
   * Clojure's usual double type.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * A replacement changes only what this method reports. The superclass's own record of the parent
   * is untouched, so any superclass code reading it directly still sees the real container.
   */
  public java.awt.Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    if (localIFn != null) {
      return (java.awt.Container)localIFn.invoke(this);
    }
    return super.getParent();
  }

  /**
   * "remove" covers three overloads: a MenuComponent, a Component and an int index boxed as
   * Integer. All reach the function with two arguments, so it must check the argument's type.
   */
  public void remove(java.awt.MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  public void setBackground(java.awt.Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * The option bits are passed boxed as a single Integer, without any interpretation here.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Has its own key, separate from "hashCode". If only one is replaced, equal instances may report
   * different hash codes, which breaks hash-based collections that rely on the two agreeing.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }

  /**
   * Shares "createImage" with the width-and-height form, so the function sees two arguments here
   * and three there.
   */
  public java.awt.Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null) {
      return (java.awt.Image)localIFn.invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }

  /**
   * Keyed separately from "show" and "hide". An entry for setVisible does not intercept those
   * older methods, and calls to them reach super unless they have entries of their own.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.hide();
  }

  /**
   * "repaint" covers five overloads, giving calls with one, two, five or six arguments. At two
   * arguments, the second is either a number from this form or a Rectangle from the Rectangle
   * form.
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    // The long delay is boxed through Numbers.num rather than Integer.valueOf, so the function
    // sees a long-sized number.
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  public java.awt.GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localIFn != null) {
      return (java.awt.GraphicsConfiguration)localIFn.invoke(this);
    }
    return super.getGraphicsConfiguration();
  }

  /**
   * Returns the function's result cast to Component. A function that returns the added child keeps
   * the usual contract, and returning nil makes this call return null.
   */
  public java.awt.Component add(String paramString, java.awt.Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      return (java.awt.Component)localIFn.invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }

  public java.awt.Point location()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    if (localIFn != null) {
      return (java.awt.Point)localIFn.invoke(this);
    }
    return super.location();
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Protected in Component and widened to public. With an entry, registered component listeners
   * are not notified by the superclass for this event.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The KeyStroke is passed unchanged. A null result means no action and is returned as is.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localIFn != null) {
      return (ActionListener)localIFn.invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Shares "setBounds" with the Rectangle overload. The function receives five arguments here
   * (component, x, y, width, height) and two there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setNextFocusableComponent(java.awt.Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * The condition comes back through intValue. A function answering with a Clojure long such as 0
   * or 1 is narrowed without a check on the allowed range.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The Dimension, or null, is passed as is. An entry here bypasses the superclass storage of the
   * preferred size.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  public java.awt.Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    if (localIFn != null) {
      return (java.awt.Cursor)localIFn.invoke(this);
    }
    return super.getCursor();
  }

  public void printComponents(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  /**
   * Narrowed by intValue, so an out-of-range long wraps. A function returning 4294967296 (2 to the
   * 32nd power) yields a height of 0.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHeight();
  }

  public java.util.Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    if (localIFn != null) {
      return (java.util.Locale)localIFn.invoke(this);
    }
    return super.getLocale();
  }

  /**
   * Narrowed with floatValue. A Clojure ratio 1/2 becomes 0.5f, and a long 1 becomes 1.0f.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Shares "getInsets" with the overload that takes an Insets to fill. The function gets one
   * argument here and two there.
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.getInsets();
  }

  /**
   * The returned Boolean decides what callers read as the layout-valid state. The superclass flag
   * itself is not changed by this override.
   */
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValid();
  }

  /**
   * Protected in JComponent and widened to public. With an entry, children are painted only if the
   * function paints them.
   */
  public void paintChildren(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * Event plus boxed coordinates, as in the other mouse handlers of this older event model. The
   * reply must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Both old and new values arrive as the canonical Boolean instances, so the function can compare
   * them with identical?.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * The Rectangle form of "repaint". It gives a two-argument call, distinguishable from the
   * long-delay form only by the second argument's class.
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isShowing();
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Takes only the component. Without an entry, the JComponent focus request runs.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.grabFocus();
  }

  public Border getBorder()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    if (localIFn != null) {
      return (Border)localIFn.invoke(this);
    }
    return super.getBorder();
  }

  /**
   * Two-argument form of "setBounds". The Rectangle is passed unchanged, so a function that
   * mutates it changes the caller's object.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getName();
  }

  /**
   * Protected in Container and widened to public, so outside code may now validate the subtree
   * directly.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.validateTree();
  }

  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * With an entry, super.print does not run, and the printing of the component and its children is
   * left to the function.
   */
  public void print(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }

  /**
   * Shares "resize" with the width-and-height form. The function gets two arguments here and three
   * there.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }

  public java.awt.Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    if (localIFn != null) {
      return (java.awt.Font)localIFn.invoke(this);
    }
    return super.getFont();
  }

  /**
   * Protected in JComponent and widened to public. The Boolean reply decides how the superclass
   * treats repaint requests from this component's descendants.
   */
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The two-argument "add" form that returns nothing. Whatever the function returns is dropped,
   * unlike the Component-returning forms of the same key.
   */
  public void add(java.awt.Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The three-argument form of "addPropertyChangeListener": the component, the property name and
   * the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }

  /**
   * The result is cast to java.util.Set. A Clojure set implements that interface and passes, while
   * a vector does not.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localIFn != null) {
      return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Shares "prepareImage" with the overload that adds width and height. The function sees three
   * arguments here and five there.
   */
  public boolean prepareImage(java.awt.Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Must return a genuine KeyStroke array. An empty Clojure vector fails the cast even though it
   * holds no elements.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localIFn != null) {
      return (KeyStroke[])localIFn.invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }

  public java.awt.Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    if (localIFn != null) {
      return (java.awt.Color)localIFn.invoke(this);
    }
    return super.getBackground();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localIFn != null) {
      return (MouseMotionListener[])localIFn.invoke(this);
    }
    return super.getMouseMotionListeners();
  }

  /**
   * With an entry, super.revalidate is skipped. Layout is then redone only if the function asks
   * for it.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.revalidate();
  }

  /**
   * Width and height are boxed as Integer, and the baseline comes back through intValue. A
   * function returning -1 passes through as -1.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }

  public ComponentPeer getPeer()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    if (localIFn != null) {
      return (ComponentPeer)localIFn.invoke(this);
    }
    return super.getPeer();
  }

  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }

  /**
   * Same argument shape as the other mouse handlers: the Event, then x and y boxed. The Boolean
   * reply is returned.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The one-argument form of "getToolTipText". The returned String, or null, becomes the tooltip
   * text reported to callers.
   */
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getToolTipText();
  }

  /**
   * Shares "contains" with the Point overload. The function gets x and y as two boxed Integers
   * here and one Point there, and the key is separate from "inside".
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }

  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }

  /**
   * Keyed separately from "getBounds". Intercepting one leaves the other on the superclass
   * geometry.
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.bounds();
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  public java.awt.Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localIFn != null) {
      return (java.awt.Container)localIFn.invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }

  /**
   * Shares "show" with the boolean overload. The function is called with only the component here
   * and with an extra Boolean there.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.show();
  }

  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.invalidate();
  }

  /**
   * Takes only the component. Without an entry, the superclass clears the keyboard bindings.
   */
  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * The two long values are boxed through Numbers.num, matching how the long form of "repaint" is
   * boxed.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * The Component form of "remove". It reaches the shared function with the same two-argument
   * shape as the MenuComponent and index forms.
   */
  public void remove(java.awt.Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * The result must be an actual Component array. A Clojure vector of components fails with
   * ClassCastException.
   */
  public java.awt.Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    if (localIFn != null) {
      return (java.awt.Component[])localIFn.invoke(this);
    }
    return super.getComponents();
  }

  /**
   * The index is boxed as Integer. The cast result is returned, and a nil result makes the call
   * return null.
   */
  public java.awt.Component add(java.awt.Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      return (java.awt.Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }

  /**
   * The two-argument PrintStream form of "list". It looks the same to the function as the
   * PrintWriter form except for the stream's class.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  /**
   * Shares "getLocation" with the no-argument form. The supplied Point is passed so the function
   * may fill and return it.
   */
  public java.awt.Point getLocation(java.awt.Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null) {
      return (java.awt.Point)localIFn.invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }

  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.countComponents();
  }

  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * Width and height are boxed between the image and the observer, making this a five-argument
   * call under the "prepareImage" key.
   */
  public boolean prepareImage(java.awt.Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localIFn != null) {
      return (ContainerListener[])localIFn.invoke(this);
    }
    return super.getContainerListeners();
  }

  /**
   * The result is cast to SeparatorUI. A function returning some other kind of ComponentUI fails
   * with ClassCastException.
   */
  public SeparatorUI getUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    if (localIFn != null) {
      return (SeparatorUI)localIFn.invoke(this);
    }
    return super.getUI();
  }

  /**
   * The method returns nothing, so a replacement must write into the Rectangle it is given for
   * callers to see any result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Protected in Container and widened to public. Container's add methods route through addImpl,
   * so when no "add" entry exists, additions made through super still reach an "addImpl" entry.
   */
  public void addImpl(java.awt.Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Shares "getComponentAt" with the x-and-y form. The function gets a Point here and two boxed
   * Integers there.
   */
  public java.awt.Component getComponentAt(java.awt.Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null) {
      return (java.awt.Component)localIFn.invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }

  public void processInputMethodEvent(java.awt.event.InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The alignment is boxed as a Float. Without an entry, the superclass stores it.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Protected in JComponent and widened to public. With an entry, the superclass step in which the
   * UI delegate draws the separator is skipped, so the function does all the drawing.
   */
  public void paintComponent(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * The three-argument PrintWriter form of "list". The indent is boxed as an Integer after the
   * writer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Receives the canonical Boolean. With an entry, the superclass opacity flag is not updated, so
   * the isOpaque result stays on whatever super holds unless "isOpaque" is also replaced.
   */
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * With an entry, super.validate is skipped, so validateTree and the layout it drives are reached
   * only through the function.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.validate();
  }

  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localIFn != null) {
      return (KeyListener[])localIFn.invoke(this);
    }
    return super.getKeyListeners();
  }

  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }

  /**
   * x and y are boxed as Integer. The "move" key is separate from both "setLocation" and
   * "setBounds".
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The Event is passed unchanged. Without an entry, the older AWT delivery path in the superclass
   * runs.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  public void printAll(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * Narrowed through intValue with no check here that the value is one of the orientation
   * constants the superclass uses.
   */
  public int getOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOrientation");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getOrientation();
  }

  /**
   * With an entry, the superclass layout pass does not run. Any LayoutManager set on the component
   * is consulted only if the function does so.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.doLayout();
  }

  public java.awt.Component findComponentAt(java.awt.Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null) {
      return (java.awt.Component)localIFn.invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Protected in JComponent and widened to public. It shares "requestFocusInWindow" with the
   * no-argument form, so the function sees one or two arguments.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }

  public java.awt.im.InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    if (localIFn != null) {
      return (java.awt.im.InputContext)localIFn.invoke(this);
    }
    return super.getInputContext();
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localIFn != null) {
      return (VetoableChangeListener[])localIFn.invoke(this);
    }
    return super.getVetoableChangeListeners();
  }

  /**
   * Protected in Component and widened to public. Both events are passed, and the cast result,
   * which may be null, is what the event queue gets back.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localIFn != null) {
      return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null)
      localIFn.invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Protected in JComponent and widened to public. It shares "setUI" with the SeparatorUI
   * overload, and both forms reach the function with two arguments.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  public java.awt.Container getTopLevelAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localIFn != null) {
      return (java.awt.Container)localIFn.invoke(this);
    }
    return super.getTopLevelAncestor();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localIFn != null) {
      return (MouseWheelListener[])localIFn.invoke(this);
    }
    return super.getMouseWheelListeners();
  }

  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }

  /**
   * Keyed "insets", separate from "getInsets". An entry for one does not affect what the other
   * returns.
   */
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.insets();
  }

  /**
   * The x-and-y form of "getComponentAt". The coordinates arrive as two boxed Integers.
   */
  public java.awt.Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null) {
      return (java.awt.Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }

  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }

  /**
   * The three-argument form of "createImage", with width and height boxed as Integer. The cast
   * result, possibly null, is returned.
   */
  public java.awt.Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null) {
      return (java.awt.Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }

  /**
   * Protected in JComponent and widened to public. The PropertyVetoException clause covers the
   * superclass path, while the function path returns normally unless the function itself throws.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }

  public java.awt.Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    if (localIFn != null) {
      return (java.awt.Toolkit)localIFn.invoke(this);
    }
    return super.getToolkit();
  }

  /**
   * The Event is passed as is. The Boolean reply reports whether the event was handled.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localIFn != null) {
      return (InputMethodRequests)localIFn.invoke(this);
    }
    return super.getInputMethodRequests();
  }

  /**
   * Any Dimension, or null, returned by the function becomes the maximum size callers see. The
   * superclass's stored value is not consulted on that path.
   */
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMaximumSize();
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Widened to public from the superclass's protected method. With an entry, motion listeners are
   * not notified by super for the event.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localIFn != null) {
      return (AncestorListener[])localIFn.invoke(this);
    }
    return super.getAncestorListeners();
  }

  /**
   * The traversal id is boxed as Integer, and the Boolean reply answers for that id alone.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Shares "requestFocus" with the boolean overload. The one-argument call's result is ignored,
   * while the two-argument call's result must be a Boolean.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.requestFocus();
  }

  public void setForeground(java.awt.Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }

  /**
   * Narrowed by intValue like getHeight. A function returning 2.5 yields a width of 2.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getWidth();
  }

  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }

  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }

  /**
   * The one-argument "add" form. The function gets two arguments, and its result is cast to
   * Component.
   */
  public java.awt.Component add(java.awt.Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      return (java.awt.Component)localIFn.invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }

  /**
   * The child is passed unchanged. The index comes back through intValue, and the superclass's own
   * meaning for an absent child is kept only on the super path.
   */
  public int getComponentZOrder(java.awt.Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * The result must be a Component.BaselineResizeBehavior constant. A keyword or string fails the
   * cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localIFn != null) {
      return (Component.BaselineResizeBehavior)localIFn.invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }

  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.nextFocus();
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }

  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }

  public void paintAll(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localIFn != null) {
      return (InputVerifier)localIFn.invoke(this);
    }
    return super.getInputVerifier();
  }

  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }

  /**
   * The boolean form of "show". The flag arrives as a canonical Boolean in a two-argument call.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * The three-argument form of "removePropertyChangeListener", with the property name before the
   * listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Protected in the superclass and widened to public. Component's toString builds its bracketed
   * text from paramString, so an entry here changes toString output whenever no "toString" entry
   * exists.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.paramString();
  }

  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localIFn != null) {
      return (AccessibleContext)localIFn.invoke(this);
    }
    return super.getAccessibleContext();
  }

  /**
   * Widened to public. With an entry, mouse listeners do not hear the event through super.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * The Event is passed unchanged. The Boolean reply is what this handler of the older event model
   * reports.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }

  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The four-argument "checkImage" form gives five arguments to the function. The status bits come
   * back through intValue.
   */
  public int checkImage(java.awt.Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Protected in JComponent and widened to public. Whatever Graphics the function returns, or
   * null, is used by callers in place of the one supplied.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localIFn != null) {
      return (java.awt.Graphics)localIFn.invoke(this, paramGraphics);
    }
    return super.getComponentGraphics(paramGraphics);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null) {
      return (PropertyChangeListener[])localIFn.invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }

  /**
   * Width and height are boxed as Integer. This form shares "createVolatileImage" with the one
   * that adds ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null) {
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The six-argument form of "repaint": a long delay boxed through Numbers.num, then x, y, width
   * and height as Integer.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localIFn != null) {
      return (JPopupMenu)localIFn.invoke(this);
    }
    return super.getComponentPopupMenu();
  }

  /**
   * The boolean form of "enable". With an entry, neither the superclass enable nor disable logic
   * runs for the call.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * The index form of "remove". The int is boxed, so a function must tell an Integer from a
   * component to know which overload was called.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localIFn != null) {
      return (TransferHandler)localIFn.invoke(this);
    }
    return super.getTransferHandler();
  }

  /**
   * Widened to public. With an entry, key listeners and key bindings are not processed by super
   * for the event.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * UIManager looks up this component's delegate by the returned string. A replacement that
   * returns a different ID changes which UI the inherited updateUI installs.
   */
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getUIClassID();
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Shares "paintImmediately" with the Rectangle form. The function gets five arguments here and
   * two there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The char values arrive as Character, which is how a Clojure function sees character literals.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localIFn != null) {
      return (java.awt.FocusTraversalPolicy)localIFn.invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }

  /**
   * Protected in JComponent and widened to public. The key event is passed unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The Point form of "setLocation". The function receives two arguments, and the Point is not
   * copied here.
   */
  public void setLocation(java.awt.Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  public java.awt.Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null) {
      return (java.awt.Point)localIFn.invoke(this);
    }
    return super.getLocation();
  }

  /**
   * The int values arrive as Integer. Under the shared key they look the same as the Object form
   * called with Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }

  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Protected in Component and widened to public. The values pass without boxing or copying, so
   * this form is indistinguishable from the typed forms when the same boxed values are used.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Protected in Component and widened to public. With an entry, the superclass dispatch to the
   * process*Event methods does not run, so entries for those are reached only if the function
   * calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Shares "setSize" with the Dimension form. Width and height arrive as two boxed Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * The three-argument PrintStream form of "list". It differs from the PrintWriter form only in
   * the stream's class.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Narrowed by intValue, so a long hash such as 4294967297 becomes 1. Keep this consistent with
   * any "equals" entry.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.hashCode();
  }

  /**
   * The superclass fills and returns the Insets it is given. A replacement may return any Insets,
   * and the caller uses the returned object.
   */
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this, paramInsets);
    }
    return super.getInsets(paramInsets);
  }

  public void printBorder(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The PopupMenu form of "add". It arrives with two arguments, like the single-Component form, so
   * the function must check the type.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  /**
   * Keyed "layout", separate from "doLayout". An entry for one does not intercept the other.
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.layout();
  }

  public void setLocale(java.util.Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null)
      localIFn.invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null)
      localIFn.invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }

  /**
   * Shares "getMousePosition" with the boolean form. A null result, which the superclass returns
   * when the pointer is outside, passes through unchanged.
   */
  public java.awt.Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null) {
      return (java.awt.Point)localIFn.invoke(this);
    }
    return super.getMousePosition();
  }

  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }

  /**
   * The four-argument "registerKeyboardAction" form, with the command string between the listener
   * and the keystroke. The condition is boxed as Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  public java.awt.Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    if (localIFn != null) {
      return (java.awt.Graphics)localIFn.invoke(this);
    }
    return super.getGraphics();
  }

  public void processFocusEvent(java.awt.event.FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  public void printChildren(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * The Rectangle form of "paintImmediately". The rectangle is passed as is.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * The capabilities object is passed after the boxed width and height. AWTException can come from
   * the superclass path.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null) {
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    }
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * The boolean form of "getMousePosition". The flag is the second argument, as a canonical
   * Boolean.
   */
  public java.awt.Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null) {
      return (java.awt.Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }

  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }

  public java.awt.LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    if (localIFn != null) {
      return (java.awt.LayoutManager)localIFn.invoke(this);
    }
    return super.getLayout();
  }

  public java.awt.image.ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    if (localIFn != null) {
      return (java.awt.image.ColorModel)localIFn.invoke(this);
    }
    return super.getColorModel();
  }

  /**
   * Receives seven arguments: the component, the image, and five boxed Integers for the flags, x,
   * y, width and height. The Boolean reply decides whether further updates are wanted.
   */
  public boolean imageUpdate(java.awt.Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }

  /**
   * The double values arrive as Double, which matches a Clojure function's default floating type.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Boxed as Float, like setAlignmentY. A function that stores the value must turn it back to a
   * float itself.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  public boolean isAncestorOf(java.awt.Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }

  public java.awt.Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localIFn != null) {
      return (java.awt.Point)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getToolTipLocation(paramMouseEvent);
  }

  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }

  /**
   * The result is cast to String, so a function returning a keyword fails with ClassCastException.
   * String concatenation and printing of the component reach this method.
   */
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.toString();
  }

  /**
   * The four-int form of "repaint". It gives a five-argument call with no delay.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.minimumSize();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localIFn != null) {
      return (HierarchyListener[])localIFn.invoke(this);
    }
    return super.getHierarchyListeners();
  }

  /**
   * The Font is passed unchanged. The returned FontMetrics, or null, is cast and handed back.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localIFn != null) {
      return (java.awt.FontMetrics)localIFn.invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }

  /**
   * The Event and the extra Object are passed as is. The Boolean reply is returned.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }

  /**
   * Narrowed by intValue, like getX. A supplied function decides the coordinate callers see
   * without moving the component.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getY();
  }

  /**
   * Keyed separately from "applyComponentOrientation". An entry here does not catch orientation
   * applied to a whole subtree through that other method.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getX();
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * With an entry, super.paint does not run. The JComponent sequence that calls paintComponent,
   * paintBorder and paintChildren is skipped, so entries for those are reached only through the
   * function.
   */
  public void paint(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  /**
   * The orientation int is boxed and passed without checks. Any validation happens only on the
   * superclass path.
   */
  public void setOrientation(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOrientation");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setOrientation(paramInt);
  }

  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setName(paramString);
  }

  public void processContainerEvent(java.awt.event.ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  public void paintComponents(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * The three-argument "registerKeyboardAction" form, with no command string. It gives a
   * four-argument call to the function.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }

  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * The no-argument form of "repaint", called with the component alone.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.repaint();
  }

  public java.awt.Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    if (localIFn != null) {
      return (java.awt.Color)localIFn.invoke(this);
    }
    return super.getForeground();
  }

  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localIFn != null) {
      return (ComponentListener[])localIFn.invoke(this);
    }
    return super.getComponentListeners();
  }

  /**
   * The two-argument "checkImage" form. It gives a three-argument call, and the status bits are
   * narrowed through intValue.
   */
  public int checkImage(java.awt.Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Shares "setUI" with the ComponentUI form. A call with a SeparatorUI argument resolves here,
   * and the function cannot tell the two apart except by the UI's class.
   */
  public void setUI(SeparatorUI paramSeparatorUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramSeparatorUI);
    else
      super.setUI(paramSeparatorUI);
  }

  public void setFont(java.awt.Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null)
      localIFn.invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The x-and-y form of "findComponentAt". Coordinates arrive as boxed Integers, and a null result
   * passes through.
   */
  public java.awt.Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null) {
      return (java.awt.Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }

  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }

  /**
   * The boolean form of "requestFocus". Unlike the no-argument form, its result must be a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }

  /**
   * Any Dimension returned becomes the preferred size reported to layout managers. The
   * superclass's stored preferred size and its UI delegate are not consulted on that path.
   */
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getPreferredSize();
  }

  /**
   * Protected in JComponent and widened to public. With an entry, the border is drawn only by the
   * function.
   */
  public void paintBorder(java.awt.Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    if (localIFn != null) {
      return (JRootPane)localIFn.invoke(this);
    }
    return super.getRootPane();
  }

  /**
   * Keyed "inside", separate from "contains". Overriding one does not change hit tests made
   * through the other.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }

  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * The no-argument form of "getBounds". A single function must handle both one and two arguments.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getBounds();
  }

  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.disable();
  }

  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocus();
  }

  /**
   * The Point form of "contains". The function gets two arguments, the second being the Point.
   */
  public boolean contains(java.awt.Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }

  /**
   * The no-argument form of "requestFocusInWindow". It shares the function with the
   * protected-then-widened boolean form.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }

  /**
   * The Dimension form of "setSize". It gives a two-argument call, so the function can tell it
   * from the width-and-height form by arity.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * Same shape as the other mouse handlers of the older event model: Event, then boxed x and y.
   * The Boolean reply is returned.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The index is boxed as Integer. On the function path, an out-of-range index leads to whatever
   * the function does, not to the superclass exception.
   */
  public java.awt.Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    if (localIFn != null) {
      return (java.awt.Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }

  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localIFn != null) {
      return (MouseListener[])localIFn.invoke(this);
    }
    return super.getMouseListeners();
  }

  /**
   * Protected in JComponent and widened to public. The function gets five arguments: the
   * component, the keystroke, the event, the condition as Integer and the pressed flag as Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Narrowed with floatValue. A Clojure double 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * The no-argument form of "getSize". The Dimension the function returns goes straight to the
   * caller.
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getSize();
  }

  public void applyComponentOrientation(java.awt.ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }

  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }

  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Implements Tag. Unlike every other override here, it has no superclass to fall back on.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      // The function's result is returned unchanged as an Object, with no cast, so any value it
      // produces is accepted.
      return localIFn.invoke(this);
    }
    // Without a "tag_name" entry, every call fails with UnsupportedOperationException carrying the
    // method name. A map must supply this key before anything asks the component for its tag.
    throw new UnsupportedOperationException("tag_name");
  }
}
