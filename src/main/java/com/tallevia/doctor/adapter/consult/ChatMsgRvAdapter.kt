/*
 * Shows a chat conversation in a RecyclerView, picking a data-bound row layout for each message
 * from its viewType. customCreateViewHolder inflates the layout for that type and gives it the
 * shared mViewModel once, when the holder is created. customBindViewHolder then works per
 * position: it sets the message's showTime flag by comparing it with the next message, calls the
 * base bind, and adds link spans or a nested coupon list for some types. convert overwrites the
 * content of unsupported messages before calling the base convert, so these rows reuse the left
 * text layout. Both binding steps read, and also change, the entities held in mData.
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
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftCustomBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftImgBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftRecommendBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftTextBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftVertifyBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgLeftVoiceBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgPhoneBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgRightCouponBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgRightCustomBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgRightImgBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgRightTextBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgRightVoiceBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgSystemBinding
import com.tallevia.doctor.databinding.AppRecyclerItemChatMsgVideoBinding
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.mvvm.consult.ChatViewModel
import com.tallevia.doctor.widget.text.MobileSpan
import com.tallevia.doctor.widget.text.WebSpan
import javax.inject.Inject
import kotlin.math.abs

/**
 * The holder type is the general BaseRvViewHolder, so the bind code uses as? casts to reach a
 * concrete binding; a failed cast yields null and the extra styling is skipped without an error.
 */
