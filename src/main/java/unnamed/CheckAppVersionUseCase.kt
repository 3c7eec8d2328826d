/*
 * Turns the server's version response into one of three statuses by comparing it with the version
 * code installed on this device. Only a successful fetch reaches the comparison, so a failed fetch
 * comes back as the same failure.
 */
package unnamed

import android.app.Application
import android.os.Build
import com.example.mapmood.data.network.dto.VersionResponseDto
import com.example.mapmood.data.repository.AuthRepository

/**
 * Compares the installed version code with the server's minimum and latest versions.
 */
class CheckAppVersionUseCase(val authRepository: AuthRepository, private val application: Application) {
    enum class Status { UP_TO_DATE, UPDATE_AVAILABLE, UPDATE_REQUIRED }

    suspend operator fun invoke(): Result<Status> = authRepository.getAppVersion().map { body ->
        val versions = body as VersionResponseDto
        val installed = installedVersion()
        // The minimum is tested first, so installed 5 with minimum 7 and latest 9 gives
        // UPDATE_REQUIRED rather than UPDATE_AVAILABLE, and installed 9 or more gives UP_TO_DATE.
        when {
            installed < versions.minVersion -> Status.UPDATE_REQUIRED
            installed < versions.latestVersion -> Status.UPDATE_AVAILABLE
            else -> Status.UP_TO_DATE
        }
    }

    @Suppress("DEPRECATION")
    private fun installedVersion(): Long {
        val info = application.packageManager.getPackageInfo(application.packageName, 0)
        // From API 28 the long code is read; below that the int versionCode is widened.
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }
}
