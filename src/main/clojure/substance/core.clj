(ns substance.core
  (:gen-class)
  (:use seesaw.core)
  (:import org.pushingpixels.substance.api.SubstanceLookAndFeel))

(def notes
  "This window shows the skins of the Substance look and feel.
Pick one in the list above and every widget here takes it.

An application picks its skin when it starts, either with
  -Dswing.defaultlaf=<the skin's look-and-feel class>
or in code with UIManager.setLookAndFeel.")

(defn laf-selector []
  (horizontal-panel
    :items ["Substance skin: "
            (combobox
              :model    (vals (SubstanceLookAndFeel/getAllSkins))
              :renderer (fn [this {:keys [value]}]
                          (text! this (.getClassName value)))
              :listen   [:selection (fn [e]
                                      (invoke-later
                                        (-> e selection .getClassName SubstanceLookAndFeel/setSkin)))])]))

(defn -main [& args]
  (invoke-later
    (->
      (frame
        :title    "Seesaw Substance/Insubstantial Example"
        :on-close :exit
        :content  (vertical-panel
                    :items [(laf-selector)
                            (text :multi-line? true :text notes :border 5)
                            :separator
                            (label :text "A Label")
                            (button :text "A Button")
                            (checkbox :text "A checkbox")
                            (combobox :model ["A combobox" "more" "items"])
                            (horizontal-panel
                              :border "Some radio buttons"
                              :items (for [t ["First" "Second" "Third"]] (radio :text t)))
                            (scrollable (listbox :model (range 100)))]))
      pack!
      show!)))
