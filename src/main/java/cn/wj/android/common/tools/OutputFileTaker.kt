/*
 * Holds a mutable file reference that stays null until a caller assigns one.
 */
package cn.wj.android.common.tools

import java.io.File

class OutputFileTaker(

    var file: File? = null

)
