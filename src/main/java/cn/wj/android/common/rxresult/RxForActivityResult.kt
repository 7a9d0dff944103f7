/*
 * Starts an activity for a result through a hidden fragment and delivers that result as an
 * Observable. startForResult finds or adds the fragment and registers a PublishSubject under the
 * current request code. It runs the launcher only once something subscribes. The fragment's
 * onActivityResult then looks up the subject by code, emits one ActivityResult and completes it.
 * requestCode has to be set before startForResult, because that is where it is read.
 */
package cn.wj.android.common.rxresult

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * 以 Rx 方式获取界面返回结果
 *
 * 在 [activity] 中添加一个不显示的 [Fragment]，由它发起跳转并接收结果：
 *
 * ```
 *      RxForActivityResult(activity)
 *          .requestCode(500)
 *          .startForResult { fragment -> fragment.startActivityForResult(intent, 500) }
 *          .subscribe { result -> }
 * ```
 *
 * 跳转时使用的请求码需与 [requestCode] 一致，结果才会发送到订阅者
 *
 * @param activity 发起跳转的界面
 */
class RxForActivityResult(private val activity: AppCompatActivity) {

    private var requestCode = 0

    /**
     * 设置请求码
     */
    fun requestCode(requestCode: Int): RxForActivityResult {
        this.requestCode = requestCode
        return this
    }

    /**
     * 发起跳转，返回结果的 [Observable]，收到一次结果后完成
     *
     * @param launcher 跳转方法，参数为接收结果的 [Fragment]
     */
    fun startForResult(launcher: (Fragment) -> Unit): Observable<ActivityResult> {
        val fragment = getResultFragment()
        val subject = PublishSubject.create<ActivityResult>()
        // Registering the same code twice replaces the earlier subject, which then never emits or
        // completes.
        fragment.subjects[requestCode] = subject
        // Launching happens on subscribe, so the subscriber is already attached when the
        // PublishSubject emits. Each further subscription launches again.
        return subject.doOnSubscribe { launcher.invoke(fragment) }
    }

    private fun getResultFragment(): ResultFragment {
        val manager = activity.supportFragmentManager
        (manager.findFragmentByTag(TAG) as? ResultFragment)?.let { return it }
        val fragment = ResultFragment()
        // Committing now makes the fragment attached before the launcher uses it, and findable by
        // tag on the next call.
        manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss()
        return fragment
    }

    /**
     * 接收结果的无界面 Fragment
     */
    class ResultFragment : Fragment() {

        /** 请求码对应的结果发送者 */
        internal val subjects = HashMap<Int, PublishSubject<ActivityResult>>()

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            // Removing the entry means each code is delivered once. A result whose code was never
            // registered is ignored.
            subjects.remove(requestCode)?.let {
                it.onNext(ActivityResult(requestCode, resultCode, data))
                it.onComplete()
            }
        }
    }

    companion object {
        private const val TAG = "RxForActivityResult"
    }
}

/**
 * 界面返回结果
 *
 * @param requestCode 请求码
 * @param resultCode 结果码
 * @param result 返回的数据
 */
data class ActivityResult(
    val requestCode: Int,
    val resultCode: Int,
    val result: Intent?
)

/**
 * 只保留结果码为 [Activity.RESULT_OK] 的结果
 */
fun Observable<ActivityResult>.checkResult(): Observable<ActivityResult> {
    /**
     * Cancelled and other results are dropped, so the stream then completes without an item.
     */
    return filter { it.resultCode == Activity.RESULT_OK }
}
