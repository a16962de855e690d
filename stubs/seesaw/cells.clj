;; Stand-in for the Seesaw library's seesaw.cells (no registry here serves Seesaw):
;; the list cell renderer behind a combobox's :renderer option. Made in this namespace,
;; it is the compiled seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a.
(ns seesaw.cells
  (:import [javax.swing DefaultListCellRenderer]))

(defn default-list-cell-renderer [render-fn]
  (proxy [DefaultListCellRenderer] []
    (getListCellRendererComponent [component value index selected? focus?]
      (proxy-super getListCellRendererComponent component value index selected? focus?)
      (render-fn this {:value value})
      this)))
