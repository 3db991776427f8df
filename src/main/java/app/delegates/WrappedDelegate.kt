/*
 * A single untyped target, set by one of three constructors, is cast to a different type by each
 * method. Each method therefore works only on an instance built around the matching object: a
 * field supplier for cursors, a nested map for lookups, a locale holder for strings, a financial
 * session service for paging, a form bridge for the database provider, and an app bar layout for
 * insets. A target of the wrong type fails at that method's cast. The methods share no other
 * state, except that setCursor fills a static pointer map on first use and later calls reuse it.
 */
package app.delegates

import shared.DefaultValue

import model.FinancialSessionResult
import model.FormFieldState
import model.ItemsPage
import model.ItemsRequest

import repository.FinancialSessionService

import android.content.Context
import android.view.PointerIcon
import android.view.View

import com.google.android.material.appbar.AppBarLayout

import embedding.HostView

import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

import insets.InsetsListener
import insets.WindowInsetsData

import callbacks.Callback

import plugins.FieldValueSupplier

import cache.CacheKey

import persistence.EventDatabaseHelper

import app.forms.FormBridge

import localization.LocaleContext

import cursor.CursorTarget

import descriptors.TypeDescriptor

import javax.inject.Provider

class WrappedDelegate : InsetsListener, Callback, Provider<Any> {

    /**
     * Holds whatever object the constructor received. It is public and mutable, and every method
     * casts it without checking.
     */
    @JvmField
    var target: Any? = null

    // Mode 8 leaves the target empty, mode 12 uses the shared default, any other mode creates a cache map
    constructor(mode: Int) {
        // For example, mode 5 gives an empty ConcurrentHashMap with initial capacity 16, which
        // lookup can then read.
        when (mode) {
            8 -> target = null
            12 -> target = DefaultValue.INSTANCE
            else -> target = ConcurrentHashMap<Any, Any>(16)
        }
    }

    constructor(dordeVikRepository: FinancialSessionService) {
        target = dordeVikRepository
    }

    /**
     * A null delegate makes the cast in every method throw.
     */
    constructor(delegate: Any?) {
        this.target = delegate
    }

    /**
     * Applies the system pointer icon for a cursor name to the supplier's view. That view must be
     * both a CursorTarget and a HostView, because the icon's context comes from the HostView cast.
     */
    fun setCursor(type: String) {
        val supplier = target as FieldValueSupplier
        val view = supplier.view
        val cursorTarget = view as CursorTarget
        var pointerType = FieldValueSupplier.pointerTypes
        // The map is built once and stored on FieldValueSupplier, so later calls skip this block.
        if (pointerType == null) {
            pointerType = HashMap()
            pointerType["alias"] = PointerIcon.TYPE_ALIAS
            pointerType["allScroll"] = PointerIcon.TYPE_ALL_SCROLL
            pointerType["basic"] = PointerIcon.TYPE_ARROW
            pointerType["cell"] = PointerIcon.TYPE_CELL
            pointerType["click"] = PointerIcon.TYPE_HAND
            pointerType["contextMenu"] = PointerIcon.TYPE_CONTEXT_MENU
            pointerType["copy"] = PointerIcon.TYPE_COPY
            pointerType["forbidden"] = PointerIcon.TYPE_NO_DROP
            pointerType["grab"] = PointerIcon.TYPE_GRAB
            pointerType["grabbing"] = PointerIcon.TYPE_GRABBING
            pointerType["help"] = PointerIcon.TYPE_HELP
            // Several names share one icon. "move" reuses the all-scroll icon, and the resize
            // names collapse onto four double-arrow icons by axis or diagonal.
            pointerType["move"] = PointerIcon.TYPE_ALL_SCROLL
            pointerType["none"] = PointerIcon.TYPE_NULL
            pointerType["noDrop"] = PointerIcon.TYPE_NO_DROP
            pointerType["precise"] = PointerIcon.TYPE_CROSSHAIR
            pointerType["text"] = PointerIcon.TYPE_TEXT
            pointerType["resizeColumn"] = PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW
            pointerType["resizeDown"] = PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW
            pointerType["resizeDownLeft"] = PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW
            pointerType["resizeDownRight"] = PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW
            pointerType["resizeLeft"] = PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW
            pointerType["resizeLeftRight"] = PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW
            pointerType["resizeRight"] = PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW
            pointerType["resizeRow"] = PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW
            pointerType["resizeUp"] = PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW
            pointerType["resizeUpDown"] = PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW
            pointerType["resizeUpLeft"] = PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW
            pointerType["resizeUpRight"] = PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW
            pointerType["resizeUpLeftDownRight"] = PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW
            pointerType["resizeUpRightDownLeft"] = PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW
            pointerType["verticalText"] = PointerIcon.TYPE_VERTICAL_TEXT
            pointerType["wait"] = PointerIcon.TYPE_WAIT
            pointerType["zoomIn"] = PointerIcon.TYPE_ZOOM_IN
            pointerType["zoomOut"] = PointerIcon.TYPE_ZOOM_OUT
            FieldValueSupplier.pointerTypes = pointerType
        }
        // Unknown names such as "pointer" fall back to the arrow icon, the same icon as "basic".
        cursorTarget.setPointerIcon(
            PointerIcon.getSystemIcon(
                ((supplier.view as HostView).context),
                pointerType.getOrDefault(type, PointerIcon.TYPE_ARROW)
            )
        )
    }

