// Stand-in for the payment SDK's UI: the typography config a themed screen's styles are made from (font resource, families, sp sizes, scale, weights).
package app.ui.typography;

import app.ui.text.FontFamilyType;

public final class TextConfig {
    public Integer fontResId;
    public FontFamilyType family1, family2, family3, family4, family5, family6, family7;
    public long size1, size2, size3, size4, size5, size6;
    public float scale = 1f;
    public int weight, weightA, weightB;
}