class ChatMsgRvAdapter @Inject constructor() :
    BaseRvAdapter<BaseRvViewHolder<ChatMessageEntity>, ChatMessageEntity>() {

    /**
     * This is read only when a holder is created and bound as its viewModel. It must be set
     * before the list first creates rows, because holders made earlier keep the old value.
     */
    var mViewModel: ChatViewModel.ItemViewModel? = null

    // 消息类型区分
    override fun customViewType(position: Int): Int = mData[position].viewType

    /**
     * Each branch inflates with attachToRoot false, because RecyclerView attaches rows itself.
     * Only the viewModel variable is set here, so per-message data is bound later in
     * customBindViewHolder. A viewType with no branch of its own falls to else.
     */
    override fun customCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvViewHolder<ChatMessageEntity> {
        // Taking the inflater from the parent's context makes the rows inflate with the parent's
        // theme.
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ChatMessageEntity.TYPE_FROM_TEXT -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgLeftTextBinding>(inflater, R.layout.app_recycler_item_chat_msg_left_text, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                LeftTextViewHolder(binding)
            }
            ChatMessageEntity.TYPE_SEND_TEXT -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgRightTextBinding>(inflater, R.layout.app_recycler_item_chat_msg_right_text, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                RightTextViewHolder(binding)
            }
            ChatMessageEntity.TYPE_FROM_VERIFY -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgLeftVertifyBinding>(inflater, R.layout.app_recycler_item_chat_msg_left_vertify, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                LeftVertifyViewHolder(binding)
            }
            ChatMessageEntity.TYPE_FROM_IMG -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgLeftImgBinding>(inflater, R.layout.app_recycler_item_chat_msg_left_img, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                LeftImgViewHolder(binding)
            }
            ChatMessageEntity.TYPE_SEND_IMG -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgRightImgBinding>(inflater, R.layout.app_recycler_item_chat_msg_right_img, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                RightImgViewHolder(binding)
            }
            ChatMessageEntity.TYPE_FROM_VOICE -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgLeftVoiceBinding>(inflater, R.layout.app_recycler_item_chat_msg_left_voice, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                LeftVoiceViewHolder(binding)
            }
            ChatMessageEntity.TYPE_SEND_VOICE -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgRightVoiceBinding>(inflater, R.layout.app_recycler_item_chat_msg_right_voice, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                RightVoiceViewHolder(binding)
            }
            ChatMessageEntity.TYPE_FROM_CUSTOM -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgLeftCustomBinding>(inflater, R.layout.app_recycler_item_chat_msg_left_custom, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                LeftCustomViewHolder(binding)
            }
            ChatMessageEntity.TYPE_SEND_CUSTOM -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgRightCustomBinding>(inflater, R.layout.app_recycler_item_chat_msg_right_custom, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                RightCustomViewHolder(binding)
            }
            // Recommend messages have only a left-side layout, and coupon messages only a
            // right-side one.
            ChatMessageEntity.TYPE_FROM_RECOMMEND_IMG -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgLeftRecommendBinding>(inflater, R.layout.app_recycler_item_chat_msg_left_recommend, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                LeftRecommendViewHolder(binding)
            }
            ChatMessageEntity.TYPE_SEND_COUPON -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgRightCouponBinding>(inflater, R.layout.app_recycler_item_chat_msg_right_coupon, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                RightCouponViewHolder(binding)
            }
            // System, phone and video messages each have one layout, whatever side they come from.
            ChatMessageEntity.TYPE_SYSTEM -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgSystemBinding>(inflater, R.layout.app_recycler_item_chat_msg_system, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                SystemViewHolder(binding)
            }
            ChatMessageEntity.TYPE_PHONE -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgPhoneBinding>(inflater, R.layout.app_recycler_item_chat_msg_phone, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                PhoneViewHolder(binding)
            }
            ChatMessageEntity.TYPE_VIDEO -> {
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgVideoBinding>(inflater, R.layout.app_recycler_item_chat_msg_video, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                VideoViewHolder(binding)
            }
            else -> {
                // This branch also covers TYPE_UN_SUPPORT. Its content is replaced in convert, so it
                // appears as a plain left-side text row.
                val binding = DataBindingUtil.inflate<AppRecyclerItemChatMsgLeftTextBinding>(inflater, R.layout.app_recycler_item_chat_msg_left_text, parent, false)
                binding.setVariable(BR.viewModel, mViewModel)
                LeftTextViewHolder(binding)
            }
        }
    }

    /**
     * Example for showTime: with createTime 10:00:00 here and 10:04:59 on the next message, the
     * gap is 299000 ms, below 300000, so showTime is false; with 10:05:00 the gap is exactly
     * 300000, not below it, so showTime is true. The last position is never assigned here and
     * keeps whatever showTime it already held.
     */
    override fun customBindViewHolder(holder: BaseRvViewHolder<ChatMessageEntity>, position: Int) {
        // 判断是否显示时间
        if (position < mData.size - 1) {
            // The flag is set before super.customBindViewHolder so the base bind sees the new
            // value. It depends on position + 1, so when messages are inserted after this row, its
            // flag changes only when the row is bound again.
            mData[position].showTime = !isCloseEnough(
                toLongTime(mData[position].createTime, "yyyy-MM-dd HH:mm:ss"),
                toLongTime(mData[position + 1].createTime, "yyyy-MM-dd HH:mm:ss")
            )
        }
        // 初始化数据
        super.customBindViewHolder(holder, position)
        // 链接高亮
        if (mData[position].viewType == ChatMessageEntity.TYPE_FROM_TEXT) {
            (holder as? LeftTextViewHolder)?.mBinding?.tvText?.let {
                // The spans are applied after super.customBindViewHolder. If they were moved
                // before it, the bound data could replace the text they were applied to.
                WebSpan.setSpan(it)
            }
        }
        // Received and sent text rows get the same web link span, each reached through its own
        // holder type.
        if (mData[position].viewType == ChatMessageEntity.TYPE_SEND_TEXT) {
            (holder as? RightTextViewHolder)?.mBinding?.tvText?.let {
                WebSpan.setSpan(it)
            }
        }
        // System rows get MobileSpan instead of WebSpan, on the binding's tv view rather than
        // tvText.
        if (mData[position].viewType == ChatMessageEntity.TYPE_SYSTEM) {
            (holder as? SystemViewHolder)?.mBinding?.tv?.let {
                MobileSpan.setSpan(it)
            }
        }
        // 设置优惠券列表
        if (mData[position].viewType == ChatMessageEntity.TYPE_SEND_COUPON) {
            // A fresh CouponsRvAdapter, filled with this message's couponsList, replaces the
            // nested list's adapter on every bind. As a result, a recycled coupon row never keeps
            // the coupons of the message it showed before.
            val mAdapter = CouponsRvAdapter()
            mAdapter.mData.addAll(mData[position].couponsList)
            (holder as? RightCouponViewHolder)?.mBinding?.rvCoupons?.adapter = mAdapter
        }
    }

    // 不支持的消息类型显示升级提示
    override fun convert(holder: BaseRvViewHolder<ChatMessageEntity>, entity: ChatMessageEntity) {
        // The entity in mData is changed in place, so its content stays replaced after this bind.
        // Because the same text is written on every bind, repeating it changes nothing.
        if (entity.viewType == ChatMessageEntity.TYPE_UN_SUPPORT) {
            entity.content = "暂不支持该消息类型，请升级至最新版本"
        }
        // The base convert runs after the replacement so it works with the upgrade prompt, not the
        // original content.
        super.convert(holder, entity)
    }

    // 判断两条消息时间是否相差五分钟以内
    private fun isCloseEnough(time1: Long, time2: Long): Boolean = abs(time1 - time2) < 5 * 60 * 1000

    // 区分viewType
    class LeftTextViewHolder(binding: AppRecyclerItemChatMsgLeftTextBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgLeftTextBinding, ChatMessageEntity>(binding)

    /**
     * Each holder class only fixes its binding type, so the bind code can reach views through
     * mBinding. LeftTextViewHolder also serves every viewType that has no branch of its own.
     */
    class LeftImgViewHolder(binding: AppRecyclerItemChatMsgLeftImgBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgLeftImgBinding, ChatMessageEntity>(binding)

    class LeftVoiceViewHolder(binding: AppRecyclerItemChatMsgLeftVoiceBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgLeftVoiceBinding, ChatMessageEntity>(binding)

    class LeftCustomViewHolder(binding: AppRecyclerItemChatMsgLeftCustomBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgLeftCustomBinding, ChatMessageEntity>(binding)

    class LeftRecommendViewHolder(binding: AppRecyclerItemChatMsgLeftRecommendBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgLeftRecommendBinding, ChatMessageEntity>(binding)

    class LeftVertifyViewHolder(binding: AppRecyclerItemChatMsgLeftVertifyBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgLeftVertifyBinding, ChatMessageEntity>(binding)

    /**
     * The tvText view of this binding is the one given WebSpan for sent text.
     */
    class RightTextViewHolder(binding: AppRecyclerItemChatMsgRightTextBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgRightTextBinding, ChatMessageEntity>(binding)

    class RightImgViewHolder(binding: AppRecyclerItemChatMsgRightImgBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgRightImgBinding, ChatMessageEntity>(binding)

    class RightVoiceViewHolder(binding: AppRecyclerItemChatMsgRightVoiceBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgRightVoiceBinding, ChatMessageEntity>(binding)

    class RightCustomViewHolder(binding: AppRecyclerItemChatMsgRightCustomBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgRightCustomBinding, ChatMessageEntity>(binding)

    /**
     * rvCoupons in this binding gets a new CouponsRvAdapter each time the row is bound.
     */
    class RightCouponViewHolder(binding: AppRecyclerItemChatMsgRightCouponBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgRightCouponBinding, ChatMessageEntity>(binding)

    class PhoneViewHolder(binding: AppRecyclerItemChatMsgPhoneBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgPhoneBinding, ChatMessageEntity>(binding)

    class VideoViewHolder(binding: AppRecyclerItemChatMsgVideoBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgVideoBinding, ChatMessageEntity>(binding)

    /**
     * The tv view of this binding is the target of MobileSpan.
     */
    class SystemViewHolder(binding: AppRecyclerItemChatMsgSystemBinding) :
        BaseRvDBViewHolder<AppRecyclerItemChatMsgSystemBinding, ChatMessageEntity>(binding)
}
