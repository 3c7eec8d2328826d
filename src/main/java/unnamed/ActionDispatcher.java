/*
 * Runs one of twelve callback behaviours from a single class: handle() switches on caseId, fixed
 * at construction, which decides what the receiver kept by ContinuationBase is cast to and how the
 * argument p1 is read. Cases 1, 2 and 4 to 8 replace an immutable UI-state snapshot through a
 * read, copy and compareAndSet retry loop, and some of them cancel the previously stored job
 * before launching a new coroutine. The default case turns a hardware key event into typed text or
 * an editing command and returns a Boolean for whether it was consumed; the other cases return the
 * Unit instance.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.example.mapmood.domain.model.FeedbackType;

import java.text.BreakIterator;

public final class ActionDispatcher extends ContinuationBase implements ResultCallback {
    /**
     * Selects the branch of handle(): values 0 to 10 have their own case, and any other value
     * falls to the key-event default.
     */
    public final int caseId;

    /**
     * Forwards the first six arguments to ContinuationBase in a different order, with flags before
     * ownerClass and receiver, and keeps caseId for dispatch.
     */
    public ActionDispatcher(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object handle(Object p1) {
        // Only the default case can turn this false; every other case ignores it and returns
        // unitValue.
        boolean handled = true;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object l = this.receiver;
        switch (caseId) {
            case 0: {
                boolean enabled = (Boolean) p1;
                PopupModel popupModel = (PopupModel) l;
                HashSetStorage storage = popupModel.pendingItems;
                // Enabling delegates entirely to onEnabled and leaves the pending set and the
                // current item untouched.
                if (enabled) {
                    popupModel.onEnabled();
                } else {
                    // Without a coordinator no coroutines are launched, but the pending set and
                    // the current item are still cleared below.
                    if (popupModel.coordinator != null) {
                        // iterate over the occupied slots of the set
                        Object[] storageKeys = storage.elements;
                        long[] metadata = storage.metadata;
                        // Bounds the group scan: groups 0 to metadataSize are read. With a
                        // metadata array of length 3, metadataSize is 1, so groups 0 and 1 cover 8
                        // + 7 = 15 slots; a length below 2 skips the scan entirely.
                        int metadataSize = metadata.length - 2;
                        if (metadataSize >= 0) {
                            int group = 0;
                            while (true) {
                                // Detect and iterate over full slots
                                long slot = metadata[group];
                                // The decimal constant equals 0x8080808080808080L, so a group is
                                // skipped in one test only when every byte has its top bit set and
                                // its lowest bit clear.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 7 when group equals metadataSize, because ~0
                                    // shifted right by 31 gives 1, and to 8 for every earlier
                                    // group, whose negative difference inverts to a non-negative
                                    // number.
                                    int bitCount = 8 - (~(group - metadataSize) >>> 31);
                                    for (int slotIndex = 0; slotIndex < bitCount; slotIndex++) {
                                        // A control byte below 128 has its top bit clear and marks
                                        // an occupied slot; the shift that follows brings the next
                                        // byte into the low position.
                                        if ((0xffL & slot) < 128L) {
                                            // The slot position is the group times 8 plus the byte
                                            // offset, so group 1, byte 2 reads storageKeys[10].
                                            ItemModel itemModel = (ItemModel) storageKeys[(group << 3) + slotIndex];
                                            // Each pending item gets its own coroutine with block
                                            // variant 0; the item is captured at this point, so
                                            // clearing the set afterwards does not affect the
                                            // launched blocks.
                                            CoroutineBuilders.launch(popupModel.getCoroutineScope(), null, new CollectorBlock(popupModel, itemModel, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    if (bitCount != 8) {
                                        break;
                                    }
                                }
                                if (group == metadataSize) {
                                    break;
                                }
                                group++;
                            }
                        }
                        ItemModel currentItem = popupModel.currentItem;
                        if (currentItem != null) {
                            // The current item is launched separately with variant 1, after all
                            // pending items.
                            CoroutineBuilders.launch(popupModel.getCoroutineScope(), null, new CollectorBlock(popupModel, currentItem, null, 1), 3);
                        }
                    }
                    // Clearing comes only after the scan, because the scan reads storage directly;
                    // clearing first would launch nothing.
                    storage.clear();
                    popupModel.currentItem = null;
                }
                return unitValue;
            }
            case 1: {
                FeedbackType feedbackType = (FeedbackType) p1;
                StateHolder stateHolder = (StateHolder) l;
                MutableStateStore stateStore = stateHolder.state;
                Object current;
                SettingsState settingsState;
                do {
                    // Optimistic update: read the snapshot, derive the next one, and retry if
                    // another writer replaced the value between the read and compareAndSet.
                    current = stateStore.getValue();
                    settingsState = (SettingsState) current;
                    // When the type already matches, the unchanged snapshot is handed back to
                    // compareAndSet instead of a copy.
                    if (settingsState.type != feedbackType) {
                        settingsState = SettingsState.copy(settingsState, feedbackType, null, false, null, false, null, 254);
                    }
                } while (!stateStore.compareAndSet(current, settingsState));
                return unitValue;
            }
            case 2: {
                String feedbackText = (String) p1;
                StateHolder stateHolder = (StateHolder) l;
                // Length is counted in UTF-16 code units, so characters outside the basic plane
                // count twice toward the limit, and over-long input leaves the previous text in
                // place rather than being truncated.
                int textLength = feedbackText.length();
                MutableStateStore stateStore = stateHolder.state;
                // text longer than 800 characters is not taken over
                if (textLength <= SettingsState.MAX_LENGTH) {
                    Object current;
                    SettingsState settingsState;
                    do {
                        current = stateStore.getValue();
                        settingsState = (SettingsState) current;
                        if (!ObjectsUtil.areEqual(settingsState.text, feedbackText)) {
                            settingsState = SettingsState.copy(settingsState, null, feedbackText, false, null, false, null, 245);
                        }
                    } while (!stateStore.compareAndSet(current, settingsState));
                }
                return unitValue;
            }
            case 3: {
                // Forwards the failure unchanged to the ErrorReporter; nothing is written to any
                // state store.
                Throwable throwable = (Throwable) p1;
                ((ErrorReporter) l).report(throwable);
                return unitValue;
            }
            case 4: {
                String authEmail = (String) p1;
                AuthStateHolder authStateHolder = (AuthStateHolder) l;
                // The comparison below uses the normalized form, so inputs that normalize to the
                // stored email count as unchanged.
                String normalized = TextNormalizer.normalize(authEmail);
                MutableStateStore stateStore = authStateHolder.state;
                Object current;
                AuthUiState authUiState;
                boolean sameEmail;
                boolean passwordVisible;
                do {
                    current = stateStore.getValue();
                    authUiState = (AuthUiState) current;
                    sameEmail = normalized.equals(authUiState.email);
                    // A different email cancels the pending job and resets status; these side
                    // effects sit inside the retry loop and run again on each failed
                    // compareAndSet.
                    if (!sameEmail) {
                        CancellableJob job = authStateHolder.pendingJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        authStateHolder.status.reset(null, 0);
                    }
                    // A changed email also empties the password and sets passwordVisible to false,
                    // while an unchanged email keeps both.
                    passwordVisible = sameEmail ? authUiState.passwordVisible : false;
                } while (!stateStore.compareAndSet(current,
                        AuthUiState.copy(authUiState, normalized, sameEmail ? authUiState.password : "", passwordVisible, false, null, false, 40)));
                return unitValue;
            }
            case 5: {
                String authPassword = (String) p1;
                AuthStateHolder authStateHolder = (AuthStateHolder) l;
                String sanitized = TextNormalizer.sanitize(authPassword);
                MutableStateStore stateStore = authStateHolder.state;
                Object current;
                // compareAndSet is retried with a fresh read and copy until it succeeds, so the
                // loop condition does all the work and the body is empty.
                while (!stateStore.compareAndSet(current = stateStore.getValue(),
                        AuthUiState.copy((AuthUiState) current, null, sanitized, false, false, null, false, 45))) {}
                return unitValue;
            }
            case 6: {
                String phoneNumber = (String) p1;
                ProfileViewModel profileViewModel = (ProfileViewModel) l;
                // A changed normalized number cancels otpJob, resets status, empties the OTP and
                // clears isOtpSent; an unchanged number keeps the OTP and its sent flag.
                String normalized = TextNormalizer.normalize(phoneNumber);
                MutableStateStore stateStore = profileViewModel.state;
                Object current;
                SignUpUiState signUpState;
                boolean samePhone;
                boolean otpSent;
                do {
                    current = stateStore.getValue();
                    signUpState = (SignUpUiState) current;
                    samePhone = normalized.equals(signUpState.phoneNumber);
                    if (!samePhone) {
                        CancellableJob otpJob = profileViewModel.otpJob;
                        if (otpJob != null) {
                            otpJob.cancel(null);
                        }
                        profileViewModel.status.reset(null, 0);
                    }
                    otpSent = samePhone ? signUpState.isOtpSent : false;
                } while (!stateStore.compareAndSet(current,
                        SignUpUiState.copy(signUpState, normalized, null, false, null, null, false, null, null, null, null,
                                samePhone ? signUpState.otp : "", otpSent, false, null, false, 21500)));
                // The previous phone check is cancelled on every call, even when the number is
                // unchanged, so a check for an earlier number is cancelled before a new one
                // starts.
                CancellableJob phoneCheckJob = profileViewModel.phoneCheckJob;
                if (phoneCheckJob != null) {
                    phoneCheckJob.cancel(null);
                }
                // A check is launched only for a valid number, and the job is stored so the next
                // input can cancel it; an invalid number leaves no new check running.
                if (TextNormalizer.isValid(normalized)) {
                    profileViewModel.phoneCheckJob = CoroutineBuilders.launch(StateFlowBuilders.getViewModelScope(profileViewModel), null,
                            new ProfileJobBlock(profileViewModel, normalized, null, 1), 3);
                }
                return unitValue;
            }
            case 7: {
                String otp = (String) p1;
                ProfileViewModel profileViewModel = (ProfileViewModel) l;
                // Only sanitizing happens here; no job is cancelled or started.
                String sanitized = TextNormalizer.sanitize(otp);
                MutableStateStore stateStore = profileViewModel.state;
                Object current;
                while (!stateStore.compareAndSet(current = stateStore.getValue(),
                        SignUpUiState.copy((SignUpUiState) current, null, null, false, null, null, false, null, null, null, null, sanitized, false,
                                false, null, false, 23551))) {}
                return unitValue;
            }
            case 8: {
                String username = (String) p1;
                ProfileViewModel profileViewModel = (ProfileViewModel) l;
                // The limit counts characters as computed by countCharacters, not String.length.
                int charCount = ProfileViewModel.countCharacters(username);
                MutableStateStore stateStore = profileViewModel.state;
                Object current;
                SignUpUiState newSignUpState;
                do {
                    current = stateStore.getValue();
                    SignUpUiState signUpState = (SignUpUiState) current;
                    // Names of 10 or fewer characters are stored whole, while longer ones are cut
                    // and stored together with a fixed text.
                    if (charCount > 10) {
                        // cut the name after the tenth character
                        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                        characterInstance.setText(username);
                        int count = 0;
                        int end = 0;
                        // next() runs before ++count, so the loop stops at the eleventh boundary
                        // without recording it, and end holds the offset after the tenth
                        // character. For "abcdefghijkl", end becomes 10 and "abcdefghij" is
                        // stored; a character made of several code units stays whole.
                        while (characterInstance.next() != -1 && ++count <= 10) {
                            end = characterInstance.current();
                        }
                        newSignUpState = SignUpUiState.copy(signUpState, null, null, false, username.substring(0, end),
                                "\u062d\u062f\u0627\u06a9\u062b\u0631 10 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631",
                                false, null, null, null, null, null, false, false, null, false, 24551);
                    } else {
                        // An empty name skips the pattern check and is stored with null in place
                        // of a message, like a matching name; a non-matching name keeps its text
                        // but carries a second fixed text.
                        newSignUpState = username.length() > 0 && !UsernameValidator.pattern.matches(username)
                                ? SignUpUiState.copy(signUpState, null, null, false, username,
                                "\u0641\u0631\u0645\u062a \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a",
                                false, null, null, null, null, null, false, false, null, false, 24551)
                                : SignUpUiState.copy(signUpState, null, null, false, username, null, false, null, null, null, null, null, false,
                                false, null, false, 24551);
                    }
                } while (!stateStore.compareAndSet(current, newSignUpState));
                // Any earlier username check is cancelled first, so only the latest name is
                // checked.
                CancellableJob usernameCheckJob = profileViewModel.usernameCheckJob;
                if (usernameCheckJob != null) {
                    usernameCheckJob.cancel(null);
                }
                // Reads the name back from the state rather than from the argument, so a truncated
                // name is what gets measured.
                String currentUsername = ((SignUpUiState) stateStore.getValue()).username;
                int usernameLength = ProfileViewModel.countCharacters(currentUsername);
                // A check starts only for 3 to 10 characters with no usernameError recorded; for
                // example, a 2-character name launches nothing.
                if (3 <= usernameLength && usernameLength < 11 && ((SignUpUiState) stateStore.getValue()).usernameError == null) {
                    profileViewModel.usernameCheckJob = CoroutineBuilders.launch(StateFlowBuilders.getViewModelScope(profileViewModel), null,
                            new ProfileJobBlock(profileViewModel, currentUsername, null, 2), 3);
                }
                return unitValue;
            }
            case 9: {
                // Unwraps the long carried by TimeValue and passes it on as the position.
                long position = ((TimeValue) p1).value;
                NotificationRepository repository = (NotificationRepository) l;
                // Without a binding in the composition local, the event is ignored and no
                // coroutine starts.
                ActiveBinding binding = (ActiveBinding) CompositionLocals.currentValueOf(repository, BetweenValue.LOCAL);
                if (binding != null) {
                    CompletionHandler completion = new CompletionHandler(repository, position);
                    CoroutineBuilders.launch(repository.getCoroutineScope(), null, new PressBlock(repository, position, binding, completion, null), 3);
                }
                return unitValue;
            }
            case 10: {
                // Only registers the callback; it is not invoked here.
                ResultCallback callback = (ResultCallback) p1;
                ((ChannelRouter) l).callbacks.add(callback);
                return unitValue;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) p1).nativeEvent;
                TextInputSession session = (TextInputSession) l;
                FocusStateHolder focusStateHolder = session.focusState;
                boolean editable = session.editable;
                TextEvent textEvent;
                // Action 0 is KeyEvent.ACTION_DOWN. Key-up events and control characters produce
                // no text and fall through to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = session.deadKeyState;
                    int key = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT, and masking it off keeps
                    // the accent's code point.
                    if ((0x80000000 & key) != 0) {
                        // a dead key: remember it for the next character
                        deadKeyState.pendingDeadChar = key & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is cleared by the next non-accent character key,
                        // whether or not the two combine.
                        Integer deadKey = deadKeyState.pendingDeadChar;
                        if (deadKey != null) {
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, key);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // key, so the plain key is typed and the accent is dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : key;
                        } else {
                            codePoint = key;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint emits a surrogate pair for code points above the basic
                        // plane, so such a character arrives as one two-unit string.
                        String string = new StringBuilder().appendCodePoint(intValue).toString();
                        textEvent = new TextEvent(string, 1);
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }
                if (textEvent != null) {
                    // In a read-only field the text is not applied and the event is reported as
                    // not consumed.
                    if (editable) {
                        session.applyCommands(CoroutineBuilders.listOf(textEvent));
                        focusStateHolder.pendingValue = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventClassifier.keyEventType(keyEvent) == 2) {
                    KeyMapping command = KeyboardRegistry.defaultMapping.commandFor(keyEvent);
                    // Commands flagged editsText run only in editable fields; other commands run
                    // even when the field is read-only.
                    if (command != null && (!command.editsText || editable)) {
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        KeyEventHandler action = new KeyEventHandler(command, session, consumed, 13);
                        TextFieldState textFieldState;
                        // The editor works on a snapshot of the current value, offset mapping and
                        // layout result; the session value is replaced only through onValueChange
                        // below.
                        TextFieldEditor editor = new TextFieldEditor(textFieldState = session.currentValue, session.offsetMapping,
                                session.layoutState.layoutResult(), focusStateHolder);
                        action.handle(editor);
                        boolean sameSelection = TextRanges.areEqual(editor.selection, textFieldState.selection);
                        TextSelection content = editor.content;
                        // onValueChange fires only if the command changed the selection or the
                        // content, so a no-op command emits no new value.
                        if (!sameSelection || !ObjectsUtil.areEqual(content, textFieldState.content)) {
                            session.onValueChange.handle(TextFieldState.copy(textFieldState, content, editor.selection, 4));
                        }
                        // Set after any command runs, even when nothing changed.
                        session.changeTracker.changed = true;
                        // The action was created with consumed set to true and may clear it, which
                        // decides the returned flag.
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
