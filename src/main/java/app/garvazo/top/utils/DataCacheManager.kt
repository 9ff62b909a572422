/*
 * Stores strings as files, one file per key, in per-user folders under the app cache directory,
 * with one folder per category (DataCache, InspectCache, ReinspectCache, SelectiveCache,
 * HandoverCache, Assign). Every path is rebuilt from the current user on each access, so a change
 * of user redirects later reads and writes, and with no user the path is an empty string. The
 * public save, read and delete methods bind a category path to shared private helpers. The clean
 * methods empty a whole folder. cleanTimeOutCache, throttled by a timestamp kept in SpUtils,
 * deletes day-old files from every folder.
 */
package app.garvazo.top.utils

import app.garvazo.top.App

import com.orhanobut.logger.Logger

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException

object DataCacheManager {
    /**
     * Resolves to cacheDir/<userId>/DataCache/ with a trailing separator and is re-read on each
     * access; it is an empty string when no user info is stored, which the folder helpers check
     * for.
     */
    private val CACHE_PATH: String
        get() {
            val user = UserUtils.readAuthorUserInfo()
            return if (user != null) App.getInstance().cacheDir.toString() + File.separator + user.userId + File.separator + "DataCache" + File.separator else ""
        }

    //校验缓存
    private val CACHE_INSPECT_PATH: String
        get() {
            val user = UserUtils.readAuthorUserInfo()
            return if (user != null) App.getInstance().cacheDir.toString() + File.separator + user.userId + File.separator + "InspectCache" + File.separator else ""
        }

    //复检缓存
    private val CACHE_REINSPECT_PATH: String
        get() {
            val user = UserUtils.readAuthorUserInfo()
            return if (user != null) App.getInstance().cacheDir.toString() + File.separator + user.userId + File.separator + "ReinspectCache" + File.separator else ""
        }

    //抽检缓存
    private val CACHE_SELECTIVE_PATH: String
        get() {
            val user = UserUtils.readAuthorUserInfo()
            return if (user != null) App.getInstance().cacheDir.toString() + File.separator + user.userId + File.separator + "SelectiveCache" + File.separator else ""
        }

    //交接班缓存
    private val CACHE_HANDOVER_PATH: String
        get() {
            val user = UserUtils.readAuthorUserInfo()
            return if (user != null) App.getInstance().cacheDir.toString() + File.separator + user.userId + File.separator + "HandoverCache" + File.separator else ""
        }


    //指派
    private val CACHE_ASSIGN_PATH: String
        get() {
            val user = UserUtils.readAuthorUserInfo()
            return if (user != null) App.getInstance().cacheDir.toString() + File.separator + user.userId + File.separator + "Assign" + File.separator else ""
        }

    /**
     * With no stored user, every path is empty and each initFolder call only logs an error.
     */
    fun init() {
        initFolder(CACHE_PATH)
        initFolder(CACHE_INSPECT_PATH)
        initFolder(CACHE_REINSPECT_PATH)
        initFolder(CACHE_SELECTIVE_PATH)
        initFolder(CACHE_HANDOVER_PATH)
        initFolder(CACHE_ASSIGN_PATH)
    }

    /**
     * 初始化文件夹
     */
    private fun initFolder(path: String) {
        if (path.isNotEmpty()) {
            val cacheFile = File(path)
            if (!cacheFile.exists()) {
                // File drops the trailing separator, so parentFile here is the user's folder
                // cacheDir/<userId>, not the category folder.
                cacheFile.parentFile.mkdirs()
            }
        } else {
            Logger.e("DataCacheManager：缓存文件夹为空")
        }
    }

    // 缓存清理时间
    private val CLEAN_DURING = 2 * 60 * 60 * 1000L

    private fun lastCleanTimeSet() {
        SpUtils.saveLongValue("CleanTime", System.currentTimeMillis())
    }

