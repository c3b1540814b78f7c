// Stand-in for material3's SheetValue under its shrunk name.
package L;

public enum l1 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
