package unnamed;

import com.example.mapmood.domain.model.Gender;
import com.example.mapmood.domain.model.PersonalityType;

/**
 * Immutable sign-up form state. phoneNumber, username, birthDate and otp must not be null. Each
 * error, gender, personalityType and errorMessage may be null.
 */
public class SignUpUiState {

    public final String phoneNumber;

    public final String phoneNumberError;

    public final boolean isPhoneNumberValidating;

    public final String username;

    public final String usernameError;

    public final boolean isUsernameValidating;

    public final String birthDate;

    public final String birthDateError;

    public final Gender gender;

    public final PersonalityType personalityType;

    public final String otp;

    public final boolean isOtpSent;

    public final boolean isLoading;

    public final String errorMessage;

    public final boolean success;

    /**
     * Empty form. The four text inputs are empty strings, every error and choice is null, and
     * every flag is false.
     */
    public SignUpUiState() {
        this("", null, false, "", null, false, "", null, null, null, "", false, false, null, false);
    }

    public SignUpUiState(String str, String str2, boolean z, String str3, String str4, boolean z2, String str5, String str6, Gender gender, PersonalityType personalityType, String str7, boolean z3, boolean z4, String str8, boolean z5) {
        this.phoneNumber = str;
        this.phoneNumberError = str2;
        this.isPhoneNumberValidating = z;
        this.username = str3;
        this.usernameError = str4;
        this.isUsernameValidating = z2;
        this.birthDate = str5;
        this.birthDateError = str6;
        this.gender = gender;
        this.personalityType = personalityType;
        this.otp = str7;
        this.isOtpSent = z3;
        this.isLoading = z4;
        this.errorMessage = str8;
        this.success = z5;
    }

    /**
     * Each bit of i2 keeps one field from the existing state, in constructor order, from 1 for
     * phoneNumber up to 16384 for success. For example, i2 = 1 | 1024 keeps phoneNumber and otp
     * and takes every other field from the arguments.
     */
    public static SignUpUiState copy(SignUpUiState signUpUiState, String str, String str2, boolean z, String str3, String str4, boolean z2, String str5, String str6, Gender gender, PersonalityType personalityType, String str7, boolean z3, boolean z4, String str8, boolean z5, int i2) {
        String str9 = (i2 & 1) != 0 ? signUpUiState.phoneNumber : str;
        String str10 = (i2 & 2) != 0 ? signUpUiState.phoneNumberError : str2;
        boolean z6 = (i2 & 4) != 0 ? signUpUiState.isPhoneNumberValidating : z;
        String str11 = (i2 & 8) != 0 ? signUpUiState.username : str3;
        String str12 = (i2 & 16) != 0 ? signUpUiState.usernameError : str4;
        boolean z7 = (i2 & 32) != 0 ? signUpUiState.isUsernameValidating : z2;
        String str13 = (i2 & 64) != 0 ? signUpUiState.birthDate : str5;
        String str14 = (i2 & 128) != 0 ? signUpUiState.birthDateError : str6;
        Gender gender2 = (i2 & 256) != 0 ? signUpUiState.gender : gender;
        PersonalityType personalityType2 = (i2 & 512) != 0 ? signUpUiState.personalityType : personalityType;
        String str15 = (i2 & 1024) != 0 ? signUpUiState.otp : str7;
        boolean z8 = (i2 & 2048) != 0 ? signUpUiState.isOtpSent : z3;
        boolean z9 = (i2 & 4096) != 0 ? signUpUiState.isLoading : z4;
        String str16 = (i2 & 8192) != 0 ? signUpUiState.errorMessage : str8;
        boolean z10 = (i2 & 16384) != 0 ? signUpUiState.success : z5;
        // Throws NullPointerException if the source state or any of the four required strings is
        // null.
        signUpUiState.getClass();
        str9.getClass();
        str11.getClass();
        str13.getClass();
        str15.getClass();
        return new RegisterUiState(str9, str10, z6, str11, str12, z7, str13, str14, gender2, personalityType2, str15, z8, z9, str16, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpUiState)) {
            return false;
        }
        SignUpUiState signUpUiState = (SignUpUiState) obj;
        // Every field takes part. Nullable strings go through ObjectsUtil.areEqual, while gender
        // and personalityType are compared with ==.
        return ObjectsUtil.areEqual(this.phoneNumber, signUpUiState.phoneNumber) && ObjectsUtil.areEqual(this.phoneNumberError, signUpUiState.phoneNumberError) && this.isPhoneNumberValidating == signUpUiState.isPhoneNumberValidating && ObjectsUtil.areEqual(this.username, signUpUiState.username) && ObjectsUtil.areEqual(this.usernameError, signUpUiState.usernameError) && this.isUsernameValidating == signUpUiState.isUsernameValidating && ObjectsUtil.areEqual(this.birthDate, signUpUiState.birthDate) && ObjectsUtil.areEqual(this.birthDateError, signUpUiState.birthDateError) && this.gender == signUpUiState.gender && this.personalityType == signUpUiState.personalityType && ObjectsUtil.areEqual(this.otp, signUpUiState.otp) && this.isOtpSent == signUpUiState.isOtpSent && this.isLoading == signUpUiState.isLoading && ObjectsUtil.areEqual(this.errorMessage, signUpUiState.errorMessage) && this.success == signUpUiState.success;
    }

    /**
     * Uses the 31-multiplier scheme in field order, and null fields contribute 0. It must stay in
     * step with equals so that equal states hash alike.
     */
    public final int hashCode() {
        String phoneNumberError = this.phoneNumberError;
        int iG = HashUtils.hashString(HashUtils.hashBoolean(((this.phoneNumber.hashCode() * 31) + (phoneNumberError == null ? 0 : phoneNumberError.hashCode())) * 31, this.isPhoneNumberValidating, 31), 31, this.username);
        String usernameError = this.usernameError;
        int iG2 = HashUtils.hashString(HashUtils.hashBoolean((iG + (usernameError == null ? 0 : usernameError.hashCode())) * 31, this.isUsernameValidating, 31), 31, this.birthDate);
        String birthDateError = this.birthDateError;
        int iH = (iG2 + (birthDateError == null ? 0 : birthDateError.hashCode())) * 31;
        Gender gender = this.gender;
        int iHashCode = (iH + (gender == null ? 0 : gender.hashCode())) * 31;
        PersonalityType personalityType = this.personalityType;
        int iH2 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString((iHashCode + (personalityType == null ? 0 : personalityType.hashCode())) * 31, 31, this.otp), this.isOtpSent, 31), this.isLoading, 31);
        String str = this.errorMessage;
        return Boolean.hashCode(this.success) + ((iH2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "SignUpUiState(phoneNumber=" + this.phoneNumber + ", phoneNumberError=" + this.phoneNumberError + ", isPhoneNumberValidating=" + this.isPhoneNumberValidating + ", username=" + this.username + ", usernameError=" + this.usernameError + ", isUsernameValidating=" + this.isUsernameValidating + ", birthDate=" + this.birthDate + ", birthDateError=" + this.birthDateError + ", gender=" + this.gender + ", personalityType=" + this.personalityType + ", otp=" + this.otp + ", isOtpSent=" + this.isOtpSent + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", success=" + this.success + ")";
    }
}
