/*
 * Immutable state of a sign-up form. Phone number, username and birth date each carry an optional
 * error, and the first two also carry a validating flag. Besides these it holds gender,
 * personality type, the one-time code, sent, loading and success flags, and an error message. The
 * no-argument constructor gives the empty starting state. Updates go through copy, which builds a
 * new instance from a keep mask. equals compares all fifteen fields, and hashCode folds them in in
 * constructor order. The class is not final and equals accepts any SignUpUiState, so a subclass
 * instance equals a plain one with the same fields.
 */
package unnamed;

import com.example.mapmood.domain.model.Gender;
import com.example.mapmood.domain.model.PersonalityType;

public class SignUpUiState {

    /**
     * Must be non-null. copy checks it and hashCode calls its hashCode.
     */
    public final String phoneNumber;

    /**
     * Null means there is currently no error for the phone number.
     */
    public final String phoneNumberError;

    public final boolean isPhoneNumberValidating;

    /**
     * Must be non-null, as copy checks.
     */
    public final String username;

    public final String usernameError;

    public final boolean isUsernameValidating;

    /**
     * Must be non-null, as copy checks.
     */
    public final String birthDate;

    public final String birthDateError;

    /**
     * Null until a gender is chosen. It is compared by reference in equals.
     */
    public final Gender gender;

    /**
     * Null until a type is chosen. It is compared by reference in equals.
     */
    public final PersonalityType personalityType;

    /**
     * Must be non-null, as copy checks. It starts as an empty string.
     */
    public final String otp;

    public final boolean isOtpSent;

    public final boolean isLoading;

    /**
     * Null when there is no error to show.
     */
    public final String errorMessage;

    public final boolean success;

    public SignUpUiState() {
        // Starts with empty strings for the phone number, username, birth date and code, null for
        // every error, choice and message, and false for every flag.
        this("", null, false, "", null, false, "", null, null, null, "", false, false, null, false);
    }

    public SignUpUiState(String phoneNumber, String phoneNumberError, boolean isPhoneNumberValidating, String username, String usernameError, boolean isUsernameValidating, String birthDate, String birthDateError, Gender gender, PersonalityType personalityType, String otp, boolean isOtpSent, boolean isLoading, String errorMessage, boolean success) {
        this.phoneNumber = phoneNumber;
        this.phoneNumberError = phoneNumberError;
        this.isPhoneNumberValidating = isPhoneNumberValidating;
        this.username = username;
        this.usernameError = usernameError;
        this.isUsernameValidating = isUsernameValidating;
        this.birthDate = birthDate;
        this.birthDateError = birthDateError;
        this.gender = gender;
        this.personalityType = personalityType;
        this.otp = otp;
        this.isOtpSent = isOtpSent;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.success = success;
    }

