/*
 * Shows a list of chat messages in a RecyclerView, one data-binding layout per message kind. The
 * entity's own viewType picks the layout: customViewType returns it, and customCreateViewHolder
 * inflates the matching binding and wraps it in one of the nested holder classes. The shared item
 * view model, mViewModel, is handed to most bindings when they are created. On each bind,
 * customBindViewHolder decides from the next entity's timestamp whether this message shows its
 * time, then calls the base bind. After that it adds link spans to text views and fills the nested
 * coupon list. convert swaps the content of unsupported messages for an upgrade prompt before the
 * base binding runs.
 */
package com.tallevia.doctor.adapter.consult

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import cn.wj.android.common.tools.toLongTime

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.base.recyclerview.BaseRvViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftCustomBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftImgBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftRecommendBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftTextBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftVertifyBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgLeftVoiceBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgPhoneBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightCouponBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightCustomBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightImgBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightTextBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightVoiceBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgSystemBinding
import com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgVideoBinding
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel
import com.tallevia.doctor.widget.text.MobileSpan
import com.tallevia.doctor.widget.text.WebSpan

import javax.inject.Inject

/**
 * 快问快答聊天界面布局项适配器
 */
class QuickChatMsgRvAdapter @Inject constructor() :
    BaseRvAdapter<BaseRvViewHolder<ChatMessageEntity>, ChatMessageEntity>() {

    /**
     * Item view model that each binding receives through BR.viewModel. It is read only in
     * customCreateViewHolder, so it must be assigned before the first holders are created. Holders
     * created while it is still null keep null, because nothing sets the variable again on bind.
     */
    var mViewModel: QuickChatViewModel.ItemViewModel? = null

    override fun customViewType(position: Int): Int {
        // The entity's own viewType selects the layout in customCreateViewHolder. Every type but
        // TYPE_UN_SUPPORT has a dedicated layout.
        return mData[position].viewType
    }

    /**
     * Each branch inflates one layout. For every type except TYPE_SYSTEM it also passes mViewModel
     * to the binding before wrapping it in the holder class whose binding type matches. Holders
     * are reused only for items of the same viewType, so this runs once per holder, not once per
     * bind.
     */
    override fun customCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRvViewHolder<ChatMessageEntity> {
        // A single inflater from the parent's context serves whichever branch is taken.
        val from = LayoutInflater.from(parent.context)
        return when (viewType) {
            ChatMessageEntity.TYPE_FROM_TEXT -> {
                // The parent is passed so the layout params come from the RecyclerView, and
                // attachToRoot is false because the RecyclerView attaches item views itself. The
                // same pattern is used in every branch below.
                val binding = DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgLeftTextBinding>(
                    from,
                    R.layout.app_recycler_item_quick_chat_msg_left_text,
                    parent,
                    false
                )
                binding.setVariable(BR.viewModel, mViewModel)
                LeftTextViewHolder(binding)
            }
            ChatMessageEntity.TYPE_FROM_IMG -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgLeftImgBinding>(
                    from,
                    R.layout.app_recycler_item_quick_chat_msg_left_img,
                    parent,
                    false
                )
                binding.setVariable(BR.viewModel, mViewModel)
                LeftImgViewHolder(binding)
            }
            ChatMessageEntity.TYPE_FROM_VOICE -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgLeftVoiceBinding>(
                    from,
                    R.layout.app_recycler_item_quick_chat_msg_left_voice,
                    parent,
                    false
                )
                binding.setVariable(BR.viewModel, mViewModel)
                LeftVoiceViewHolder(binding)
            }
            ChatMessageEntity.TYPE_FROM_CUSTOM -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgLeftCustomBinding>(
                    from,
                    R.layout.app_recycler_item_quick_chat_msg_left_custom,
                    parent,
                    false
                )
                binding.setVariable(BR.viewModel, mViewModel)
                LeftCustomViewHolder(binding)
            }
            ChatMessageEntity.TYPE_SEND_TEXT -> {
                val binding =
                    DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgRightTextBinding>(
                        from,
                        R.layout.app_recycler_item_quick_chat_msg_right_text,
                        parent,
                        false
                    )
                binding.setVariable(BR.viewModel, mViewModel)
                RightTextViewHolder(binding)
            }
            ChatMessageEntity.TYPE_SEND_IMG -> {
                val binding =
                    DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgRightImgBinding>(
                        from,
                        R.layout.app_recycler_item_quick_chat_msg_right_img,
                        parent,
                        false
                    )
                binding.setVariable(BR.viewModel, mViewModel)
                RightImgViewHolder(binding)
            }
            ChatMessageEntity.TYPE_SEND_VOICE -> {
                val binding =
                    DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgRightVoiceBinding>(
                        from,
                        R.layout.app_recycler_item_quick_chat_msg_right_voice,
                        parent,
                        false
                    )
                binding.setVariable(BR.viewModel, mViewModel)
                RightVoiceViewHolder(binding)
            }
            ChatMessageEntity.TYPE_SEND_CUSTOM -> {
                val binding =
                    DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgRightCustomBinding>(
                        from,
                        R.layout.app_recycler_item_quick_chat_msg_right_custom,
                        parent,
                        false
                    )
                binding.setVariable(BR.viewModel, mViewModel)
                RightCustomViewHolder(binding)
            }
            // The system layout is the only one that does not receive the view model variable.
            ChatMessageEntity.TYPE_SYSTEM -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgSystemBinding>(
                    from,
                    R.layout.app_recycler_item_quick_chat_msg_system,
                    parent,
                    false
                )
                SystemViewHolder(binding)
            }
            // The layout and binding names are spelled Vertify while the type constant is
            // TYPE_FROM_VERIFY. Keep both spellings as they are, because the generated binding
            // class follows the layout file name.
            ChatMessageEntity.TYPE_FROM_VERIFY -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgLeftVertifyBinding>(
                    from,
                    R.layout.app_recycler_item_quick_chat_msg_left_vertify,
                    parent,
                    false
                )
                binding.setVariable(BR.viewModel, mViewModel)
                LeftVertifyViewHolder(binding)
            }
            // Coupon items get an empty nested RecyclerView here. customBindViewHolder gives it a
            // coupon adapter on every bind.
            ChatMessageEntity.TYPE_SEND_COUPON -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgRightCouponBinding>(
                    from,
                    R.layout.app_recycler_item_quick_chat_msg_right_coupon,
                    parent,
                    false
                )
                binding.setVariable(BR.viewModel, mViewModel)
                RightCouponViewHolder(binding)
            }
            ChatMessageEntity.TYPE_FROM_RECOMMEND_IMG -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgLeftRecommendBinding>(
                    from,
                    R.layout.app_recycler_item_quick_chat_msg_left_recommend,
                    parent,
                    false
                )
                binding.setVariable(BR.viewModel, mViewModel)
                LeftRecommendViewHolder(binding)
            }
            ChatMessageEntity.TYPE_PHONE -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgPhoneBinding>(
                    from,
                    R.layout.app_recycler_item_quick_chat_msg_phone,
                    parent,
                    false
                )
                binding.setVariable(BR.viewModel, mViewModel)
                PhoneViewHolder(binding)
            }
            ChatMessageEntity.TYPE_VIDEO -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgVideoBinding>(
                    from,
                    R.layout.app_recycler_item_quick_chat_msg_video,
                    parent,
                    false
                )
                binding.setVariable(BR.viewModel, mViewModel)
                VideoViewHolder(binding)
            }
            else -> {
                // Any view type not listed above, including TYPE_UN_SUPPORT, falls back to the left
                // text layout.
                val binding =
                    DataBindingUtil.inflate<AppRecyclerItemQuickChatMsgLeftTextBinding>(
                        from,
                        R.layout.app_recycler_item_quick_chat_msg_left_text,
                        parent,
                        false
                    )
                binding.setVariable(BR.viewModel, mViewModel)
                LeftTextViewHolder(binding)
            }
        }
    }

    /**
     * Works in three steps: write the showTime flag into the entity, let the base class bind the
     * holder, then adjust views that need more than data binding. The flag is written before the
     * base call, so anything that reads showTime during that call sees the new value.
     */
    override fun customBindViewHolder(holder: BaseRvViewHolder<ChatMessageEntity>, position: Int) {
        // The last item has no next neighbour, so its showTime is left as the entity already has
        // it. For every other item, the flag compares its createTime with the item after it,
        // position + 1.
        if (position < mData.size - 1) {
            // Both timestamps are parsed with the same pattern. Time is hidden when the two are
            // under five minutes apart. For example, 10:00:00 and 10:04:59 differ by 299000 ms, so
            // showTime is false; 10:00:00 and 10:05:00 differ by exactly 300000 ms, so showTime is
            // true. The result depends on the neighbour, so an item bound before its neighbour
            // changes keeps a stale flag until it is bound again.
            mData[position].showTime = !isCloseEnough(
                toLongTime(
                    mData[position].createTime,
                    "yyyy-MM-dd HH:mm:ss"
                ), toLongTime(
                    mData[position + 1].createTime,
                    "yyyy-MM-dd HH:mm:ss"
                )
            )
        }
        // Base binding runs between the flag update and the span and coupon steps. The span
        // helpers below therefore get the TextView after this call has run.
        super.customBindViewHolder(holder, position)

        // The checks use the entity's viewType, not the holder class. An unsupported message is
        // shown in a LeftTextViewHolder, but its viewType is TYPE_UN_SUPPORT, so it gets no
        // WebSpan. The as? casts skip a step quietly when the holder does not have the expected
        // class.
        if (mData[position].viewType == ChatMessageEntity.TYPE_FROM_TEXT) {
            (holder as? LeftTextViewHolder)?.mBinding?.tvText
                ?.let { WebSpan.setSpan(it) }
        }
        // Sent text gets the same WebSpan treatment as received text.
        if (mData[position].viewType == ChatMessageEntity.TYPE_SEND_TEXT) {
            (holder as? RightTextViewHolder)?.mBinding?.tvText
                ?.let { WebSpan.setSpan(it) }
        }
        // System messages get MobileSpan on their tv view instead of WebSpan.
        if (mData[position].viewType == ChatMessageEntity.TYPE_SYSTEM) {
            (holder as? SystemViewHolder)?.mBinding?.tv
                ?.let { MobileSpan.setSpan(it) }
        }
        // A new CouponsRvAdapter is built on every bind of a coupon item, so the nested list
        // always shows this entity's couponsList and nothing left over from the holder's previous
        // item.
        if (mData[position].viewType == ChatMessageEntity.TYPE_SEND_COUPON) {
            val mAdapter = CouponsRvAdapter().apply {
                // Inside apply, a bare mData means the coupon adapter's own list. The qualified
                // this@QuickChatMsgRvAdapter is needed to read the chat list, and a duplicate
                // coupon in couponsList is added twice.
                mData.addAll(this@QuickChatMsgRvAdapter.mData[position].couponsList)
            }
            (holder as? RightCouponViewHolder)?.mBinding?.rvCoupons?.adapter = mAdapter
        }
    }

    override fun convert(holder: BaseRvViewHolder<ChatMessageEntity>, entity: ChatMessageEntity) {
        // TYPE_UN_SUPPORT has no layout of its own. It is created through the else branch as a left
        // text item, and its content is replaced with an upgrade prompt before the base convert
        // binds it. The replacement is written into the entity, so its original content is lost
        // for later use.
        if (entity.viewType == ChatMessageEntity.TYPE_UN_SUPPORT) {
            entity.content = "暂不支持该消息类型，请升级至最新版本"
        }
        super.convert(holder, entity)
    }

    /**
     * Reports whether two millisecond timestamps are within five minutes of each other. The order
     * of the arguments does not matter.
     */
    private fun isCloseEnough(time1: Long, time2: Long): Boolean {
        // The subtraction and the negation below give the absolute difference, so an earlier next
        // message and a later one are treated alike.
        var diff = time1 - time2
        if (diff < 0) {
            diff = -diff
        }
        // 1000 * 60 * 5 is 300000 ms, five minutes. It is computed as Int and widened to Long for
        // the comparison. The test is strict, so a gap of exactly five minutes is not close
        // enough.
        return diff < 1000 * 60 * 5
    }

    /**
     * 消息左侧文本布局内容解析
     */
    class LeftTextViewHolder(binding: AppRecyclerItemQuickChatMsgLeftTextBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgLeftTextBinding, ChatMessageEntity>(binding)

    /**
     * 消息左侧图片布局内容解析
     */
    class LeftImgViewHolder(binding: AppRecyclerItemQuickChatMsgLeftImgBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgLeftImgBinding, ChatMessageEntity>(binding)

    /**
     * 消息左侧音频布局内容解析
     */
    class LeftVoiceViewHolder(binding: AppRecyclerItemQuickChatMsgLeftVoiceBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgLeftVoiceBinding, ChatMessageEntity>(binding)

    /**
     * 消息左侧自定义布局内容解析
     */
    class LeftCustomViewHolder(binding: AppRecyclerItemQuickChatMsgLeftCustomBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgLeftCustomBinding, ChatMessageEntity>(binding)

    /**
     * 消息左侧推荐布局内容解析
     */
    class LeftRecommendViewHolder(binding: AppRecyclerItemQuickChatMsgLeftRecommendBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgLeftRecommendBinding, ChatMessageEntity>(
            binding
        )

    /**
     * 消息左侧验证布局内容解析
     */
    class LeftVertifyViewHolder(binding: AppRecyclerItemQuickChatMsgLeftVertifyBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgLeftVertifyBinding, ChatMessageEntity>(
            binding
        )

    /**
     * 消息右侧文本布局内容解析
     */
    class RightTextViewHolder(binding: AppRecyclerItemQuickChatMsgRightTextBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgRightTextBinding, ChatMessageEntity>(binding)

    /**
     * 消息右侧图片布局内容解析
     */
    class RightImgViewHolder(binding: AppRecyclerItemQuickChatMsgRightImgBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgRightImgBinding, ChatMessageEntity>(binding)

    /**
     * 消息右侧音频布局内容解析
     */
    class RightVoiceViewHolder(binding: AppRecyclerItemQuickChatMsgRightVoiceBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgRightVoiceBinding, ChatMessageEntity>(binding)

    /**
     * 消息右侧自定义布局内容解析
     */
    class RightCustomViewHolder(binding: AppRecyclerItemQuickChatMsgRightCustomBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgRightCustomBinding, ChatMessageEntity>(
            binding
        )

    /**
     * 消息右侧优惠券布局内容解析
     */
    class RightCouponViewHolder(binding: AppRecyclerItemQuickChatMsgRightCouponBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgRightCouponBinding, ChatMessageEntity>(
            binding
        )

    /**
     * 电话布局内容解析
     */
    class PhoneViewHolder(binding: AppRecyclerItemQuickChatMsgPhoneBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgPhoneBinding, ChatMessageEntity>(binding)

    /**
     * 视频布局内容解析
     */
    class VideoViewHolder(binding: AppRecyclerItemQuickChatMsgVideoBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgVideoBinding, ChatMessageEntity>(binding)

    /**
     * 系统信息布局内容解析
     */
    class SystemViewHolder(binding: AppRecyclerItemQuickChatMsgSystemBinding) :
        BaseRvDBViewHolder<AppRecyclerItemQuickChatMsgSystemBinding, ChatMessageEntity>(binding)
}
