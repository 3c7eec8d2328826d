/*
 * Draws a registration form whose values come from the RegisterUiState in stateFlow and whose
 * edits call RegisterViewModel methods through action references. Each invoke takes a composer and
 * a changed bit set, and each level renders only when composer.O agrees; otherwise it calls
 * composer.R. The form level sets up two nested columns and then draws, top to bottom: the section
 * from actions, a description, phone, username and password fields, two selection groups, either
 * an OTP request button or OTP entry, an optional error message and three buttons. Callback
 * objects are built anew only when composer.h flags a captured value or composer.L yields
 * ComposerKeys.empty.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class renders three nested levels, chosen by step. Step 0 provides a right-to-left layout
 * direction. Step 1 wraps the content in a MaterialSurface container with 16 padding. Any other step draws the
 * form. Each level builds the next by copying every field with the next step number.
 */
public final class LoginFormContent implements TwoArgLambda {
   /**
    * Only 0 and 1 have their own cases; every other value, including negatives, draws the form.
    */
   public final int step;
   /**
    * Used twice: passed to OtpSectionKt.invoke as the first child of the outer column, and used as
    * the click action of the outlined button near the bottom.
    */
   public final Action actions;
   public final PhoneNumberFormatter phoneNumberFormatter;
   public final RegisterViewModel viewModel;
   /**
    * Focus object for the phone field: given to pointerInput and captured by that field's
    * TextChangeHandler.
    */
   public final ListenerBroadcaster onNameChanged;
   /**
    * Shared by all four TextChangeHandlers, so when composer.h flags a change here, every field's
    * handler is rebuilt.
    */
   public final l20 onTextChanged;
   /**
    * Focus object for the username field, wired the same way as the phone field's.
    */
   public final ListenerBroadcaster onPhoneChanged;
   /**
    * Focus object for the password field.
    */
   public final ListenerBroadcaster onUsernameChanged;
   /**
    * Supplies the password field's error flag and, through TermsCheckHandler, its trailing
    * content; RegisterUiState plays no part in that error.
    */
   public final TermsState termsState;
   /**
    * Focus object for the OTP field, used only when otpRequested is true.
    */
   public final ListenerBroadcaster onOtpChanged;
   /**
    * Click action of the final text button, which is disabled while isLoading is true.
    */
   public final Action submitAction;
   /**
    * Read through getValue at each use rather than once, so separate reads within one pass need
    * not agree.
    */
   public final ComposeMutableState stateFlow;
   /**
    * Enables the request-OTP button, together with !isLoading.
    */
   public final ComposeState otpEnabled;
   /**
    * Enables the sign-up button, together with !isLoading and otpRequested.
    */
   public final ComposeState signUpEnabled;

   /**
    * step comes last; each level passes every other argument through unchanged, so adding a field
    * means updating both copies built inside invoke.
    */
   public LoginFormContent(Action actions, PhoneNumberFormatter phoneNumberFormatter, RegisterViewModel viewModel, ListenerBroadcaster onNameChanged, l20 onTextChanged, ListenerBroadcaster onPhoneChanged, ListenerBroadcaster onUsernameChanged, TermsState termsState, ListenerBroadcaster onOtpChanged, Action submitAction, ComposeMutableState stateFlow, ComposeState otpEnabled, ComposeState signUpEnabled, int step) {
      this.step = step;
      this.actions = actions;
      this.phoneNumberFormatter = phoneNumberFormatter;
      this.viewModel = viewModel;
      this.onNameChanged = onNameChanged;
      this.onTextChanged = onTextChanged;
      this.onPhoneChanged = onPhoneChanged;
      this.onUsernameChanged = onUsernameChanged;
      this.termsState = termsState;
      this.onOtpChanged = onOtpChanged;
      this.submitAction = submitAction;
      this.stateFlow = stateFlow;
      this.otpEnabled = otpEnabled;
      this.signUpEnabled = signUpEnabled;
   }

