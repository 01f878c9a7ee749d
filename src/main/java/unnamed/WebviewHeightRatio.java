/*
 * Three webview height choices: full, tall and compact, in that ordinal order.
 */
package unnamed;

public enum WebviewHeightRatio {
    WebviewHeightRatioFull,
    WebviewHeightRatioTall,
    WebviewHeightRatioCompact
}
