/*
 * Bundles twenty composable content bodies behind one lh1 implementation. A constructor stores
 * three captured objects and an index, and g(receiver, composer, flags) switches on that index to
 * pick a body. Each body casts the captured objects to the types it expects, casts the receiver
 * and composer, and passes a flag-derived test to comp.T. When comp.T returns false, the body
 * calls comp.W and returns fy5.a without drawing. Otherwise it builds text, buttons, list rows or
 * settings sections from theme values read through comp.k(ThemeLocals.localTheme), storing click
 * handlers with comp.l0 and reusing what comp.O returns while every dependency check reports
 * false. Every path that does not throw returns fy5.a.
 */
package unnamed;

import com.zaldarel.papaya.R;
import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;
import com.zaldarel.papaya.screens.onboarding.OnboardingActivity;

import java.util.List;
import java.util.WeakHashMap;

// Shared class for several composable content lambdas; caseIndex selects which body runs.
public final class ScreenContentLambda4 implements lh1 {

  /**
   * First captured object. Each case casts it to its own type, so a value built for one caseIndex
   * but read under another throws ClassCastException. The three-argument constructor puts its xp5
   * here even though that is its second parameter.
   */
  public final Object capturedFirst;
  /**
   * Second captured object, read by every body. In case 1 it is the hint string, and in the helper
   * bodies it is usually the state or callbacks object that enters the dependency checks.
   */
  public final Object capturedSecond;
  /**
   * Third captured object. In cases 5 and 9 it is an Integer that only enters the checks for the
   * second handler. In case 1 it is the preview string.
   */
  public final Object capturedThird;

  /**
   * Set once at construction and read on every g call. Values 0 to 19 pick a specific body; any
   * other value, negative ones included, falls to the default body.
   */
  public final int caseIndex;

  /**
   * Stores the index and the three objects as given. Nothing here checks that they match the types
   * the chosen case later casts to.
   */
  public ScreenContentLambda4(Object first, Object second, Object third, int index) {
    this.caseIndex = index;
    this.capturedFirst = first;
    this.capturedSecond = second;
    this.capturedThird = third;
  }

  /**
   * Fixed to case 1. The parameters arrive in the order (second, first, third) and are stored to
   * match, so the xp5 text style lands in capturedFirst and the two strings in capturedSecond and
   * capturedThird, which is the layout case 1 reads back.
   */
  public ScreenContentLambda4(String second, xp5 first, String third) {
    this.caseIndex = 1;
    this.capturedSecond = second;
    this.capturedFirst = first;
    this.capturedThird = third;
  }

  /**
   * Case 15: a selection control for a MenuModel. Two handlers feed it: a DispatchLambda with tag
   * 2 goes to wd0.x together with the selected position, and a MultiCaseLambda with tag 29 goes to
   * lb3.k as its last handler argument.
   */
  private Object renderIndexedList(Object receiver, Object composer, Object flags) {
    MenuModel displayListModel = (MenuModel) this.capturedFirst;
    ChoiceMenuCallbacks displayCallbacks = (ChoiceMenuCallbacks) this.capturedSecond;
    MenuSelection selection = (MenuSelection) this.capturedThird;
    dx boxScope = (dx) receiver;
    ob0 composer2 = (ob0) composer;
    int intValue = (Integer) flags;

    boxScope.getClass();
    // Flag test used by every body: (intValue & 17) != 16. Flags 16 give false; flags 17 or 0 give
    // true. Only bits 1 and 16 affect it, and the low bit alone is passed beside it to comp.T.
    boolean isNotSkipping = ((intValue & 17) != 16);
    int changedMask = intValue & 1;
    es1 comp = (es1) composer2;

    // When comp.T returns false, the body calls comp.W and returns fy5.a at once, so no text is
    // drawn and no handler is created on that pass.
    if (!comp.T(changedMask, isNotSkipping)) {
      comp.W();
      return fy5.a;
    }

    // List.indexOf gives the first matching position, or -1 when selected is absent or not equal
    // to any item. That -1 is still boxed and passed on to wd0.x unchanged.
    int selectedIndex = displayListModel.items.indexOf(displayListModel.selected);
    Integer selectedIndexKey = selectedIndex;
    // Three checks decide whether the first handler is rebuilt. The callbacks go through comp.g,
    // the int index through comp.e, and the model through comp.i.
    boolean callbacksChanged = comp.g(displayCallbacks);
    boolean indexChanged = comp.e(selectedIndex);
    boolean modelChanged = comp.i(displayListModel);
    Object defaultOnClick = comp.O();

    // A new DispatchLambda is built only when one of the checks reports true or the value read
    // back from comp.O is mb0.a. The new object is handed to comp.l0; otherwise the object from
    // comp.O is used as is.
    if (callbacksChanged || indexChanged || modelChanged || defaultOnClick == mb0.a) {
      defaultOnClick = new DispatchLambda(displayCallbacks, selectedIndex, displayListModel, 2);
      comp.l0(defaultOnClick);
    }

    // The boxed index and the handler are passed to wd0.x, and its dr2 result becomes the second
    // argument of lb3.k below.
    dr2 buttonModel = wd0.x(selectedIndexKey, (gh1) defaultOnClick, null, comp, 0, 4);
    ThemeHolder themeHolder = (ThemeHolder) comp.k(ThemeLocals.localTheme);
    long containerColor = themeHolder.colors.G;
    a50 fallbackBrush = op6.i;
    // The container is drawn with theme color G and brush op6.i through o54.m, then wrapped by
    // pk0.k0 with 16.0F. Cases 5 and 9 build the same modifier the same way.
    e53 modifier = pk0.k0(o54.m(b53.b, containerColor, fallbackBrush), 16.0F);
    boolean modelChanged2 = comp.i(displayListModel);
    boolean thirdCond = comp.e(selection.ordinal());
    boolean fourthCond = comp.g(displayCallbacks);
    Object onSettingSelected = comp.O();

    // The second handler's checks use selection.ordinal() through comp.e rather than the
    // MenuSelection object itself, so two selections with the same ordinal count as unchanged
    // here.
    if (modelChanged2 || thirdCond || fourthCond || onSettingSelected == mb0.a) {
      onSettingSelected = new MultiCaseLambda(displayListModel, selection, displayCallbacks, 29);
      comp.l0(onSettingSelected);
    }

    // lb3.k takes the modifier, the wd0.x result and the cached MultiCaseLambda. The trailing 0
    // and 508 match the calls in cases 5 and 9.
    lb3.k(modifier, buttonModel, null, null, null, null, false, null, (gh1) onSettingSelected, comp, 0, 508);
    return fy5.a;
  }

