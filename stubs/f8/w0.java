// Stand-in for the customer sheet: a screen of the sheet.
package f8;

public abstract class w0 {
}
