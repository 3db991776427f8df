// Stand-in for the payment SDK: a label formatted from its arguments (value).
package labels;

public class FormattedLabel extends config.FieldConfig {
    public final int kind;

    public FormattedLabel(int kind, Object[] args) {
        super(args);
        this.kind = kind;
    }
}