  /**
   * Case 16: one row of a selectable list, passed to ListRenderer.selectableItem with its selected
   * state and the ListActions.
   */
  private Object renderSelectableItem(Object receiver, Object composer, Object flags) {
    SelectableRow item = (SelectableRow) this.capturedFirst;
    RowSelection selectionHolder = (RowSelection) this.capturedSecond;
    ListActions actions = (ListActions) this.capturedThird;
    wo2 composeScope = (wo2) receiver;
    ob0 composer2 = (ob0) composer;
    int intValue = (Integer) flags;

    composeScope.getClass();
    boolean isNotSkipping = ((intValue & 17) != 16);
    int changedMask = intValue & 1;
    es1 comp = (es1) composer2;

    if (!comp.T(changedMask, isNotSkipping)) {
      comp.W();
      return fy5.a;
    }

    // The row is selected when item.equals(selectionHolder.selected). A null selection therefore
    // gives false for every row, provided item itself is not null.
    boolean selected = item.equals(selectionHolder.selected);
    ListRenderer.selectableItem(item, selected, actions, null, comp, 0);
    return fy5.a;
  }

  /**
   * Case 17: a hint text, then the update button, with onUpdate passed straight to h23.h as its
   * handler.
   */
  private Object renderUpdateSection(Object receiver, Object composer, Object flags) {
    ml3 focusState = (ml3) this.capturedFirst;
    ConfigUpdateAvailable updaterState = (ConfigUpdateAvailable) this.capturedSecond;
    vg1 onUpdate = (vg1) this.capturedThird;
    wo2 composeScope = (wo2) receiver;
    ob0 composer2 = (ob0) composer;
    int intValue = (Integer) flags;

    composeScope.getClass();
    boolean isNotSkipping = ((intValue & 17) != 16) ? true : false;
    int changedMask = intValue & 1;
    es1 comp = (es1) composer2;

    if (!comp.T(changedMask, isNotSkipping)) {
      comp.W();
      return fy5.a;
    }

    // Both strings are resolved through sw2.I with the composer, so they follow the resources in
    // use at composition time.
    String hint = sw2.I(R.string.settings_config_updater_update_hint, comp);
    pw0 themeLocal = ThemeLocals.localTheme;
    xp5 hintStyle = ((ThemeHolder) comp.k(themeLocal)).typography.k;
    long inactiveColor = ((ThemeHolder) comp.k(themeLocal)).colors.o;
    // The hint is drawn in theme color o and typography k, with 16.0F in the second padding slot
    // of pk0.o0 and mask 13.
    dp5.b(hint, pk0.o0(b53.b, 0.0F, 16.0F, 0.0F, 0.0F, 13), inactiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, comp, 48, 0, 131064);

    String updateLabel = sw2.I(R.string.settings_config_updater_cta_update, comp);
    // The update button counts as the active row when focusState.g() equals changes.size() + 1.
    // With 3 changes the button is active at 4, which is one before the cancel button of case 18.
    boolean isRowActive = focusState.g() == updaterState.getChanges().size() + 1;
    // The button width value comes from x85.m(b53.b, 500.0F). Case 18 builds the cancel button
    // from the same x85.m call.
    e53 btnModifier = pk0.o0(x85.m(b53.b, 500.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
    h23.h(updateLabel, isRowActive, onUpdate, btnModifier, null, null, false, comp, 3072, 112);
    return fy5.a;
  }

  /**
   * Case 18: the cancel button that calls navigator.goBack.
   */
  private Object renderCancelButton(Object receiver, Object composer, Object flags) {
    ml3 focusState = (ml3) this.capturedFirst;
    ConfigUpdateAvailable updaterState = (ConfigUpdateAvailable) this.capturedSecond;
    ChannelHandle navigator = (ChannelHandle) this.capturedThird;
    wo2 composeScope = (wo2) receiver;
    ob0 composer2 = (ob0) composer;
    int intValue = (Integer) flags;

    composeScope.getClass();
    boolean isNotSkipping = ((intValue & 17) != 16);
    int changedMask = intValue & 1;
    es1 comp = (es1) composer2;

    if (!comp.T(changedMask, isNotSkipping)) {
      comp.W();
      return fy5.a;
    }

    String cancelLabel = sw2.I(R.string.settings_config_updater_button_cancel_update, comp);
    // Active when focusState.g() equals changes.size() + 2. With 3 changes, update is at 4 and
    // cancel at 5. Changing either offset can make both buttons active at once, or neither.
    boolean isRowActive = focusState.g() == updaterState.getChanges().size() + 2;
    boolean depsChanged = comp.g(navigator);
    Object goBackAction = comp.O();

    // The goBack reference is built only when comp.g(navigator) reports true or the stored value
    // is mb0.a. It is stored through comp.l0 and then cast to vg1 as the click handler.
    if (depsChanged || goBackAction == mb0.a) {
      NullaryFunctionReference reference = new NullaryFunctionReference(0, navigator, ChannelHandle.class, "goBack", "goBack(Lcom/zaldarel/papaya/model/navigation/ScreenResult;)V", 0, 3);
      comp.l0(reference);
      goBackAction = reference;
    }

    // The 8.0F sits in the second slot of pk0.m0 over the same 500-wide base as the update button.
    e53 cancelBtnModifier = pk0.m0(x85.m(b53.b, 500.0F), 0.0F, 8.0F, 1);
    ButtonRenderer.secondaryButton(cancelLabel, isRowActive, (vg1) goBackAction, cancelBtnModifier, null, null, false, null, false, comp, 3072, 496);
    return fy5.a;
  }

  /**
   * Case 19: forwards the DetailsEntry fields, the Grouping and itemState.value to
   * Encode.detailsPanel.
   */
  private Object renderDetailsPanel(Object receiver, Object composer, Object flags) {
    DetailsEntry source = (DetailsEntry) this.capturedFirst;
    Grouping sortOrder = (Grouping) this.capturedSecond;
    ItemState itemState = (ItemState) this.capturedThird;
    dx boxScope = (dx) receiver;
    ob0 composer2 = (ob0) composer;
    int intValue = (Integer) flags;

    boxScope.getClass();
    boolean isNotSkipping = ((intValue & 17) != 16);
    int changedMask = intValue & 1;
    es1 comp = (es1) composer2;

    if (!comp.T(changedMask, isNotSkipping)) {
      comp.W();
      return fy5.a;
    }

    boolean active = source.active;
    ImageDetails details = source.details;
    DateValue date = source.date;
    DetailsUserData userData = source.userData;
    // A null userData is passed on as null rather than dereferenced. The modifier is ph6.i(b53.b,
    // 63), and 1572928 is passed through as given.
    Encode.detailsPanel(active, details, date, userData != null ? userData.value : null, sortOrder, itemState.value, ph6.i(b53.b, 63), comp, 1572928, 0);
    return fy5.a;
  }

  /**
   * Single entry point. Cases 15 to 19 run in the private helpers and the rest run inline. Each
   * body casts composer to ob0 and then to es1, and reads flags as an Integer, so a null flags
   * value throws on unboxing.
   */
  @Override
  public Object g(Object receiver, Object composer, Object flags) {
    int caseIndex = this.caseIndex;

    switch (caseIndex) {
      // Case 0: a container holding an annotated title and the text from lastSyncBlock, both drawn
      // in the captured textStyle and theme color o.
      case 0: {
        xp5 textStyle = (xp5) this.capturedFirst;
        md5 lastSyncBlock = (md5) this.capturedSecond;
        List tabEntries = (List) this.capturedThird;
        dx bwc = (dx) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        bwc.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        // The values computed here are the f64.a result, the hash of comp.T, comp.m() and the
        // wu0.J modifier. Below, they are handed to b23.v under fb0.f, fb0.e, fb0.g and fb0.d,
        // with b23.u(fb0.h) before fb0.d. Cases 1, 11 and the default body repeat this exact
        // order.
        w81 tabStyle = x85.a;
        g64 columnRenderEffect = f64.a(zl.a, nt1.u, comp, 48);
        int intVal = Long.hashCode(comp.T);
        mn3 dens = comp.m();
        e53 pageModifier = wu0.J(comp, tabStyle);
        gb0.d.getClass();
        hc0 rk = fb0.b;
        // After f0, exactly one of comp.l(fb0.b) or comp.o0() runs, chosen by comp.S. It always
        // runs before any b23.v call.
        comp.f0();

        if (comp.S) {
          comp.l(rk);
        } else {
          comp.o0();
        }

        le composeRenderEffect = fb0.f;
        b23.v(comp, composeRenderEffect, columnRenderEffect);
        le composeDensity = fb0.e;
        b23.v(comp, composeDensity, dens);
        le composeKey = fb0.g;
        Integer iv = intVal;
        b23.v(comp, composeKey, iv);
        q7 composeFunctionKey = fb0.h;
        b23.u(comp, composeFunctionKey);
        le composeModifier = fb0.d;
        b23.v(comp, composeModifier, pageModifier);

        // The title modifier is pn2(1.0F, true) wrapped by ph6.i with 63. The sync text is drawn
        // with a null modifier.
        e53 titleModifier = ph6.i(new pn2(1.0F, true), 63);
        pg builder = new pg();

        // With more than one entry, the element o60.C0 picks is appended as plain text before the
        // title. A one-entry list yields only the bold title, and an empty list skips this branch
        // and goes straight to o60.K0.
        if (tabEntries.size() > 1) {
          String subtitle = (String) o60.C0(tabEntries);
          builder.c(subtitle);
        }

        String title = (String) o60.K0(tabEntries);
        ke1 boldWeight = ke1.m;
        // The span style carries weight ke1.m. The qg range runs from 0 to title.length() inside
        // the rg built from the title alone, so only the title is bold; a title "Tab" gives the
        // range 0 to 3.
        mc5 spanStyle = new mc5(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        rg defaults = sg.a;
        int endIdx = title.length();
        List paragraphStyles = h23.b0(new qg(0, endIdx, spanStyle));
        ez0 emptySpans = ez0.i;
        builder.b(new rg(title, paragraphStyles, emptySpans));
        rg displayAnnotatedString = builder.f();

        ThemeHolder tab = (ThemeHolder) comp.k(ThemeLocals.localTheme);
        long activeColor = tab.colors.o;
        // dp5.c receives the built annotated string rather than a plain String. The 1 and
        // textStyle are passed in fixed argument slots.
        dp5.c(displayAnnotatedString, titleModifier, activeColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, textStyle, comp, 0, 24576, 245752);

        // lastSyncBlock.getValue() is read during this pass and cast to String, so a non-String
        // value throws ClassCastException.
        String str = (String) lastSyncBlock.getValue();
        ThemeHolder themeHolder3 = (ThemeHolder) comp.k(ThemeLocals.localTheme);
        long infoColor = themeHolder3.colors.o;
        dp5.b(str, null, infoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 0, 0, 131066);

        // This case has one f0 call and this single r(true) follows it, after both texts.
        comp.r(true);
        return fy5.a;
      }

      // Case 1, the body built by the three-argument constructor: hint text, then preview text,
      // both in textStyle.
      case 1: {
        String hint = (String) this.capturedSecond;
        xp5 textStyle = (xp5) this.capturedFirst;
        String preview = (String) this.capturedThird;
        dx bwc = (dx) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        bwc.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        // The container modifier starts from x85.a with 4.0F in the first slot of pk0.o0 and mask
        // 14.
        e53 apiModifier = pk0.o0(x85.a, 4.0F, 0.0F, 0.0F, 0.0F, 14);
        g64 apiEffect = f64.a(zl.a, nt1.u, comp, 48);
        int keyVal = Long.hashCode(comp.T);
        mn3 apiDensity = comp.m();
        e53 keyModifier = wu0.J(comp, apiModifier);
        gb0.d.getClass();
        hc0 composerKey = fb0.b;
        comp.f0();

        if (comp.S) {
          comp.l(composerKey);
        } else {
          comp.o0();
        }

        le renderEffectKey = fb0.f;
        b23.v(comp, renderEffectKey, apiEffect);
        le densityKey = fb0.e;
        b23.v(comp, densityKey, apiDensity);
        le keyKey = fb0.g;
        Integer keyIval = keyVal;
        b23.v(comp, keyKey, keyIval);
        q7 functionKey = fb0.h;
        b23.u(comp, functionKey);
        le modKey = fb0.d;
        b23.v(comp, modKey, keyModifier);

        // The hint takes the weighted pn2 modifier and theme color q; the preview follows with no
        // modifier in theme color a.
        e53 headerMod = ph6.i(new pn2(1.0F, true), 63);
        ThemeHolder themeHolder = (ThemeHolder) comp.k(ThemeLocals.localTheme);
        long headerColor = themeHolder.colors.q;
        dp5.b(hint, headerMod, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 0, 0, 131064);

        ThemeHolder themeHolder2 = (ThemeHolder) comp.k(ThemeLocals.localTheme);
        long previewColor = themeHolder2.colors.a;
        dp5.b(preview, null, previewColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 0, 0, 131066);

        comp.r(true);
        return fy5.a;
      }

      // Case 2: API-key save button, then a status text for the current TestState.
      case 2: {
        ml3 focusState = (ml3) this.capturedFirst;
        ElementState elementState = (ElementState) this.capturedSecond;
        NullaryFunction onSave = (NullaryFunction) this.capturedThird;
        wo2 composeScope = (wo2) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        composeScope.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        String saveLabel = sw2.I(R.string.settings_scraper_api_key_save_try, comp);
        // True only when focusState.g() returns exactly 1, despite the local's name; the save
        // button is marked active then.
        boolean peekIsZero = (focusState.g() == 1);
        e02 savedIcon = ox2.m();
        e53 iconModifier = pk0.k0(b53.b, 8.0F);
        // pending is passed to h23.h as its seventh argument, and the icon is the e02 returned by
        // ox2.m().
        boolean isPending = elementState.pending;
        TestState testState = elementState.testState;
        boolean sameAction = comp.g(onSave);
        Object actionRef = comp.O();

        // DelegatingAction(5, onSave) is rebuilt only when comp.g(onSave) reports true or the
        // stored value is mb0.a.
        if (sameAction || actionRef == mb0.a) {
          actionRef = new DelegatingAction(5, onSave);
          comp.l0(actionRef);
        }

        h23.h(saveLabel, peekIsZero, (vg1) actionRef, iconModifier, savedIcon, null, isPending, comp, 3072, 32);

        // Each known TestState class maps to its own string resource under a distinct vj5.m key.
        // TestMessage instead opens a c0 group, resolves its own message and closes it with
        // r(false). Any other value, null included since instanceof is false for null, reaches
        // vj5.j and is thrown.
        String stateLabel;
        if (testState instanceof TestIdle) {
          stateLabel = vj5.m(comp, -737359650, R.string.settings_scraper_api_key_test_idle_label, comp, false);
        } else if (testState instanceof TestRequestSent) {
          stateLabel = vj5.m(comp, -737355642, R.string.settings_scraper_api_key_test_request_sent_label, comp, false);
        } else if (testState instanceof TestSuccess) {
          stateLabel = vj5.m(comp, -737351519, R.string.settings_scraper_api_key_test_success_label, comp, false);
        } else {
          if (testState instanceof TestFailure) {
            stateLabel = vj5.m(comp, -737347021, R.string.settings_scraper_api_key_test_failure_wrong_credentials_label, comp, false);
          } else {
            if (testState instanceof TestMessage) {
              comp.c0(-737341342);
              stateLabel = ((TestMessage) testState).message.resolve(comp);
              comp.r(false);
            } else {
              throw vj5.j(comp, -737361687, false);
            }
          }
        }

        // The status text uses typography k and theme color q.
        pw0 themeLocal = ThemeLocals.localTheme;
        xp5 fontStyle = ((ThemeHolder) comp.k(themeLocal)).typography.k;
        long safeColor = ((ThemeHolder) comp.k(themeLocal)).colors.q;
        // The modifier is built inside out: pk0.k0(8) on b53.b, then .d(x85.a), then o54.m with
        // theme color F and z54.a(8.0F), then pk0.k0(8) again outside.
        e53 statusModifier = pk0.k0(o54.m(pk0.k0(b53.b, 8.0F).d(x85.a), ((ThemeHolder) comp.k(themeLocal)).colors.F, z54.a(8.0F)), 8.0F);
        dp5.b(stateLabel, statusModifier, safeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontStyle, comp, 0, 0, 131064);
        return fy5.a;
      }

      // Case 3: an outer container holds two children. The first is a nested box in which content
      // draws itself. The second is a container with str and, only when str is set, str2. With str
      // null neither text is drawn, even if str2 is not null.
      case 3: {
        ea0 content = (ea0) this.capturedFirst;
        String str = (String) this.capturedSecond;
        String str2 = (String) this.capturedThird;
        dx bwc = (dx) receiver;
        ob0 composer2 = (ob0) composer;
        int flagsVal = (Integer) flags;

        bwc.getClass();
        boolean isActive = ((flagsVal & 17) != 16);
        int maskBit = flagsVal & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(maskBit, isActive)) {
          comp.W();
          return fy5.a;
        }

        e53 outerMod = pk0.k0(b53.b, 8.0F);
        ku cVert = nt1.x;

        // The outer layout value comes from f80.a over xl(8.0F, true, u41(6)) and nt1.x.
        u41 padding = new u41(6);
        xl pad = new xl(8.0F, true, padding);
        h80 boxRenderEffect1 = f80.a(pad, cVert, comp, 54);
        int boxKeyVal1 = Long.hashCode(comp.T);
        mn3 boxDensity1 = comp.m();
        e53 boxMod1 = wu0.J(comp, outerMod);
        gb0.d.getClass();
        hc0 ck1 = fb0.b;
        comp.f0();

        if (comp.S) {
          comp.l(ck1);
        } else {
          comp.o0();
        }

        le effectKey1 = fb0.f;
        b23.v(comp, effectKey1, boxRenderEffect1);
        le densityKey1 = fb0.e;
        b23.v(comp, densityKey1, boxDensity1);
        Integer kval1 = boxKeyVal1;
        le kkey1 = fb0.g;
        b23.v(comp, kkey1, kval1);
        q7 fc1 = fb0.h;
        b23.u(comp, fc1);
        le modKey1 = fb0.d;
        b23.v(comp, modKey1, boxMod1);

        b53 base1 = b53.b;
        // The nested box uses ax.c(nt1.k, false). Its sequence uses mh3.w in place of the separate
        // b23.v(fb0.g) and b23.u(fb0.h) calls, reusing the keys captured for the outer container.
        q23 boxPolicy = ax.c(nt1.k, false);
        int tkey = Long.hashCode(comp.T);
        mn3 newDensity = comp.m();
        e53 mod2 = wu0.J(comp, base1);
        comp.f0();

        if (comp.S) {
          comp.l(ck1);
        } else {
          comp.o0();
        }

        b23.v(comp, effectKey1, boxPolicy);
        b23.v(comp, densityKey1, newDensity);
        mh3.w(tkey, comp, kkey1, comp, fc1);
        b23.v(comp, modKey1, mod2);
        // content.g gets ex.a and 6 as its receiver and flags.
        content.g(ex.a, comp, 6);
        comp.r(true);

        h80 boxRenderEffect2 = f80.a(zl.c, cVert, comp, 48);
        int boxKeyVal2 = Long.hashCode(comp.T);
        mn3 boxDensity2 = comp.m();
        e53 mod3 = wu0.J(comp, base1);
        comp.f0();

        if (comp.S) {
          comp.l(ck1);
        } else {
          comp.o0();
        }

        b23.v(comp, effectKey1, boxRenderEffect2);
        b23.v(comp, densityKey1, boxDensity2);
        mh3.w(boxKeyVal2, comp, kkey1, comp, fc1);
        b23.v(comp, modKey1, mod3);

        // Each of the three outcomes opens its own c0 group and closes it with r(false): str and
        // str2 drawn, only str drawn, or nothing drawn. The outer str group is closed after the
        // inner one.
        if (str != null) {
          comp.c0(-992725597);
          String str4 = str;
          pw0 themeLocal = ThemeLocals.localTheme;
          long accentColor = ((ThemeHolder) comp.k(themeLocal)).colors.o;
          dp5.b(str4, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262138);

          if (str2 != null) {
            comp.c0(-992504846);
            String str5 = str2;
            xp5 fontStyle = ((ThemeHolder) comp.k(themeLocal)).typography.l;
            long safeColor = ((ThemeHolder) comp.k(themeLocal)).colors.o;
            dp5.b(str5, null, safeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontStyle, comp, 0, 0, 131066);
            comp.r(false);
          } else {
            comp.c0(-992264875);
            comp.r(false);
          }

          comp.r(false);
        } else {
          comp.c0(-992247019);
          comp.r(false);
        }

        // Three f0 calls open in this case. The r(true) after content.g pairs with the nested box,
        // and these two pair with the second container and then the outer one.
        comp.r(true);
        comp.r(true);
        return fy5.a;
      }

      // Case 4: the license screen scaffold around a ComposeLambdaHolder body.
      case 4: {
        BuyLicenseActivity activity = (BuyLicenseActivity) this.capturedFirst;
        md5 image = (md5) this.capturedSecond;
        md5 onRetry = (md5) this.capturedThird;
        gj3 padding = (gj3) receiver;
        ob0 composer2 = (ob0) composer;
        int flags2 = (Integer) flags;

        int stateFlag = BuyLicenseActivity.STABILITY;
        padding.getClass();

        // Bits 2 and 4 are filled from comp.g(padding) only when neither is set already. For
        // example, flags 0 with comp.g false becomes 2, and 2 & 19 = 2 ≠ 18, so the body runs;
        // flags 18 fail the test.
        if ((flags2 & 6) == 0) {
          int flagBit = ((es1) composer2).g(padding) ? 4 : 2;
          flags2 = flagBit | flags2;
        }

        boolean shouldNotSkip = ((flags2 & 19) != 18);
        int changedMask = flags2 & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, shouldNotSkip)) {
          comp.W();
          return fy5.a;
        }

        e53 floodPaint = x85.c(b53.b, 1.0F);
        // The value is settings.isBlurEnabled, whatever the local's name says; it is passed as
        // ph6.e's first argument.
        boolean isLoading = activity.getViewModel().settings.isBlurEnabled;
        ThemeSetting focusRequester = activity.getViewModel().settings.keyHintsType;

        KeyHintBar rowFocusEvent = null;
        // With no keyHintsType, no hint bar is built and null goes to ph6.e. Otherwise three hints
        // in fixed order (DpadVertical navigate, B back, A select) are turned into a KeyHintBar by
        // mh3.k together with the setting.
        if (focusRequester == null) {
          comp.c0(-1644044914);
          comp.r(false);
        } else {
          comp.c0(-1644044913);
          KeyHint[] keys = new KeyHint[3];

          KeyHint nav = new KeyHint(KeyHintButton.DpadVertical, sw2.I(R.string.common_navigate, comp));
          keys[0] = nav;

          KeyHint back = new KeyHint(KeyHintButton.B, sw2.I(R.string.common_back, comp));
          keys[1] = back;

          KeyHint select = new KeyHint(KeyHintButton.A, sw2.I(R.string.common_select, comp));
          keys[2] = select;

          List keyEvents = h23.c0(keys);
          rowFocusEvent = mh3.k(keyEvents, focusRequester, comp, false);
        }

        int contentKey = 2103515499;
        // In the last int, flags2 shifted left 9 and masked with 0x1c00 keeps bits 1 to 3 as bits
        // 10 to 12, then is ORed with 0xc30030. With flags2 = 2 the result is 0xc30430.
        ph6.e(isLoading, floodPaint, null, padding, rowFocusEvent, false, null,
            pw.P(contentKey, new ComposeLambdaHolder(activity, image, onRetry, 4), comp), comp,
            (flags2 << 9 & 0x1c00) | 0xc30030, 68);
        return fy5.a;
      }

      // Case 5: the same structure as case 15 for a State7, using options.indexOf(chosen). Every
      // check uses comp.g, and the first handler (SwitchLambda2 tag 26) depends on the callbacks
      // and model only, not on the index.
      case 5: {
        State7 displayListModel = (State7) this.capturedFirst;
        FlowCallback displayCallbacks = (FlowCallback) this.capturedSecond;
        Integer integer = (Integer) this.capturedThird;
        dx boxScope = (dx) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        boxScope.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        int selectedIndex = displayListModel.options.indexOf(displayListModel.chosen);
        Integer selectedIndexKey = selectedIndex;
        boolean callbacksChanged = comp.g(displayCallbacks);
        boolean modelChanged = comp.g(displayListModel);
        Object defaultOnClick = comp.O();

        // SwitchLambda2 receives the callbacks and the model, not the computed index, even though
        // the index is passed to wd0.x.
        if (callbacksChanged || modelChanged || defaultOnClick == mb0.a) {
          defaultOnClick = new SwitchLambda2(26, displayCallbacks, displayListModel);
          comp.l0(defaultOnClick);
        }

        dr2 buttonModel = wd0.x(selectedIndexKey, (gh1) defaultOnClick, null, comp, 0, 4);
        ThemeHolder themeHolder = (ThemeHolder) comp.k(ThemeLocals.localTheme);
        long containerColor = themeHolder.colors.G;
        a50 fallbackBrush = op6.i;
        e53 modifier = pk0.k0(o54.m(b53.b, containerColor, fallbackBrush), 16.0F);
        boolean v2 = comp.g(displayListModel);
        boolean v3 = comp.g(displayCallbacks);
        // integer enters only the second handler's checks and is passed to MultiCaseLambda with
        // tag 11.
        boolean v4 = comp.g(integer);
        Object onSettingSelected = comp.O();

        if (v2 || v3 || v4 || onSettingSelected == mb0.a) {
          onSettingSelected = new MultiCaseLambda(displayListModel, displayCallbacks, integer, 11);
          comp.l0(onSettingSelected);
        }

        lb3.k(modifier, buttonModel, null, null, null, null, false, null, (gh1) onSettingSelected, comp, 0, 508);
        return fy5.a;
      }

      // Case 6: section title from KeyCtx.TITLE, then the key section drawn from
      // caseState.values.keyCtxValue with the collector as its actions.
      case 6: {
        KeyCtx section = (KeyCtx) this.capturedFirst;
        CaseState caseState = (CaseState) this.capturedSecond;
        SectionFormActions collector = (SectionFormActions) this.capturedThird;
        wo2 composeScope = (wo2) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        composeScope.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        // The section counts as selected when it equals caseState.focused.
        SettingsKt.sectionTitle(KeyCtx.TITLE.resolve(comp), null, comp, 0, 2);
        boolean isSelected = section.equals(caseState.focused);
        Encode.keyCtxSection(caseState.values.keyCtxValue, isSelected, collector, null, comp, 0);
        return fy5.a;
      }

      // Case 7: like case 6 for PxState. It adds 8.0F in the second padding slot of the title and
      // passes caseState.pxKeys and pxSelection along.
      case 7: {
        PxState section = (PxState) this.capturedFirst;
        CaseState caseState = (CaseState) this.capturedSecond;
        SectionFormActions collector = (SectionFormActions) this.capturedThird;
        wo2 composeScope = (wo2) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        composeScope.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        // The title modifier is passed here with flag 48, whereas case 6 passes null with default
        // mask 2.
        SettingsKt.sectionTitle(PxState.TITLE.resolve(comp), pk0.o0(b53.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), comp, 48, 0);
        Encode.pxSection(caseState.values.pxValue, caseState.pxKeys, caseState.pxSelection, section.equals(caseState.focused), collector, null, comp, 0);
        return fy5.a;
      }

      // Case 8: save button for the section form. It is active when the RxState equals
      // caseState.focused, and it passes caseState.saving to h23.h.
      case 8: {
        RxState section = (RxState) this.capturedFirst;
        CaseState caseState = (CaseState) this.capturedSecond;
        SectionFormActions collector = (SectionFormActions) this.capturedThird;
        wo2 composeScope = (wo2) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        composeScope.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        String saveLabel = sw2.I(R.string.common_save, comp);
        boolean active = section.equals(caseState.focused);
        e02 icon = ox2.m();
        boolean saving = caseState.saving;

        // Padding values 8.0F and 16.0F go into the second and fourth slots of pk0.o0 with mask 5.
        e53 saveModifier = pk0.o0(b53.b, 0.0F, 8.0F, 0.0F, 16.0F, 5);
        boolean collectorChanged = comp.g(collector);
        Object onClick = comp.O();

        // ConfirmAction(collector, 7) is reused until comp.g(collector) reports true or the stored
        // value is mb0.a.
        if (collectorChanged || onClick == mb0.a) {
          onClick = new ConfirmAction(collector, 7);
          comp.l0(onClick);
        }

        h23.h(saveLabel, active, (vg1) onClick, saveModifier, icon, null, saving, comp, 3072, 32);
        return fy5.a;
      }

      // Case 9: the same as case 5 for a DisplayListModel with items and selected, using
      // SwitchLambda2 tag 29 and MultiCaseLambda tag 13.
      case 9: {
        DisplayListModel displayListModel = (DisplayListModel) this.capturedFirst;
        DisplayCallbacks displayCallbacks = (DisplayCallbacks) this.capturedSecond;
        Integer integer = (Integer) this.capturedThird;
        dx boxScope = (dx) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        boxScope.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        // As in the other list bodies, -1 results when selected is not in items, and it is still
        // passed to wd0.x.
        int selectedIndex = displayListModel.items.indexOf(displayListModel.selected);
        Integer selectedIndexKey = selectedIndex;
        boolean callbacksChanged = comp.g(displayCallbacks);
        boolean modelChanged = comp.g(displayListModel);
        Object defaultOnClick = comp.O();

        if (callbacksChanged || modelChanged || defaultOnClick == mb0.a) {
          defaultOnClick = new SwitchLambda2(29, displayCallbacks, displayListModel);
          comp.l0(defaultOnClick);
        }

        dr2 buttonModel = wd0.x(selectedIndexKey, (gh1) defaultOnClick, null, comp, 0, 4);
        ThemeHolder themeHolder = (ThemeHolder) comp.k(ThemeLocals.localTheme);
        long containerColor = themeHolder.colors.G;
        a50 fallbackBrush = op6.i;
        e53 modifier = pk0.k0(o54.m(b53.b, containerColor, fallbackBrush), 16.0F);
        boolean v2 = comp.g(displayListModel);
        boolean v3 = comp.g(displayCallbacks);
        boolean v4 = comp.g(integer);
        Object onSettingSelected = comp.O();

        if (v2 || v3 || v4 || onSettingSelected == mb0.a) {
          onSettingSelected = new MultiCaseLambda(displayListModel, displayCallbacks, integer, 13);
          comp.l0(onSettingSelected);
        }

        lb3.k(modifier, buttonModel, null, null, null, null, false, null, (gh1) onSettingSelected, comp, 0, 508);
        return fy5.a;
      }

      // Case 10: onboarding content chosen by the kf3 subclass. ef3 and jf3 share one branch; if3
      // draws OnboardingScreen; any other kind throws through vj5.j.
      case 10: {
        kf3 onboardingKind = (kf3) this.capturedFirst;
        qc1 focusTarget = (qc1) this.capturedSecond;
        OnboardingActivity activity = (OnboardingActivity) this.capturedThird;
        gj3 padding = (gj3) receiver;
        ob0 composer2 = (ob0) composer;
        int flags2 = (Integer) flags;

        int stateFlag = OnboardingActivity.DEFAULT_FLAGS;
        padding.getClass();

        if ((flags2 & 6) == 0) {
          int flagBit = ((es1) composer2).g(padding) ? 4 : 2;
          flags2 = flagBit | flags2;
        }

        boolean shouldNotSkip = ((flags2 & 19) != 18);
        int changedMask = flags2 & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, shouldNotSkip)) {
          comp.W();
          return fy5.a;
        }

        WeakHashMap insetsCache = l86.v;

        // The system-bar insets come from SystemUi.windowInsets(comp).systemBars, converted by
        // Effects.asPadding and cast to ij3.
        ij3 bannerRect = (ij3) Effects.asPadding(SystemUi.windowInsets(comp).systemBars, comp);
        im2 layoutDirection = (im2) comp.k(jc0.n);
        // Each of the four merged values is the larger of the matching readings from padding and
        // bannerRect. For example, padding top 0 and inset top 24 give 24, and padding bottom 16
        // with inset bottom 0 give 16. Only the if3 branch uses the merged result.
        float maxStart = Math.max(pk0.o(padding, layoutDirection), pk0.o(bannerRect, layoutDirection));
        float maxTop = Math.max(padding.d(), bannerRect.d());
        float maxEnd = Math.max(pk0.n(padding, layoutDirection), pk0.n(bannerRect, layoutDirection));
        float maxBottom = Math.max(padding.c(), bannerRect.c());
        ij3 origPadding = new ij3(maxStart, maxTop, maxEnd, maxBottom);

        // The ef3 and jf3 branch applies the scaffold padding directly through pk0.j0 and ignores
        // the merged padding.
        if (onboardingKind instanceof ef3 || onboardingKind instanceof jf3) {
          comp.c0(306797275);
          e53 selectedColor = x85.c(b53.b, 1.0F);
          e53 sModifier = pk0.j0(selectedColor, padding);
          e53 detailsModifier = o54.w(t3.C(sModifier, focusTarget), focusTarget);
          vl3.l(detailsModifier, null, null, null, null, 0L, null, comp, 0, 126);
          comp.r(false);
        } else if (onboardingKind instanceof if3) {
          comp.c0(306808885);
          if3 stateStep = (if3) onboardingKind;
          // The view model is read from activity.viewModel on each pass and cast to
          // OnboardingViewModel.
          OnboardingViewModel state = (OnboardingViewModel) activity.viewModel.getValue();
          boolean activityChanged = comp.i(activity);
          // The onBackRequested reference is built only when comp.i(activity) reports true or the
          // stored value is mb0.a. It is then cast to ActivityStarter for OnboardingScreen.
          Object backAction = comp.O();

          if (activityChanged || backAction == mb0.a) {
            backAction = new com.zaldarel.papaya.screens.onboarding.FunctionRef(0, activity, OnboardingActivity.class, "onBackRequested", "onBackRequested()V", 0, 2);
            comp.l0(backAction);
          }

          // focusTarget is passed first to t3.C and then to o54.w, the same order as in the ef3
          // and jf3 branch.
          e53 outer = o54.w(t3.C(x85.c(b53.b, 1.0F), focusTarget), focusTarget);
          ComposeUiKt.OnboardingScreen(stateStep, state, (ActivityStarter) backAction, outer, origPadding, comp, 0);
          comp.r(false);
        } else {
          throw vj5.j(comp, 306793841, false);
        }

        return fy5.a;
      }

