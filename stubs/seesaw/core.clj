;; Stand-in for the Seesaw library's seesaw.core (no registry here serves Seesaw):
;; only the functions that substance.core calls, each doing the real Swing work.
;; Widgets are proxies made in this namespace, so Clojure loads the compiled
;; seesaw.core.proxy$javax.swing.<Class>$Tag$fd407141 classes from the classpath.
(ns seesaw.core
  (:require [seesaw.cells :as cells])
  (:import [javax.swing BorderFactory BoxLayout DefaultComboBoxModel JButton JCheckBox
            JComboBox JComponent JFrame JLabel JList JPanel JRadioButton JScrollPane
            JSeparator JTextArea JTextField SwingConstants SwingUtilities WindowConstants]
           [java.awt.event ActionListener]))

(defmacro ^:private construct [class]
  `(proxy [~class seesaw.selector.Tag] []
     (~'tag_name [] ~(.getSimpleName ^Class (resolve class)))))

(defmacro invoke-later [& body]
  `(SwingUtilities/invokeLater (fn [] ~@body)))

(defn text! [widget value]
  (.setText widget (str value))
  widget)

(defn selection [^java.util.EventObject event]
  (.getSelectedItem ^JComboBox (.getSource event)))

(defn- to-border [border]
  (if (number? border)
    (BorderFactory/createEmptyBorder border border border border)
    (BorderFactory/createTitledBorder (str border))))

(declare label)

(defn- add-items [^JPanel panel items]
  (let [across (if (= BoxLayout/Y_AXIS (.getAxis ^BoxLayout (.getLayout panel)))
                 SwingConstants/HORIZONTAL
                 SwingConstants/VERTICAL)]
    (doseq [item items]
      (.add panel ^java.awt.Component
            (cond
              (= :separator item) (doto (construct JSeparator) (.setOrientation across))
              (string? item) (label :text item)
              :else item)))))

(defn- listen [^JComboBox combobox events]
  (doseq [[event f] (partition 2 events)]
    (case event
      :selection (.addActionListener combobox
                   (reify ActionListener
                     (actionPerformed [_ e] (f e)))))))

(def ^:private setters
  {:text     text!
   :title    (fn [^JFrame w title] (.setTitle w (str title)))
   :content  (fn [^JFrame w content] (.setContentPane w content))
   :on-close (fn [^JFrame w op]
               (.setDefaultCloseOperation w (case op :exit WindowConstants/EXIT_ON_CLOSE)))
   :items    add-items
   :border   (fn [^JComponent w border] (.setBorder w (to-border border)))
   :model    (fn [w items]
               (if (instance? JComboBox w)
                 (.setModel ^JComboBox w (DefaultComboBoxModel. (to-array items)))
                 (.setListData ^JList w (to-array items))))
   :renderer (fn [^JComboBox w render-fn] (.setRenderer w (cells/default-list-cell-renderer render-fn)))
   :listen   listen})

(defn- apply-options [widget options]
  (doseq [[k v] (partition 2 options)]
    ((setters k) widget v))
  widget)

(defn frame [& options] (apply-options (construct JFrame) options))

(defn- box-panel [axis options]
  (let [panel (construct JPanel)]
    (.setLayout panel (BoxLayout. panel axis))
    (apply-options panel options)))

(defn vertical-panel [& options] (box-panel BoxLayout/Y_AXIS options))
(defn horizontal-panel [& options] (box-panel BoxLayout/X_AXIS options))

(defn label [& options] (apply-options (construct JLabel) options))
(defn button [& options] (apply-options (construct JButton) options))
(defn checkbox [& options] (apply-options (construct JCheckBox) options))
(defn radio [& options] (apply-options (construct JRadioButton) options))
(defn combobox [& options] (apply-options (construct JComboBox) options))
(defn listbox [& options] (apply-options (construct JList) options))

(defn text [& {:keys [multi-line?] :as options}]
  (apply-options (if multi-line? (construct JTextArea) (construct JTextField))
                 (apply concat (dissoc options :multi-line?))))

(defn scrollable [target]
  (doto (construct JScrollPane) (.setViewportView target)))

(defn pack! [^JFrame frame] (.pack frame) frame)

(defn show! [^JFrame frame] (.setVisible frame true) frame)
