/*
 * Logging helpers plus mappings from a v9.n1_2 payment method to a label and a drawable. Each log
 * method passes its tag through truncateTag before isLoggable, so the level check and the Log call
 * see the same tag. getPaymentMethodLabel and getPaymentMethodIcon both turn the type field h0
 * into an index through the same lookup array and handle indices 1 to 3. getCardBrandIcon supplies
 * card brand icons when getPaymentMethodIcon's isDarkTheme is false.
 */
package app.financial;

import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import club.gpoint.app.R;

public abstract class PaymentSheetUtils {
    /**
     * A global, mutable threshold: any level at or above it is logged without asking the platform.
     * With the default DEBUG, debug, info, warn and error all print. Raising it to Log.WARN makes
     * debug and info depend on Log.isLoggable.
     */
    public static int logLevel = Log.DEBUG;

    public static void debug(final String tag, final String msg) {
        final String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, Log.DEBUG)) {
            Log.d(truncatedTag, msg);
        }
    }
    public static void debug(final String tag, final String msg, final Throwable exception) {
        final String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, Log.DEBUG)) {
            Log.d(truncatedTag, msg, exception);
        }
    }
    public static void error(final String tag, final String msg) {
        final String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, Log.ERROR)) {
            Log.e(truncatedTag, msg);
        }
    }
    public static void error(final String tag, final String msg, final Throwable exception) {
        final String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, Log.ERROR)) {
            Log.e(truncatedTag, msg, exception);
        }
    }
    public static void info(final String tag, final String msg) {
        final String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, Log.INFO)) {
            Log.i(truncatedTag, msg);
        }
    }
    /**
     * Shortens the tag before checking, unlike isLoggable, which uses the tag exactly as passed.
     */
    public static boolean isDebugLoggable(final String tag) {
        return isLoggable(truncateTag(tag), Log.DEBUG);
    }

    public static boolean isLoggable(final String tag, final int level) {
        // Log.isLoggable is consulted only when level is below logLevel. For example, with
        // logLevel = Log.ERROR (6) and a warn at Log.WARN (5), 6 <= 5 is false, so the platform
        // setting for the tag decides.
        return PaymentSheetUtils.logLevel <= level || Log.isLoggable(tag, level);
    }

    // Older platforms reject tags longer than 23 characters.
    public static String truncateTag(final String tag) {
        // N_MR1 is API 25, so from API 26 on the tag comes back untouched. On API 25 a
        // 30-character tag becomes its first 23 characters. The SDK test runs first, so a null tag
        // fails on tag.length() only on API 25 and below.
        return (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < tag.length()) ? tag.substring(0, 23) : tag;
    }

    public static void warn(final String tag, final String msg) {
        final String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, Log.WARN)) {
            Log.w(truncatedTag, msg);
        }
    }

    public static void warn(final String tag, final String msg, final Throwable exception) {
        final String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, Log.WARN)) {
            Log.w(truncatedTag, msg, exception);
        }
    }

    public static final String getPaymentMethodLabel(final v9.n1_2 paymentMethod,
                                                     final Resources resources) {
        v9.c1_2 cardDetails;
        v9.k1_2 otherDetails;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "resources");
        final v9.f1_2 methodType = paymentMethod.h0;
        // Only indices 1 to 3 are handled. A null type maps to -1, and that or any other index
        // falls to default and returns null.
        final int typeIndex;
        if (methodType == null) {
            typeIndex = -1;
        } else {
            typeIndex = ea.i0_2.$SwitchMap$v9$f1_2[methodType.ordinal()];
        }
        switch (typeIndex) {
            case 1:
                // Case 1 returns null when the card or its k0 is missing, or when the formatted
                // string is empty. A k0 of "1234" yields the card-number string formatted with
                // "1234".
                final String lastFour;
                final v9.W0_2 card = paymentMethod.k0;
                if (card != null) {
                    lastFour = card.k0;
                } else {
                    lastFour = null;
                }
                String item;
                if (lastFour != null) {
                    item = resources.getString(
                            R.string.stripe_paymentsheet_payment_method_item_card_number,
                            lastFour
                    );
                } else {
                    item = null;
                }
                if (item == null) {
                    item = "";
                }
                if (item.length() > 0) {
                    return item;
                }
                return null;
            case 2:
                // Cases 2 and 3 use the same string resource but read h0 from o0 or u0. Unlike
                // case 1, they still format when that object is missing, passing null as the
                // argument instead of returning null.
                cardDetails = paymentMethod.o0;
                return resources.getString(
                        R.string.stripe_paymentsheet_payment_method_item_card_number,
                        cardDetails != null ? cardDetails.h0 : null
                );
            case 3:
                otherDetails = paymentMethod.u0;
                return resources.getString(
                        R.string.stripe_paymentsheet_payment_method_item_card_number,
                        otherDetails != null ? otherDetails.h0 : null
                );
            default:
                return null;
        }
    }

    public static final int getPaymentMethodIcon(final v9.n1_2 paymentMethod,
                                                 final boolean isDarkTheme) {
        Integer cardBrandIcon = null;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "<this>");
        final v9.f1_2 methodType = paymentMethod.h0;
        // Uses the same index lookup as getPaymentMethodLabel, so each case number here covers the
        // same method types as there.
        final int typeIndex;
        if (methodType == null) {
            typeIndex = -1;
        } else {
            typeIndex = ea.i0_2.$SwitchMap$v9$f1_2[methodType.ordinal()];
        }
        switch (typeIndex) {
            case 1:
                v9.W0_2 card;
                String code;
                card = paymentMethod.k0;
                if (card != null) {
                    code = card.o0;
                } else {
                    code = null;
                }
                // The brand parsed from o0 by v9.m.b wins unless it is null or Unknown, in which
                // case card.X is used. A code that parses to Unknown, with X set to MasterCard,
                // gives MasterCard.
                v9.n brand = v9.m.b(code);
                if (brand == v9.n.Unknown) {
                    brand = null;
                }
                if (brand == null) {
                    if (card != null) {
                        brand = card.X;
                    } else {
                        brand = null;
                    }
                }
                // A true flag picks the stripe_ic_* set, and a false flag picks getCardBrandIcon's
                // stripe_ic_paymentsheet_card_* set. MasterCard, UnionPay, CartesBancaires and
                // Unknown map to the same drawable in both.
                if (isDarkTheme) {
                    Integer value;
                    int brandIconRes;
                    if (brand != null) {
                        switch (brand) {
                            case AmericanExpress:
                                brandIconRes = R.drawable.stripe_ic_amex;
                                break;
                            case DinersClub:
                                brandIconRes = R.drawable.stripe_ic_diners;
                                break;
                            case Discover:
                                brandIconRes = R.drawable.stripe_ic_discover;
                                break;
                            case JCB:
                                brandIconRes = R.drawable.stripe_ic_jcb;
                                break;
                            case MasterCard:
                                brandIconRes = R.drawable.stripe_ic_paymentsheet_card_mastercard;
                                break;
                            case Visa:
                                brandIconRes = R.drawable.stripe_ic_visa;
                                break;
                            case UnionPay:
                                brandIconRes = R.drawable.stripe_ic_paymentsheet_card_unionpay;
                                break;
                            case CartesBancaires:
                                brandIconRes = R.drawable.stripe_ic_paymentsheet_card_cartes_bancaires;
                                break;
                            case Unknown:
                                brandIconRes = R.drawable.stripe_ic_paymentsheet_card_unknown;
                                break;
                            default:
                                // A brand outside the nine listed throws Eb.f_2 instead of falling
                                // back to the unknown icon.
                                throw new Eb.f_2(1);
                        }
                        value = Integer.valueOf(brandIconRes);
                    } else {
                        value = null;
                    }
                    cardBrandIcon = value;
                } else {
                    if (brand != null) {
                        cardBrandIcon = getCardBrandIcon(brand);
                    } else {
                        cardBrandIcon = null;
                    }
                }
                break;
            case 2:
                cardBrandIcon = R.drawable.stripe_ic_paymentsheet_sepa;
                break;
            case 3:
                v9.k1_2 otherDetails = paymentMethod.u0;
                if (otherDetails != null) {
                    String bankName = otherDetails.Z;
                    if (bankName != null) {
                        // A missing u0, a null bank name Z, or a null result from W9.c_2.a all
                        // leave cardBrandIcon null.
                        cardBrandIcon =
                                W9.c_2.a(bankName);
                    }
                }
                break;
            default:
                break;
        }
        // Every path that finds no icon, including default and a null brand, ends at the
        // unknown-card drawable, so each non-throwing path returns a drawable id.
        return cardBrandIcon != null ?
                cardBrandIcon :
                R.drawable.stripe_ic_paymentsheet_card_unknown;
    }

    /**
     * Covers the nine listed brands and rejects null through the Kotlin parameter check; any other
     * value throws Eb.f_2.
     */
    public static final int getCardBrandIcon(v9.n cardBrand) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardBrand, "<this>");
        switch (cardBrand) {
            case Visa:
                return R.drawable.stripe_ic_paymentsheet_card_visa;
            case AmericanExpress:
                return R.drawable.stripe_ic_paymentsheet_card_amex;
            case Discover:
                return R.drawable.stripe_ic_paymentsheet_card_discover;
            case JCB:
                return R.drawable.stripe_ic_paymentsheet_card_jcb;
            case DinersClub:
                return R.drawable.stripe_ic_paymentsheet_card_dinersclub;
            case MasterCard:
                return R.drawable.stripe_ic_paymentsheet_card_mastercard;
            case UnionPay:
                return R.drawable.stripe_ic_paymentsheet_card_unionpay;
            case CartesBancaires:
                return R.drawable.stripe_ic_paymentsheet_card_cartes_bancaires;
            case Unknown:
                return R.drawable.stripe_ic_paymentsheet_card_unknown;
            default:
                throw new Eb.f_2(1);
        }
    }
}