    /**
     * True when more than CLEAN_DURING (2 h = 7,200,000 ms) has passed since the stored time; the
     * default 0 makes the first call ever return true. The key "CleanTime" is not per user, so one
     * throttle covers every user's folders.
     */
    private fun canClean(): Boolean {
        val lastCleanTime = SpUtils.readLongValue("CleanTime", 0)
        return (System.currentTimeMillis() - lastCleanTime) > CLEAN_DURING
    }

    /**
     * Cheap to call often: it does nothing until the throttle allows a sweep, then deletes only
     * files older than TIME_OUT from each of the current user's folders.
     */
    fun cleanTimeOutCache() {
        if (canClean()) {
            clearFiles(CACHE_PATH)
            clearFiles(CACHE_INSPECT_PATH)
            clearFiles(CACHE_REINSPECT_PATH)
            clearFiles(CACHE_SELECTIVE_PATH)
            clearFiles(CACHE_HANDOVER_PATH)
            clearFiles(CACHE_ASSIGN_PATH)
            // Stamped after all six folders were scanned, so sweeps are skipped for the next two
            // hours.
            lastCleanTimeSet()
        }
    }

    /**
     * 24 h = 86,400,000 ms, the age past which clearFiles deletes a file.
     */
    private val TIME_OUT = 24 * 60 * 60 * 1000L

    /**
     * 缓存时长24小时有效
     */
    private fun clearFiles(path: String) {
        if (path.isNotEmpty()) {
            val cacheFile = File(path)
            if (!cacheFile.exists()) {
                return
            }
            // listFiles gives null when the path is not a readable directory; only direct children
            // are checked, with no recursion.
            val files = cacheFile.listFiles()
            if (files != null && files.size != 0) {
                //删除过期的文件
                for (i in files.indices) {
                    val lastModified = files[i].lastModified()
                    // Example: a file last modified at 1,000 ms is deleted once the current time
                    // exceeds 86,401,000 ms.
                    if (lastModified + TIME_OUT < System.currentTimeMillis()) {
                        files[i].delete()
                    }
                }
            }
        } else {
            Logger.e("DataCacheManager：缓存文件夹为空")
        }
    }

    /**
     * 保存缓存
     */
    fun saveCommonCache(key: String, json: String) {
        // Each public save, read and delete method only binds one category path to a shared
        // helper, so every category behaves the same.
        saveData(CACHE_PATH, key, json)

    }

    /**
     * 保存缓存
     */
    fun saveInspectCache(key: String, json: String) {
        saveData(CACHE_INSPECT_PATH, key, json)
    }

    /**
     * 保存缓存
     */
    fun saveReinspectCache(key: String, json: String) {
        saveData(CACHE_REINSPECT_PATH, key, json)
    }

    /**
     * 保存缓存
     */
    fun saveSelectiveCache(key: String, json: String) {
        saveData(CACHE_SELECTIVE_PATH, key, json)
    }

    /**
     * 保存缓存
     */
    fun saveHandoverCache(key: String, json: String) {
        saveData(CACHE_HANDOVER_PATH, key, json)
    }

    fun saveAssignCache(key: String, json: String) {
        saveData(CACHE_ASSIGN_PATH, key, json)
    }

    /**
     * 读取缓存
     */
    fun readInspectCache(key: String): String {
        return readData(CACHE_INSPECT_PATH, key)
    }

    /**
     * 读取缓存
     */
    fun readReinspectCache(key: String): String {
        return readData(CACHE_REINSPECT_PATH, key)
    }

    /**
     * 读取缓存
     */
    fun readSelectiveCache(key: String): String {
        return readData(CACHE_SELECTIVE_PATH, key)
    }

    /**
     * 读取缓存
     */
    fun readHandoverCache(key: String): String {
        return readData(CACHE_HANDOVER_PATH, key)
    }

    /**
     * 读取缓存
     */
    fun readAssignCache(key: String): String {
        return readData(CACHE_ASSIGN_PATH, key)
    }

    /**
     * 读取缓存
     */
    fun readCommonCache(key: String): String {
        return readData(CACHE_PATH, key)
    }

