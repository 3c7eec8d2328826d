/*
 * These tests call ServiceLocator's use cases directly against the local ApiServer. One signs up
 * with a wrong code and checks that the failure carries a message. The other sets the server's
 * version bounds through system properties and checks what the app's version check reports.
 */
package com.example.mapmood

import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CheckAppVersionUseCase

/** The version check and a refused sign-up through ServiceLocator's use cases against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    private val locator = ServiceLocator.INSTANCE

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun wrongCodeFailsWithTheServersMessage() = runBlocking {
        val phone = TestBackend.newPhone()
        // codeSentDuring takes a blocking block, so the suspending request is wrapped in
        // runBlocking.
        val code = TestBackend.codeSentDuring { runBlocking { locator.requestOtpUseCase(phone) } }
        val wrong = if (code == "000000") "111111" else "000000"
        // The !! fails the test if the registration succeeded instead of being refused.
        val failure = locator.signUpUseCase.register(phone, "13700101", "u" + phone.takeLast(5),
            Gender.MALE, PersonalityType.INTROVERT, wrong).exceptionOrNull()!!
        assertTrue(failure.message!!.isNotBlank())
        // Even with the real code, logging in must fail after the refused sign-up.
        assertTrue(locator.loginUseCase(phone, code).isFailure)
    }

    @Test
    fun versionCheckComparesWithTheServersVersions() = runBlocking {
        // The bounds are read from these properties at each request, so raising minVersion between
        // the two calls changes the status. The finally block clears them for other tests.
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