      // Case 11: an optional 24-size icon followed by str in typography h.
      case 11: {
        e02 imageVector = (e02) this.capturedFirst;
        Integer contentDesc = (Integer) this.capturedSecond;
        String str = (String) this.capturedThird;
        h64 rowScope = (h64) receiver;
        ob0 composer2 = (ob0) composer;
        int flags2 = (Integer) flags;

        rowScope.getClass();
        boolean shouldNotSkip = ((flags2 & 17) != 16);
        int changedMask = flags2 & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, shouldNotSkip)) {
          comp.W();
          return fy5.a;
        }

        g64 composePayload = f64.a(zl.a, nt1.u, comp, 48);
        int keyVal = Long.hashCode(comp.T);
        mn3 dens = comp.m();
        b53 thrBg = b53.b;
        e53 mMod = wu0.J(comp, thrBg);
        gb0.d.getClass();
        hc0 objKey = fb0.b;
        comp.f0();

        if (comp.S) {
          comp.l(objKey);
        } else {
          comp.o0();
        }

        le payloadKey = fb0.f;
        b23.v(comp, payloadKey, composePayload);
        le densKey = fb0.e;
        b23.v(comp, densKey, dens);
        le valKey = fb0.g;
        Integer val = keyVal;
        b23.v(comp, valKey, val);
        q7 fcKey = fb0.h;
        b23.u(comp, fcKey);
        le modKey = fb0.d;
        b23.v(comp, modKey, mMod);

        // imageVector takes precedence. contentDesc is used only when imageVector is null, through
        // y23.u, and with both null only the text is drawn; each outcome has its own c0 key.
        if (imageVector != null) {
          comp.c0(-1185047515);
          e02 finalImageVector = imageVector;
          zy1.b(finalImageVector, null, x85.h(thrBg, 24.0F), 0L, comp, 432, 8);
          comp.r(false);
        } else if (contentDesc != null) {
          comp.c0(-1184792168);
          Integer descVal = contentDesc;
          // Passes flag 440 where the imageVector branch passes 432, with the same 24.0F size
          // modifier.
          zy1.c(y23.u(descVal, 0, comp), null, x85.h(thrBg, 24.0F), 0L, comp, 440, 8);
          comp.r(false);
        } else {
          comp.c0(-1184562489);
          comp.r(false);
        }

        ThemeHolder themeHolder = (ThemeHolder) comp.k(ThemeLocals.localTheme);
        xp5 h2Style = themeHolder.typography.h;
        // The text gets 4.0F in the first padding slot of pk0.o0 and color 0L.
        dp5.b(str, pk0.o0(thrBg, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, h2Style, comp, 48, 0, 131068);
        comp.r(true);
        return fy5.a;
      }

      // Case 12: a toggle setting row drawn by IconSettingsItem.
      case 12: {
        ToggleSettingItem kind = (ToggleSettingItem) this.capturedFirst;
        LoadedSettingsState state = (LoadedSettingsState) this.capturedSecond;
        on4 callbacks = (on4) this.capturedThird;
        wo2 composeScope = (wo2) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        composeScope.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        // Only AudioFeedbackItem gets a section title above it. Every kind still draws its item
        // below.
        if (kind instanceof AudioFeedbackItem) {
          comp.c0(-1194107495);
          String title = sw2.I(R.string.settings_appearance_general_behaviour_title, comp);
          e53 textModifier = pk0.o0(b53.b, 0.0F, 0.0F, 0.0F, 8.0F, 7);
          SettingsKt.sectionTitle(title, textModifier, comp, 48, 0);
          comp.r(false);
        } else {
          comp.c0(-1193765379);
          comp.r(false);
        }

        // The row is active when kind equals state.selectedSetting, which is the same test used in
        // cases 13 and 14.
        boolean isActive = kind.equals(state.selectedSetting);
        AppearanceUiKt.IconSettingsItem(kind, isActive, callbacks, null, comp, 0);
        return fy5.a;
      }

      // Case 13: a display setting row with no title, drawn by SettingsRowWithIcon and active when
      // kind equals state.selectedSetting.
      case 13: {
        DisplayItem kind = (DisplayItem) this.capturedFirst;
        LoadedSettingsState state = (LoadedSettingsState) this.capturedSecond;
        on4 callbacks = (on4) this.capturedThird;
        wo2 composeScope = (wo2) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        composeScope.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        boolean isActive = kind.equals(state.selectedSetting);
        AppearanceUiKt.SettingsRowWithIcon(kind, isActive, callbacks, null, comp, 0);
        return fy5.a;
      }

      // Case 14: a page setting row drawn by SettingsItem.
      case 14: {
        PageSettingItem kind = (PageSettingItem) this.capturedFirst;
        LoadedSettingsState state = (LoadedSettingsState) this.capturedSecond;
        on4 callbacks = (on4) this.capturedThird;
        wo2 composeScope = (wo2) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        composeScope.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 comp = (es1) composer2;

        if (!comp.T(changedMask, isNotSkipping)) {
          comp.W();
          return fy5.a;
        }

        // Only BackgroundStyleItem gets the appearance title, with 16.0F and 8.0F in the second
        // and fourth slots; other kinds only open and close an empty c0 group.
        if (kind instanceof BackgroundStyleItem) {
          comp.c0(814297902);
          String heading = sw2.I(R.string.settings_appearance_general_appearance_title, comp);
          e53 hdrModifier = pk0.o0(b53.b, 0.0F, 16.0F, 0.0F, 8.0F, 5);
          SettingsKt.sectionTitle(heading, hdrModifier, comp, 48, 0);
          comp.r(false);
        } else {
          comp.c0(814688068);
          comp.r(false);
        }

        boolean isActive = kind.equals(state.selectedSetting);
        AppearanceUiKt.SettingsItem(kind, isActive, callbacks, null, comp, 0);
        return fy5.a;
      }

      // Cases 15 to 19 hand the same three arguments to the helpers, which do their own casts of
      // the captured objects.
      case 15:
        return renderIndexedList(receiver, composer, flags);
      case 16:
        return renderSelectableItem(receiver, composer, flags);
      case 17:
        return renderUpdateSection(receiver, composer, flags);
      case 18:
        return renderCancelButton(receiver, composer, flags);
      case 19:
        return renderDetailsPanel(receiver, composer, flags);

      // Default body, for caseIndex values outside 0 to 19: a full-size container with a weighted
      // box bound to ReleaseAction tag 1 through vy.n, followed by the gallery for
      // appSettingsState.state.position over a gradient background.
      default: {
        ub6 settingsActivity = (ub6) this.capturedFirst;
        ListSource appSettingsState = (ListSource) this.capturedSecond;
        gj3 paddingValues = (gj3) this.capturedThird;
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
        ob0 composer2 = (ob0) composer;
        int intValue = (Integer) flags;

        visibilityScope.getClass();
        boolean isNotSkipping = ((intValue & 17) != 16);
        int changedMask = intValue & 1;
        es1 composer3 = (es1) composer2;

        if (!composer3.T(changedMask, isNotSkipping)) {
          composer3.W();
          return fy5.a;
        }

        b53 companion = b53.b;
        // The container fills the available size via x85.c(b53.b, 1.0F), and f64.a is called with
        // nt1.t and flag 0 here, unlike cases 0, 1 and 11.
        e53 fullSize = x85.c(companion, 1.0F);

        g64 columnRenderEffect = f64.a(zl.a, nt1.t, composer3, 0);
        int intVal = Long.hashCode(composer3.T);
        mn3 dens = composer3.m();
        e53 modifier2 = wu0.J(composer3, fullSize);

        gb0.d.getClass();
        hc0 rk = fb0.b;
        composer3.f0();

        if (composer3.S) {
          composer3.l(rk);
        } else {
          composer3.o0();
        }

        le composeRenderEffect = fb0.f;
        b23.v(composer3, composeRenderEffect, columnRenderEffect);
        le composeDensity = fb0.e;
        b23.v(composer3, composeDensity, dens);
        le composeKey = fb0.g;
        Integer iv = intVal;
        b23.v(composer3, composeKey, iv);
        q7 composeFunctionKey = fb0.h;
        b23.u(composer3, composeFunctionKey);
        le composeModifier = fb0.d;
        b23.v(composer3, composeModifier, modifier2);

        pn2 weight = new pn2(1.0F, true);
        e53 weightedWidth = x85.b(weight, 1.0F);
        // ReleaseAction(settingsActivity, 1) is rebuilt only when comp.g(settingsActivity) reports
        // true or the stored value is mb0.a.
        boolean activityChanged = composer3.g(settingsActivity);
        Object releaseAction = composer3.O();

        if (activityChanged || releaseAction == mb0.a) {
          releaseAction = new ReleaseAction(settingsActivity, 1);
          composer3.l0(releaseAction);
        }

        // The box's modifier chains the weighted full-width modifier into vy.n with the cached
        // handler, and ax.a receives it with flag 0.
        ax.a(vy.n(weightedWidth, false, null, null, (vg1) releaseAction, 15), composer3, 0);
        ScreenOrientation selectableIndex = appSettingsState.state.position;

        e53 fullWidth = x85.b(companion, 1.0F);
        v60[] scrimArray = new v60[2];
        pw0 labelKey = ThemeLocals.localTheme;
        long borderColor = ((ThemeHolder) composer3.k(labelKey)).colors.J;
        v60 scrimStart = new v60(borderColor);
        scrimArray[0] = scrimStart;
        long bgColor = ((ThemeHolder) composer3.k(labelKey)).colors.H;
        // The gradient's first color is theme color J unchanged; the second is theme color H
        // passed through v60.c with 0.5F.
        long outlineColor = v60.c(bgColor, 0.5F);
        v60 scrimEnd = new v60(outlineColor);
        scrimArray[1] = scrimEnd;
        List scrimColors = h23.c0(scrimArray);

        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        float gradientAngle = 0.0F;
        // Both halves hold the bits of 0.0F, so startEndDelta is 0L.
        long startEndDelta = (long) Float.floatToRawIntBits(gradientAngle) << 32 | (long) Float.floatToRawIntBits(gradientAngle) & 0xFFFFFFFFL;
        long gradientScale = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        int sclIdx = Float.floatToRawIntBits(0.0F);
        // floatToRawIntBits(+Infinity) is 0x7F800000, so gradientSize is 0x7F80000000000000L, with
        // the x half infinite and the y half 0.
        long gradientSize = gradientScale << 32 | (long) sclIdx & 0xFFFFFFFFL;
        rt2 borderBrush = new rt2(scrimColors, null, startEndDelta, gradientSize);

        e53 background = o54.l(fullWidth, borderBrush);
        // mS reuses gradientAngle, so the start side gets 0, while top, end and bottom come from
        // paddingValues; layout direction is read from jc0.n for the end value.
        float mS = gradientAngle;
        float mTop = paddingValues.d();
        float mE = pk0.n(paddingValues, (im2) composer3.k(jc0.n));
        float mBottom = paddingValues.c();
        e53 modifier = pk0.o0(background, mS, mTop, mE, mBottom, 1);

        // The gallery receives the position, the activity and the padded gradient modifier. The
        // r(true) after it pairs with the single f0 call in this body.
        GalleryScreens.gallery(selectableIndex, settingsActivity, modifier, composer3, 0);
        composer3.r(true);
        return fy5.a;
      }
    }
  }
}