    fun deleteCommonCache(key: String) {
        deleteCache(CACHE_PATH, key)
    }

    fun deleteInspectCache(key: String) {
        deleteCache(CACHE_INSPECT_PATH, key)
    }

    fun deleteReinspectCache(key: String) {
        deleteCache(CACHE_REINSPECT_PATH, key)
    }

    fun deleteSelectiveCache(key: String) {
        deleteCache(CACHE_SELECTIVE_PATH, key)
    }

    fun deleteHandoverCache(key: String) {
        deleteCache(CACHE_HANDOVER_PATH, key)
    }

    fun deleteAssignCache(key: String) {
        deleteCache(CACHE_ASSIGN_PATH, key)
    }

    private fun deleteCache(path: String, key: String) {
        // A missing file is ignored, and a failed delete goes unreported because the Boolean
        // result is dropped.
        val file = File(path, key)
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * 检测完毕 清空当前检测缓存
     */
    fun cleanInspectCache() {
        // Unlike the timed sweep, this removes every key saved in the category, whatever its age.
        emptyFiles(CACHE_INSPECT_PATH)
    }

    /**
     * 复检完毕 清空当前复检缓存
     */
    fun cleanReinspectCache() {
        emptyFiles(CACHE_REINSPECT_PATH)
    }

    /**
     * 抽检完毕 清空当前抽检缓存
     */
    fun cleanSelectiveCache() {
        emptyFiles(CACHE_SELECTIVE_PATH)
    }

    /**
     * 交班完毕 清空当前交班缓存
     */
    fun cleanHandoverCache() {
        emptyFiles(CACHE_HANDOVER_PATH)
    }

    /**
     * 指派完毕 清空当前指派缓存
     */
    fun cleanAssignCache() {
        emptyFiles(CACHE_ASSIGN_PATH)
    }

    /**
     * 保存缓存
     */
    private fun saveData(path: String, key: String, json: String) {
        try {
            val file = File(path, key)
            if (!file.exists()) {
                // This mkdirs on the file's parent is what brings the category folder into
                // existence on the first write.
                file.parentFile.mkdirs()
            }
            // FileWriter truncates, so saving an existing key replaces its content; the platform
            // default charset is used here and in readData.
            val fileWriter = FileWriter(file)
            try {
                fileWriter.write(json)
                fileWriter.flush()
            } finally {
                fileWriter.close()
            }
        } catch (e: IOException) {
            // IO failures are printed and swallowed, so callers get no sign that the write failed.
            e.printStackTrace()
        }
    }

    /**
     * 读取缓存
     */
    private fun readData(path: String, key: String): String {
        try {
            val file = File(path, key)
            if (!file.exists()) {
                // A missing file, an empty file and a read error all yield "", so callers cannot
                // tell them apart.
                return ""
            }
            val fileReader = FileReader(file)
            val stringBuffer = StringBuffer()
            val chars = CharArray(1024)
            var temp: Int
            try {
                // Reads in 1024-char chunks until read returns -1. temp holds the count actually
                // filled, so a 2,500-char file is appended as 1024, 1024 and 452 chars.
                while (fileReader.read(chars).also { temp = it } != -1) {
                    val str = String(chars, 0, temp)
                    stringBuffer.append(str)
                }
            } finally {
                fileReader.close()
            }
            return stringBuffer.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 清空文件夹下的文件
     */
    private fun emptyFiles(path: String) {
        if (path.isNotEmpty()) {
            val cacheFile = File(path)
            if (!cacheFile.exists()) {
                return
            }
            val files = cacheFile.listFiles()
            if (files != null && files.size != 0) {
                //删除
                for (i in files.indices) {
                    // Deletes each direct entry regardless of age. File.delete fails on a
                    // non-empty subfolder, and failures are not reported.
                    files[i].delete()
                }
            }
        } else {
            Logger.e("DataCacheManager：缓存文件夹为空")
        }
    }
}
