package com.example.mapmood

import android.app.Application
import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType
import com.example.mapmood.domain.model.User
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.logout
import server.ApiServer

/** The server stand-in on this machine and ServiceLocator pointed at it, as MainActivity does. */
object TestBackend {
    private val port = Integer.getInteger("server.port", 8080)

    fun start(): Application {
        ApiServer.start(port)
        val app = RuntimeEnvironment.getApplication()
        ServiceLocator.INSTANCE.init(app, "http://127.0.0.1:$port/")
        return app
    }

    fun newPhone(): String = "0912" + (1_000_000 + (Math.random() * 8_999_999).toLong())

    /** Runs block and returns the one-time code the server printed meanwhile. */
    fun codeSentDuring(block: () -> Unit): String {
        val original = System.out
        val captured = ByteArrayOutputStream()
        System.setOut(PrintStream(captured, true, "UTF-8"))
        try {
            block()
        } finally {
            System.setOut(original)
        }
        return Regex("(\\d{6})").findAll(captured.toString("UTF-8")).last().value
    }

    fun <T> awaitValue(flow: StateFlow<T>, predicate: (T) -> Boolean): T =
        runBlocking { withTimeout(5_000) { flow.first(predicate) } }

    /** Runs the main looper, its clock moving on, until condition holds, as view models run their work there. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** A new account, signed in through the sign-up use case. */
    fun signUpNewUser(): User = runBlocking {
        val locator = ServiceLocator.INSTANCE
        val phone = newPhone()
        val code = codeSentDuring { runBlocking { locator.requestOtpUseCase(phone) } }
        val user = locator.signUpUseCase.register(phone, "13700101", "u" + phone.takeLast(7),
            Gender.MALE, PersonalityType.BALANCED, code).getOrThrow()
        awaitValue(locator.authRepository.currentUser) { it?.id == user.id }
        user
    }

    fun signOut() = runBlocking {
        ServiceLocator.INSTANCE.logoutUseCase.logout()
        awaitValue(ServiceLocator.INSTANCE.authRepository.currentUser) { it == null }
    }
}
