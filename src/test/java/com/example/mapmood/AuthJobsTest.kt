package com.example.mapmood

import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CheckAppVersionUseCase
import unnamed.logout

/** Jobs 2 to 6 through ServiceLocator's use cases against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    private val locator = ServiceLocator.INSTANCE

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun signUpLogOutAndLogInAgainWithANewCode() = runBlocking {
        val phone = TestBackend.newPhone()
        val code = TestBackend.codeSentDuring {
            runBlocking { assertTrue(locator.requestOtpUseCase(phone).getOrThrow() > 0) }
        }
        val user = locator.signUpUseCase.register(phone, "13700101", "user" + phone.takeLast(4),
            Gender.FEMALE, PersonalityType.BALANCED, code).getOrThrow()
        assertEquals(phone, user.phoneNumber)
        val repository = locator.authRepository
        assertEquals(user.id, TestBackend.awaitValue(repository.currentUser) { it != null }!!.id)
        assertTrue(repository.getAccessToken()!!.isNotBlank())

        locator.logoutUseCase.logout()
        TestBackend.awaitValue(repository.currentUser) { it == null }
        assertNull(repository.getAccessToken())

        val again = TestBackend.codeSentDuring { runBlocking { locator.requestOtpUseCase(phone) } }
        assertEquals(user.id, locator.loginUseCase(phone, again).getOrThrow().id)
        assertEquals(user.id, TestBackend.awaitValue(repository.currentUser) { it != null }!!.id)
    }

    @Test
    fun wrongCodeFailsWithTheServersMessage() = runBlocking {
        val phone = TestBackend.newPhone()
        val code = TestBackend.codeSentDuring { runBlocking { locator.requestOtpUseCase(phone) } }
        val wrong = if (code == "000000") "111111" else "000000"
        val failure = locator.signUpUseCase.register(phone, "13700101", "u" + phone.takeLast(5),
            Gender.MALE, PersonalityType.INTROVERT, wrong).exceptionOrNull()!!
        assertTrue(failure.message!!.isNotBlank())
        assertTrue(locator.loginUseCase(phone, code).isFailure)
    }

    @Test
    fun versionCheckComparesWithTheServersVersions() = runBlocking {
        System.setProperty("server.minVersion", "0")
        System.setProperty("server.latestVersion", "1000")
        try {
            assertEquals(CheckAppVersionUseCase.Status.UPDATE_AVAILABLE, locator.checkAppVersionUseCase().getOrThrow())
            System.setProperty("server.minVersion", "999")
            assertEquals(CheckAppVersionUseCase.Status.UPDATE_REQUIRED, locator.checkAppVersionUseCase().getOrThrow())
        } finally {
            System.clearProperty("server.minVersion")
            System.clearProperty("server.latestVersion")
        }
    }
}