   /**
    * Returns Unit on every path; changedArg must be an Integer and composerArg a ComposerBase, or
    * the casts throw. composer.O receives changed & 1 and whether changed & 3 differs from 2: for
    * changed = 2 that is 0 and false, and for changed = 3 it is 1 and true.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int step = this.step;
      ModifierFactory modifier = ModifierFactory.Modifier;
      kotlin.Unit unit = Unit.INSTANCE;
      switch (step) {
         case 0: {
            ComposerBase composer = (ComposerBase) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // A fresh step-1 copy is built on each pass and wrapped by composableLambda under a
               // fixed key, then handed to provideCompositionLocal along with the layout-direction
               // value.
               ObjectsKt.provideCompositionLocal(CompositionLocals.layoutDirection.provides(LayoutDirection.Rtl), StateFlowBuilders.composableLambda(2026487934, new LoginFormContent(this.actions, this.phoneNumberFormatter, this.viewModel, this.onNameChanged, this.onTextChanged, this.onPhoneChanged, this.onUsernameChanged, this.termsState, this.onOtpChanged, this.submitAction, this.stateFlow, this.otpEnabled, this.signUpEnabled, 1), composer), composer, 56);
            } else {
               composer.R();
            }
            break;
         }
         case 1: {
            ComposerBase composer = (ComposerBase) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The container fills the width with 16 padding and takes a 28 dp shape and the
               // theme's primary colour, read via composer.j. It holds a step-2 copy under its own
               // fixed key.
               MaterialSurface.a(ComposeUiUtils.paddingAllModifier(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F), DpUtils.dp(28.0F), ((ThemeColors)composer.j(ThemeLocals.colors)).primary, 0L, 2.0F, 0.0F, null, StateFlowBuilders.composableLambda(-1555532839, new LoginFormContent(this.actions, this.phoneNumberFormatter, this.viewModel, this.onNameChanged, this.onTextChanged, this.onPhoneChanged, this.onUsernameChanged, this.termsState, this.onOtpChanged, this.submitAction, this.stateFlow, this.otpEnabled, this.signUpEnabled, 2), composer), composer, 12607488, 104);
            } else {
               composer.R();
            }
            break;
         }
         default: {
            ComposerBase composer = (ComposerBase) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Both columns below get a policy from ColumnMeasurePolicyFactory.a with the same
               // alignment and arrangement values.
               en1 outerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               ComposeArrangement alignment = ContextLookup.alignment;
               HorizontalAlignment arrangement = ArrangementDefaults.spacedBy;
               ColumnMeasurePolicy outerPolicy = ColumnMeasurePolicyFactory.a(alignment, arrangement, composer, 0);
               // Long.hashCode folds composer.T to an int by XOR-ing its high and low halves; for
               // T = 0x1_0000_0002 the key hash is 3.
               int outerKeyHash = Long.hashCode(composer.T);
               CompositionLocalScope outerLocals = composer.l();
               en1 outerMaterialized = ComposerUtils.materialize(composer, outerModifier);
               ComposerDefaults.Companion.getClass();
               ProvidableValue nodeFactory = ComposeRuntime.nodeFactory;
               // Node setup order: composer.a0, then composer.k(nodeFactory) when composer.S is
               // true or composer.k0 otherwise, then policy, locals, key hash, applier and
               // modifier. The form column repeats this order.
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               ComposableFunction setMeasurePolicy = ComposeRuntime.setMeasurePolicy;
               ComposeRuntimeUtils.set(setMeasurePolicy, composer, outerPolicy);
               ComposableFunction setLocals = ComposeRuntime.setLocals;
               ComposeRuntimeUtils.set(setLocals, composer, outerLocals);
               Integer outerKeyHashBoxed = outerKeyHash;
               ComposableFunction setKeyHash = ComposeRuntime.setKeyHash;
               ComposeRuntimeUtils.set(setKeyHash, composer, outerKeyHashBoxed);
               KeyHashApplier applyKeyHash = ComposeRuntime.applyKeyHash;
               ComposeRuntimeUtils.setApplier(composer, applyKeyHash);
               ComposableFunction setModifier = ComposeRuntime.setModifier;
               ComposeRuntimeUtils.set(setModifier, composer, outerMaterialized);
               Action actions = this.actions;
               // First child of the outer column, drawn before the padded form column.
               OtpSectionKt.invoke(actions, composer, 0);
               // Form modifier: full width, the phone formatter attached by
               // ContextLookup.withPhoneFormatter, 24 on both sides from paddingSymmetric, then 24
               // as the fourth value of paddingSides.
               en1 formModifier = ComposeUiUtils.paddingSides(ComposeUiUtils.paddingSymmetric(ContextLookup.withPhoneFormatter(SizeModifiers.fillMaxWidth(modifier, 1.0F), this.phoneNumberFormatter), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
               ColumnMeasurePolicy formPolicy = ColumnMeasurePolicyFactory.a(alignment, arrangement, composer, 0);
               int formKeyHash = Long.hashCode(composer.T);
               CompositionLocalScope formLocals = composer.l();
               en1 formMaterialized = ComposerUtils.materialize(composer, formModifier);
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               ComposeRuntimeUtils.set(setMeasurePolicy, composer, formPolicy);
               ComposeRuntimeUtils.set(setLocals, composer, formLocals);
               // MathUtils.set covers, in one call, the key hash and applier that the outer column
               // set with two calls.
               MathUtils.set(formKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ComposeRuntimeUtils.set(setModifier, composer, formMaterialized);
               ThemeLocalKey typographyKey = LocalTypography.typography;
               ComposeTextStyle descriptionStyle = ((TypographyValues)composer.j(typographyKey)).bodyStyle;
               ThemeLocalKey colorsKey = ThemeLocals.colors;
               // A fixed description string, drawn in the body text style and the theme's
               // secondaryText colour.
               MaterialText.a("\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628\u060c \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644\u060c \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0627\u06cc\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", null, ((ThemeColors)composer.j(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
               sd0.g(composer, SizeModifiers.height(modifier, 20.0F));
               ComposeMutableState uiState = this.stateFlow;
               String phoneNumber = ((RegisterUiState)uiState.getValue()).phoneNumber;
               RegisterViewModel viewModel = this.viewModel;
               boolean phoneRefChanged = composer.h(viewModel);
               Object rememberedPhoneRef = composer.L();
               EmptyKey empty = ComposerKeys.empty;
               Object updatePhone;
               // The updatePhoneNumber reference is rebuilt and passed to composer.h0 only when
               // composer.h(viewModel) is true or composer.L() gives ComposerKeys.empty; otherwise
               // the object from composer.L is reused. The username, password, OTP and button
               // callbacks below follow the same rule.
               if (phoneRefChanged || rememberedPhoneRef == empty) {
                  updatePhone = new ActionDispatcher(1, viewModel, RegisterViewModel.class, "updatePhoneNumber", "updatePhoneNumber(Ljava/lang/String;)V", 0, 6);
                  composer.h0(updatePhone);
                  rememberedPhoneRef = updatePhone;
               }

               ActionRef onPhoneNumberChange = (ActionRef)rememberedPhoneRef;
               en1 phoneBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               ListenerBroadcaster phoneFocus = this.onNameChanged;
               // Modifier chain for each field: fillMaxWidth, then pointerInput with the field's
               // focus object, then clickable with its TextChangeHandler.
               en1 phoneFocused = SuspendBlocks.pointerInput(phoneBase, phoneFocus);
               l20 textScope = this.onTextChanged;
               boolean phoneScopeChanged = composer.h(textScope);
               boolean phoneFocusChanged = composer.h(phoneFocus);
               Object rememberedPhoneHandler = composer.L();
               OneArgLambda phoneHandler;
               // Rebuilt when composer.h flags either the text scope or this field's focus object.
               // The third TextChangeHandler argument differs per field (2 phone, 0 username, 1
               // password, 3 OTP); keep each one matched to its field.
               if (phoneScopeChanged || phoneFocusChanged || rememberedPhoneHandler == empty) {
                  TextChangeHandler newPhoneHandler = new TextChangeHandler(textScope, phoneFocus, 2);
                  composer.h0(newPhoneHandler);
                  phoneHandler = (OneArgLambda)newPhoneHandler;
               } else {
                  phoneHandler = (OneArgLambda)rememberedPhoneHandler;
               }

               en1 phoneModifier = StateFlowBuilders.clickable(phoneFocused, phoneHandler);
               // The error shows whenever phoneNumberError is non-null, whatever its text.
               boolean phoneHasError = ((RegisterUiState)uiState.getValue()).phoneNumberError != null;
               // The first FieldColors arguments differ per field: 4 for phone, 1 for username, 3
               // for password, and 3 with 7 for OTP.
               FieldColors phoneKeyboard = new FieldColors(4, 6, 115);
               ComposeShape phoneShape = DpUtils.dp(12.0F);
               // Every text field and button in the form is disabled while isLoading is true.
               boolean phoneEnabled = !((RegisterUiState)uiState.getValue()).isLoading;
               // Trailing content is PhoneFieldSection(uiState, 1) under a fixed key; the username
               // field uses index 0 of the same class.
               FieldSectionKt.d(phoneNumber, (OneArgLambda)onPhoneNumberChange, phoneModifier, phoneEnabled, null, FieldDefaults.phoneLabel, null, StateFlowBuilders.composableLambda(1429426662, new PhoneFieldSection(uiState, 1), composer), phoneHasError, null, phoneKeyboard, null, true, 0, 0, phoneShape, null, composer, 1572864, 12779904, 6115248);
               sd0.g(composer, SizeModifiers.height(modifier, 12.0F));
               String username = ((RegisterUiState)uiState.getValue()).username;
               boolean usernameRefChanged = composer.h(viewModel);
               Object rememberedUsernameRef = composer.L();
               Object updateUsername;
               if (usernameRefChanged || rememberedUsernameRef == empty) {
                  updateUsername = new ActionDispatcher(1, viewModel, RegisterViewModel.class, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 8);
                  composer.h0(updateUsername);
                  rememberedUsernameRef = updateUsername;
               }

               ActionRef onUsernameChange = (ActionRef)rememberedUsernameRef;
               en1 usernameBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               ListenerBroadcaster usernameFocus = this.onPhoneChanged;
               en1 usernameFocused = SuspendBlocks.pointerInput(usernameBase, usernameFocus);
               boolean usernameScopeChanged = composer.h(textScope);
               boolean usernameFocusChanged = composer.h(usernameFocus);
               Object rememberedUsernameHandler = composer.L();
               OneArgLambda usernameHandler;
               if (usernameScopeChanged || usernameFocusChanged || rememberedUsernameHandler == empty) {
                  TextChangeHandler newUsernameHandler = new TextChangeHandler(textScope, usernameFocus, 0);
                  composer.h0(newUsernameHandler);
                  usernameHandler = (OneArgLambda)newUsernameHandler;
               } else {
                  usernameHandler = (OneArgLambda)rememberedUsernameHandler;
               }

               en1 usernameModifier = StateFlowBuilders.clickable(usernameFocused, usernameHandler);
               // The username error follows the same rule as the phone field, keyed on
               // usernameError being non-null.
               boolean usernameHasError = ((RegisterUiState)uiState.getValue()).usernameError != null;
               FieldColors usernameKeyboard = new FieldColors(1, 6, 115);
               ComposeShape usernameShape = DpUtils.dp(12.0F);
               boolean usernameEnabled = !((RegisterUiState)uiState.getValue()).isLoading;
               FieldSectionKt.d(username, (OneArgLambda)onUsernameChange, usernameModifier, usernameEnabled, null, FieldDefaults.usernameLabel, null, StateFlowBuilders.composableLambda(-279745393, new PhoneFieldSection(uiState, 0), composer), usernameHasError, null, usernameKeyboard, null, true, 0, 0, usernameShape, null, composer, 1572864, 12779904, 6115248);
               sd0.g(composer, SizeModifiers.height(modifier, 12.0F));
               String password = ((RegisterUiState)uiState.getValue()).password;
               en1 passwordBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               ListenerBroadcaster passwordFocus = this.onUsernameChanged;
               en1 passwordFocused = SuspendBlocks.pointerInput(passwordBase, passwordFocus);
               boolean passwordScopeChanged = composer.h(textScope);
               boolean passwordFocusChanged = composer.h(passwordFocus);
               Object rememberedPasswordHandler = composer.L();
               OneArgLambda passwordHandler;
               if (passwordScopeChanged || passwordFocusChanged || rememberedPasswordHandler == empty) {
                  TextChangeHandler newPasswordHandler = new TextChangeHandler(textScope, passwordFocus, 1);
                  composer.h0(newPasswordHandler);
                  passwordHandler = (OneArgLambda)newPasswordHandler;
               } else {
                  passwordHandler = (OneArgLambda)rememberedPasswordHandler;
               }

               en1 passwordModifier = StateFlowBuilders.clickable(passwordFocused, passwordHandler);
               PaddingHandler passwordTransformation = new PaddingHandler(6);
               TermsState termsState = this.termsState;
               boolean passwordHasError = termsState.hasError;
               // Only the password field passes its own text style and a placeholder,
               // FieldDefaults.passwordPlaceholder.
               ComposeTextStyle passwordStyle = ComposeTextStyle.a(ComposeTextStyle.d, 0L, 0L, null, null, 0L, 1, 0L, null, 16711679);
               FieldColors passwordKeyboard = new FieldColors(3, 6, 115);
               ComposeShape passwordShape = DpUtils.dp(12.0F);
               boolean passwordEnabled = !((RegisterUiState)uiState.getValue()).isLoading;
               boolean passwordRefChanged = composer.h(viewModel);
               Object rememberedPasswordRef = composer.L();
               Object updatePassword;
               // The password change callback is a PhoneChangeHandler over viewModel rather than
               // an ActionDispatcher. It is built after the field's other values but under the
               // same rebuild rule.
               if (passwordRefChanged || rememberedPasswordRef == empty) {
                  updatePassword = new PhoneChangeHandler(5, viewModel);
                  composer.h0(updatePassword);
                  rememberedPasswordRef = updatePassword;
               }

               FieldSectionKt.d(password, (OneArgLambda)rememberedPasswordRef, passwordModifier, passwordEnabled, passwordStyle, FieldDefaults.passwordLabel, FieldDefaults.passwordPlaceholder, StateFlowBuilders.composableLambda(-1311206610, new TermsCheckHandler(17, termsState), composer), passwordHasError, passwordTransformation, passwordKeyboard, null, true, 0, 0, passwordShape, null, composer, 14155776, 12779904, 6098704);
               sd0.g(composer, SizeModifiers.height(modifier, 18.0F));
               // A fixed section label, then a selection group whose content is
               // PersonalitySection(uiState, viewModel, 0); the second group below differs only in
               // its label, its key and index 1.
               OtpSectionKt.sectionLabel("\u062c\u0646\u0633\u06cc\u062a", composer, 6);
               sd0.g(composer, SizeModifiers.height(modifier, 8.0F));
               ChipGroupKt.d(SelectionKt.a(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, new SelectionHandler(6)), new CardBorder(8.0F, true, new ButtonShape(2)), new CardBorder(8.0F, true, new ButtonShape(2)), null, 0, 0, StateFlowBuilders.composableLambda(-772499608, new PersonalitySection(uiState, viewModel, 0), composer), composer, 1573302);
               sd0.g(composer, SizeModifiers.height(modifier, 18.0F));
               OtpSectionKt.sectionLabel("\u062a\u06cc\u067e \u0634\u062e\u0635\u06cc\u062a\u06cc", composer, 6);
               sd0.g(composer, SizeModifiers.height(modifier, 8.0F));
               ChipGroupKt.d(SelectionKt.a(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, new SelectionHandler(6)), new CardBorder(8.0F, true, new ButtonShape(2)), new CardBorder(8.0F, true, new ButtonShape(2)), null, 0, 0, StateFlowBuilders.composableLambda(1087986065, new PersonalitySection(uiState, viewModel, 1), composer), composer, 1573302);
               sd0.g(composer, SizeModifiers.height(modifier, 18.0F));
               // Exactly one of two branches runs, each opened by composer.W with its own integer
               // and closed by composer.p(false). Before an OTP is requested it draws a request
               // button; afterwards it draws the OTP field and otpSection.
               if (!((RegisterUiState)uiState.getValue()).otpRequested) {
                  composer.W(753967693);
                  boolean requestRefChanged = composer.h(viewModel);
                  Object rememberedRequestRef = composer.L();
                  if (requestRefChanged || rememberedRequestRef == empty) {
                     ViewModelActionRef requestOtp = new ViewModelActionRef(0, viewModel, RegisterViewModel.class, "requestOtp", "requestOtp()V", 0, 9);
                     composer.h0(requestOtp);
                     rememberedRequestRef = requestOtp;
                  }

                  ActionRef onRequestOtp = (ActionRef)rememberedRequestRef;
                  en1 requestModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F);
                  // Needs both !isLoading and otpEnabled; for isLoading = false and otpEnabled =
                  // false the button stays disabled.
                  boolean requestEnabled = !((RegisterUiState)uiState.getValue()).isLoading && (Boolean)this.otpEnabled.getValue();
                  ComposerUtils.button((Action)onRequestOtp, requestModifier, requestEnabled, DpUtils.dp(16.0F), null, null, null, null, null, StateFlowBuilders.composableLambda(494974658, new OtpField(uiState, 3), composer), composer, 805306416, 496);
                  composer.p(false);
               } else {
                  composer.W(754925190);
                  String otp = ((RegisterUiState)uiState.getValue()).otp;
                  boolean otpRefChanged = composer.h(viewModel);
                  Object rememberedOtpRef = composer.L();
                  if (otpRefChanged || rememberedOtpRef == empty) {
                     // Unlike the other callbacks, the updateOtp dispatcher is stored straight
                     // into rememberedOtpRef with no separate local.
                     rememberedOtpRef = new ActionDispatcher(1, viewModel, RegisterViewModel.class, "updateOtp", "updateOtp(Ljava/lang/String;)V", 0, 7);
                     composer.h0(rememberedOtpRef);
                  }

                  ActionRef onOtpChange = (ActionRef)rememberedOtpRef;
                  en1 otpBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  ListenerBroadcaster otpFocus = this.onOtpChanged;
                  en1 otpFocused = SuspendBlocks.pointerInput(otpBase, otpFocus);
                  boolean otpScopeChanged = composer.h(textScope);
                  boolean otpFocusChanged = composer.h(otpFocus);
                  Object rememberedOtpHandler = composer.L();
                  OneArgLambda otpHandler;
                  if (otpScopeChanged || otpFocusChanged || rememberedOtpHandler == empty) {
                     TextChangeHandler newOtpHandler = new TextChangeHandler(textScope, otpFocus, 3);
                     composer.h0(newOtpHandler);
                     otpHandler = (OneArgLambda)newOtpHandler;
                  } else {
                     otpHandler = (OneArgLambda)rememberedOtpHandler;
                  }

                  en1 otpModifier = StateFlowBuilders.clickable(otpFocused, otpHandler);
                  FieldColors otpKeyboard = new FieldColors(3, 7, 115);
                  ComposeShape otpShape = DpUtils.dp(12.0F);
                  boolean otpFieldEnabled = !((RegisterUiState)uiState.getValue()).isLoading;
                  // The OTP field passes no trailing content and a constant false error flag, so
                  // it never shows an error state of its own.
                  FieldSectionKt.d(otp, (OneArgLambda)onOtpChange, otpModifier, otpFieldEnabled, null, FieldDefaults.otpLabel, null, null, false, null, otpKeyboard, null, true, 0, 0, otpShape, null, composer, 1572864, 12779520, 6127536);
                  sd0.g(composer, SizeModifiers.height(modifier, 8.0F));
                  // otpSection receives the view model's otpState, the phone number, the loading
                  // flag and a second requestOtp reference, separate from the one the request
                  // button uses.
                  OtpState otpState = viewModel.otpState;
                  String otpPhoneNumber = ((RegisterUiState)uiState.getValue()).phoneNumber;
                  boolean loading = ((RegisterUiState)uiState.getValue()).isLoading;
                  boolean resendRefChanged = composer.h(viewModel);
                  Object rememberedResendRef = composer.L();
                  if (resendRefChanged || rememberedResendRef == empty) {
                     ViewModelActionRef resendOtp = new ViewModelActionRef(0, viewModel, RegisterViewModel.class, "requestOtp", "requestOtp()V", 0, 10);
                     composer.h0(resendOtp);
                     rememberedResendRef = resendOtp;
                  }

                  OtpSectionKt.otpSection(otpState, otpPhoneNumber, loading, (Action)(ActionRef)rememberedResendRef, composer, 0);
                  composer.p(false);
               }

               String errorMessage = ((RegisterUiState)uiState.getValue()).errorMessage;
               // When errorMessage is null or BlankCheck.x0 returns true for it, an empty
               // composer.W and composer.p(false) pair with a different integer runs instead of
               // the message branch.
               if (errorMessage == null || BlankCheck.x0(errorMessage)) {
                  composer.W(757443413);
                  composer.p(false);
               } else {
                  composer.W(756633290);
                  sd0.g(composer, SizeModifiers.height(modifier, 16.0F));
                  String currentMessage = ((RegisterUiState)uiState.getValue()).errorMessage;
                  // errorMessage is read from stateFlow again here, so this read keeps a null
                  // fallback to an empty string even though the check above saw a value.
                  String messageText = currentMessage == null ? "" : currentMessage;
                  ComposeTextStyle messageStyle = ComposeTextStyle.a(((TypographyValues)composer.j(typographyKey)).captionStyle, 0L, 0L, FontDefaults.emphasisWeight, null, 0L, 0, 0L, null, 16777211);
                  long messageColor = ((ThemeColors)composer.j(colorsKey)).errorText;
                  // The message sits on the theme's errorBackground at alpha 0.5 with an 8 dp
                  // shape and 10 padding. It is drawn in the errorText colour, using the caption
                  // style with FontDefaults.emphasisWeight.
                  MaterialText.a(messageText, ComposeUiUtils.paddingAllModifier(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorHolder.withAlpha(0.5F, ((ThemeColors)composer.j(colorsKey)).errorBackground), DpUtils.dp(8.0F)), 10.0F), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
                  composer.p(false);
               }

               sd0.g(composer, SizeModifiers.height(modifier, 28.0F));
               boolean signUpRefChanged = composer.h(viewModel);
               Object rememberedSignUpRef = composer.L();
               Object signUp;
               if (signUpRefChanged || rememberedSignUpRef == empty) {
                  signUp = new ViewModelActionRef(0, viewModel, RegisterViewModel.class, "signUp", "signUp()V", 0, 11);
                  composer.h0(signUp);
                  rememberedSignUpRef = signUp;
               }

               ActionRef onSignUp = (ActionRef)rememberedSignUpRef;
               en1 signUpModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F);
               // Sign-up needs !isLoading, signUpEnabled and otpRequested together; before an OTP
               // is requested, the button stays disabled even if signUpEnabled is true.
               boolean signUpButtonEnabled = !((RegisterUiState)uiState.getValue()).isLoading && (Boolean)this.signUpEnabled.getValue() && ((RegisterUiState)uiState.getValue()).otpRequested;
               ComposerUtils.button((Action)onSignUp, signUpModifier, signUpButtonEnabled, DpUtils.dp(16.0F), null, null, null, null, null, StateFlowBuilders.composableLambda(416432765, new OtpField(uiState, 4), composer), composer, 805306416, 496);
               sd0.g(composer, SizeModifiers.height(modifier, 12.0F));
               en1 secondaryModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F);
               boolean secondaryEnabled = !((RegisterUiState)uiState.getValue()).isLoading;
               // The outlined button reuses the actions field and is disabled only by isLoading.
               ComposerUtils.outlinedButton(actions, secondaryModifier, secondaryEnabled, DpUtils.dp(16.0F), null, null, null, FieldDefaults.secondaryButtonContent, composer, 805306416, 496);
               sd0.g(composer, SizeModifiers.height(modifier, 8.0F));
               Action submitAction = this.submitAction;
               en1 textButtonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               boolean textButtonEnabled = !((RegisterUiState)uiState.getValue()).isLoading;
               ComposableLambda textButtonContent = FieldDefaults.textButtonContent;
               // submitAction drives the final text button, with FieldDefaults.textButtonContent
               // as its content.
               ComposerUtils.textButton(submitAction, textButtonModifier, textButtonEnabled, null, null, null, textButtonContent, composer, 805306416, 504);
               // Two composer.p(true) calls close the default branch, the same count as the
               // composer.a0 calls that opened the outer and form columns; keep the counts equal
               // when adding or removing a column.
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
      }

      return unit;
   }
}