    /**
     * Performs a two-level read: the descriptor selects an inner map and the role selects the
     * value. A missing descriptor or role gives null rather than throwing.
     */
    fun lookup(descriptor: TypeDescriptor, role: CacheKey): Any? {
        val roles = (target as ConcurrentHashMap<TypeDescriptor, Map<CacheKey, Any>>)[descriptor]
        return roles?.get(role)
    }

    /**
     * Resolves a string resource by its name. When a language is given, a copy of the current
     * configuration receives that locale, so the base context's configuration is left unchanged.
     */
    fun getLocalizedString(key: String, language: String?): String? {
        val localeContext = target as LocaleContext
        val context = if (language != null) {
            val locale = LocaleContext.toLocale(language)
            val config = android.content.res.Configuration(localeContext.context.resources.configuration)
            config.setLocale(locale)
            localeContext.context.createConfigurationContext(config)
        } else {
            localeContext.context
        }
        // The package name comes from the base context, so the lookup searches the app's own
        // resources whichever context is used.
        val packageName = localeContext.context.packageName
        val resId = context.resources.getIdentifier(key, "string", packageName)
        // getIdentifier returns 0 when no string of that name exists, and this method turns that
        // into null.
        return if (resId != 0) {
            context.resources.getString(resId)
        } else {
            null
        }
    }

    /**
     * Returns the session unchanged when its page has no more items. Otherwise it pages through
     * the service, starting from the last item's id, and returns a new result holding the combined
     * page.
     */
    suspend fun fetchAllItems(session: FinancialSessionResult): FinancialSessionResult {
        if (session.page().hasMore) {
            val repository = target as FinancialSessionService
            val allItems = ArrayList<FormFieldState>()
            allItems.addAll(session.page().items)

            // last() needs the first page to hold at least one item; an empty list throws
            // NoSuchElementException.
            val firstCursor = allItems.last().id
            val firstRequest = ItemsRequest(session.sessionId, firstCursor)
            val firstResult = repository.fetchPage(firstRequest)
            allItems.addAll(firstResult.items)

            // Keep fetching until no pages are left or 100 items are collected
            var currentResult = firstResult
            // The cap is checked before each fetch, so the total can pass 100. With pages of 30,
            // the list grows from 30 to 60, 90, then 120 before the loop stops.
            while (currentResult.hasMore && allItems.size < 100) {
                val nextCursor = allItems.last().id
                val nextRequest = ItemsRequest(session.sessionId, nextCursor)
                currentResult = repository.fetchPage(nextRequest)
                allItems.addAll(currentResult.items)
            }

            // hasMore, cursor and remaining come from the last page fetched. total counts the
            // items gathered here, not any total from the server.
            val combinedPage = ItemsPage(
                items = allItems,
                hasMore = currentResult.hasMore,
                cursor = currentResult.cursor,
                total = allItems.size,
                remaining = currentResult.remaining
            )
            // Only the session id, id, combined page and hasMorePages carry over; every other
            // field is null.
            return FinancialSessionResult(
                session.sessionId,
                session.id,
                null,
                combinedPage,
                session.hasMorePages,
                null,
                null,
                null,
                null,
                null,
                null
            )
        }
        return session
    }

    /**
     * Builds a new helper on each call instead of reusing one. The bridge's delegate must be a
     * Context.
     */
    override fun get(): Any {
        val ctx = (target as FormBridge).delegate as Context
        return EventDatabaseHelper(EventDatabaseHelper.SCHEMA_VERSION, ctx, "com.google.android.datatransport.events")
    }

    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsData
    ): WindowInsetsData {
        val appBarLayout = target as AppBarLayout
        // Insets are kept only when the layout fits system windows; otherwise null is compared and
        // stored.
        val newInsets: WindowInsetsData? = if (appBarLayout.fitsSystemWindows) {
            insets
        } else {
            null
        }

        // Objects.equals accepts null on either side, so the redraw flag and layout request run
        // only when the stored value changes.
        if (!Objects.equals(appBarLayout.m0, newInsets)) {
            appBarLayout.m0 = newInsets
            // Drawing is enabled only when A0 is set and topInset is positive.
            appBarLayout.setWillNotDraw(!(appBarLayout.A0 != null && appBarLayout.topInset > 0))
            appBarLayout.requestLayout()
        }
        // The incoming insets are returned unchanged, whatever was stored.
        return insets
    }
}