    /**
     * Each bit of keepMask keeps one field from the existing state, in constructor order, from 1 for
     * phoneNumber up to 16384 for success. For example, keepMask = 1 | 1024 keeps phoneNumber and otp
     * and takes every other field from the arguments.
     */
    public static SignUpUiState copy(SignUpUiState signUpUiState, String phoneNumber, String phoneNumberError, boolean isPhoneNumberValidating, String username, String usernameError, boolean isUsernameValidating, String birthDate, String birthDateError, Gender gender, PersonalityType personalityType, String otp, boolean isOtpSent, boolean isLoading, String errorMessage, boolean success, int keepMask) {
        // Keeping a field ignores its argument entirely. With keepMask 0 every field comes from
        // the arguments, and with 32767 the result copies the source.
        String newPhoneNumber = (keepMask & 1) != 0 ? signUpUiState.phoneNumber : phoneNumber;
        String newPhoneNumberError = (keepMask & 2) != 0 ? signUpUiState.phoneNumberError : phoneNumberError;
        boolean newIsPhoneNumberValidating = (keepMask & 4) != 0 ? signUpUiState.isPhoneNumberValidating : isPhoneNumberValidating;
        String newUsername = (keepMask & 8) != 0 ? signUpUiState.username : username;
        String newUsernameError = (keepMask & 16) != 0 ? signUpUiState.usernameError : usernameError;
        boolean newIsUsernameValidating = (keepMask & 32) != 0 ? signUpUiState.isUsernameValidating : isUsernameValidating;
        String newBirthDate = (keepMask & 64) != 0 ? signUpUiState.birthDate : birthDate;
        String newBirthDateError = (keepMask & 128) != 0 ? signUpUiState.birthDateError : birthDateError;
        Gender newGender = (keepMask & 256) != 0 ? signUpUiState.gender : gender;
        PersonalityType newPersonalityType = (keepMask & 512) != 0 ? signUpUiState.personalityType : personalityType;
        String newOtp = (keepMask & 1024) != 0 ? signUpUiState.otp : otp;
        boolean newIsOtpSent = (keepMask & 2048) != 0 ? signUpUiState.isOtpSent : isOtpSent;
        boolean newIsLoading = (keepMask & 4096) != 0 ? signUpUiState.isLoading : isLoading;
        String newErrorMessage = (keepMask & 8192) != 0 ? signUpUiState.errorMessage : errorMessage;
        boolean newSuccess = (keepMask & 16384) != 0 ? signUpUiState.success : success;
        // Calling getClass on a null reference throws NullPointerException. The source state,
        // phone number, username, birth date and code must therefore be non-null, while the error
        // strings, gender, type and message may be null.
        signUpUiState.getClass();
        newPhoneNumber.getClass();
        newUsername.getClass();
        newBirthDate.getClass();
        newOtp.getClass();
        // The object built is a RegisterUiState. It still compares equal to a SignUpUiState with
        // the same fields.
        return new RegisterUiState(newPhoneNumber, newPhoneNumberError, newIsPhoneNumberValidating, newUsername, newUsernameError, newIsUsernameValidating, newBirthDate, newBirthDateError, newGender, newPersonalityType, newOtp, newIsOtpSent, newIsLoading, newErrorMessage, newSuccess);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpUiState)) {
            return false;
        }
        SignUpUiState signUpUiState = (SignUpUiState) obj;
        // Strings are compared with a null-tolerant check, flags by value, and gender and type by
        // reference.
        return ObjectsUtil.areEqual(this.phoneNumber, signUpUiState.phoneNumber) && ObjectsUtil.areEqual(this.phoneNumberError, signUpUiState.phoneNumberError) && this.isPhoneNumberValidating == signUpUiState.isPhoneNumberValidating && ObjectsUtil.areEqual(this.username, signUpUiState.username) && ObjectsUtil.areEqual(this.usernameError, signUpUiState.usernameError) && this.isUsernameValidating == signUpUiState.isUsernameValidating && ObjectsUtil.areEqual(this.birthDate, signUpUiState.birthDate) && ObjectsUtil.areEqual(this.birthDateError, signUpUiState.birthDateError) && this.gender == signUpUiState.gender && this.personalityType == signUpUiState.personalityType && ObjectsUtil.areEqual(this.otp, signUpUiState.otp) && this.isOtpSent == signUpUiState.isOtpSent && this.isLoading == signUpUiState.isLoading && ObjectsUtil.areEqual(this.errorMessage, signUpUiState.errorMessage) && this.success == signUpUiState.success;
    }

    public final int hashCode() {
        String phoneNumberError = this.phoneNumberError;
        // Each step multiplies the running value by 31 and then adds the next field. Null strings
        // count as 0.
        int iG = HashUtils.hashString(HashUtils.hashBoolean(((this.phoneNumber.hashCode() * 31) + (phoneNumberError == null ? 0 : phoneNumberError.hashCode())) * 31, this.isPhoneNumberValidating, 31), 31, this.username);
        String usernameError = this.usernameError;
        int iG2 = HashUtils.hashString(HashUtils.hashBoolean((iG + (usernameError == null ? 0 : usernameError.hashCode())) * 31, this.isUsernameValidating, 31), 31, this.birthDate);
        String birthDateError = this.birthDateError;
        int iH = (iG2 + (birthDateError == null ? 0 : birthDateError.hashCode())) * 31;
        Gender gender = this.gender;
        // A null gender or personality type adds 0 to the hash.
        int iHashCode = (iH + (gender == null ? 0 : gender.hashCode())) * 31;
        PersonalityType personalityType = this.personalityType;
        int iH2 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString((iHashCode + (personalityType == null ? 0 : personalityType.hashCode())) * 31, 31, this.otp), this.isOtpSent, 31), this.isLoading, 31);
        String str = this.errorMessage;
        // success is added last without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.success) + ((iH2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints every field in constructor order. A null error prints as the text null.
        return "SignUpUiState(phoneNumber=" + this.phoneNumber + ", phoneNumberError=" + this.phoneNumberError + ", isPhoneNumberValidating=" + this.isPhoneNumberValidating + ", username=" + this.username + ", usernameError=" + this.usernameError + ", isUsernameValidating=" + this.isUsernameValidating + ", birthDate=" + this.birthDate + ", birthDateError=" + this.birthDateError + ", gender=" + this.gender + ", personalityType=" + this.personalityType + ", otp=" + this.otp + ", isOtpSent=" + this.isOtpSent + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", success=" + this.success + ")";
    }
}
