package com.tallevia.doctor.net

import cn.wj.android.common.tools.DEVICE_IMEI
import cn.wj.android.common.tools.DEVICE_MODEL
import cn.wj.android.common.tools.DEVICE_VERSION_NAME

import com.tallevia.doctor.constants.WECHAT_APP_KEY
import com.tallevia.doctor.constants.WECHAT_APP_SECRET
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.entity.consult.ChatStatusEntity
import com.tallevia.doctor.entity.consult.ConsultListEntity
import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity
import com.tallevia.doctor.entity.consult.FastReplyItemEntity
import com.tallevia.doctor.entity.consult.OnlineEntity
import com.tallevia.doctor.entity.consult.QuickAskListEntity
import com.tallevia.doctor.entity.consult.RefundPriceEntity
import com.tallevia.doctor.entity.consult.SendMsgEntity
import com.tallevia.doctor.entity.consult.TransTextEntity
import com.tallevia.doctor.entity.consult.TrustPreviewEntity
import com.tallevia.doctor.entity.consult.TrustStatusEntity
import com.tallevia.doctor.entity.doctor.AdvEntity
import com.tallevia.doctor.entity.doctor.AnnounceListEntity
import com.tallevia.doctor.entity.doctor.AppointmentCountEntity
import com.tallevia.doctor.entity.doctor.AppointmentListEntity
import com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity
import com.tallevia.doctor.entity.doctor.AskAfterListEntity
import com.tallevia.doctor.entity.doctor.CertificationEntity
import com.tallevia.doctor.entity.doctor.ClinicEntity
import com.tallevia.doctor.entity.doctor.DoctorConfigEntity
import com.tallevia.doctor.entity.doctor.DoctorInfoEntity
import com.tallevia.doctor.entity.doctor.EditPatientRecordEntity
import com.tallevia.doctor.entity.doctor.InviteDoctorEntity
import com.tallevia.doctor.entity.doctor.PatientsEntity
import com.tallevia.doctor.entity.doctor.PatientsInvisibleListEntity
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.entity.doctor.PatientsRecordEntity
import com.tallevia.doctor.entity.doctor.RoomEntity
import com.tallevia.doctor.entity.doctor.SearchHospitalEntity
import com.tallevia.doctor.entity.doctor.SkillsEntity
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.entity.doctor.TimeVideoEntity
import com.tallevia.doctor.entity.doctor.UseTemplateEntity
import com.tallevia.doctor.entity.prescribing.CheckInquiryEntity
import com.tallevia.doctor.entity.prescribing.CheckPrescribingStatusEntity
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity
import com.tallevia.doctor.entity.prescribing.DiagnosisEntity
import com.tallevia.doctor.entity.prescribing.DosageFormEntity
import com.tallevia.doctor.entity.prescribing.FirstBrewingEntity
import com.tallevia.doctor.entity.prescribing.FollowUpEntity
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.InquiryEntity
import com.tallevia.doctor.entity.prescribing.InquirySaveEntity
import com.tallevia.doctor.entity.prescribing.MLEntity
import com.tallevia.doctor.entity.prescribing.MedicalRecordEntity
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PhotographEntity
import com.tallevia.doctor.entity.prescribing.PhotographStatusEntity
import com.tallevia.doctor.entity.prescribing.PillSpecificationEntity
import com.tallevia.doctor.entity.prescribing.PrescribingEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsRecordEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.entity.prescribing.PreviewEntity
import com.tallevia.doctor.entity.prescribing.PurchaseDrugStatisticsEntity
import com.tallevia.doctor.entity.prescribing.RecipelCheckEntity
import com.tallevia.doctor.entity.prescribing.RecipelCheckRequest
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntityNew
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.entity.user.CouponsEntity
import com.tallevia.doctor.entity.user.CustomerServiceEntity
import com.tallevia.doctor.entity.user.FaceCheckParamsEntity
import com.tallevia.doctor.entity.user.FlowDetailsEntity
import com.tallevia.doctor.entity.user.FlowRecordEntity
import com.tallevia.doctor.entity.user.IncomeDetailsEntity
import com.tallevia.doctor.entity.user.LoginEntity
import com.tallevia.doctor.entity.user.LongTimeAndSimilarDrugTipEntity
import com.tallevia.doctor.entity.user.MessageEntity
import com.tallevia.doctor.entity.user.MonthIncomeEntity
import com.tallevia.doctor.entity.user.MyFlowEntity
import com.tallevia.doctor.entity.user.MyWalletEntity
import com.tallevia.doctor.entity.user.RedPacketEntity
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity
import com.tallevia.doctor.entity.user.VersionDataEntity
import com.tallevia.doctor.entity.user.WalletEntity
import com.tallevia.doctor.entity.user.WechatTokenEntity
import com.tallevia.doctor.entity.user.WechatUserInfoEntity
import com.tallevia.doctor.entity.user.WithdrawRecordEntity

import io.reactivex.Observable

import java.util.ArrayList
import java.util.HashMap

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.Url

interface NetHelper {

    /*-------------------------- 登录注册相关 -------------------------*/
    /**
     * 验证码登录
     * @param phoneNumber 手机号
     * @param vCode 验证码
     * @return 登录结果数据
     */
    @FormUrlEncoded
    @POST("/doctor/login/validate")
    fun loginByVerify(
            @Field("mobile") phoneNumber: String,
            @Field("validateCode") vCode: String
    ): Observable<NetResult<LoginEntity>>

    /**
     * 密码登录
     * @param phoneNumber 手机号
     * @param password 密码
     * @return 登录结果数据
     */
    @FormUrlEncoded
    @POST("/doctor/login/pass")
    fun loginByPassword(
            @Field("mobile") phoneNumber: String,
            @Field("password") password: String
    ): Observable<NetResult<LoginEntity>>

    /**
     * 退出登录
     * @param code 退出类型
     */
    @GET("/doctor/logout")
    fun logout(@Query("q") code: Int = 0): Observable<NetResult<Any>>

    /**
     * 修改密码
     * @param phoneNumber 手机号
     * @param vCode 验证码
     * @param password 密码
     */
    @FormUrlEncoded
    @POST("/doctor/forget/pass")
    fun modifyPwd(
            @Field("mobile") phoneNumber: String,
            @Field("valida") vCode: String,
            @Field("password") password: String
    ): Observable<NetResult<Any>>

    /**
     * 请求注册验证码
     * @param phoneNumber 手机号
     */
    @GET("/verification/register")
    fun sendRegisterVerifyCode(@Query("mobile") phoneNumber: String): Observable<NetResult<Any>>

    /**
     * 医生端注册
     * @param phoneNumber 手机号
     * @param vCode 验证码
     * @param password 密码
     * @param name 姓名
     * @param hospital 医院
     * @param sex 性别
     * @param departmentId 科室 id
     * @param departmentName 科室名称
     * @param professionalTitleId 职称 id
     * @param identityType 身份类型
     * @param idCard 身份证号
     * @param signature 签名图片
     */
    @Multipart
    @POST("/doctor/registerv2")
    fun register(
            @Part("mobile") phoneNumber: RequestBody,
            @Part("validateCode") vCode: RequestBody,
            @Part("password") password: RequestBody,
            @Part("name") name: RequestBody,
            @Part("hospital") hospital: RequestBody,
            @Part("sex") sex: RequestBody,
            @Part("departmentId") departmentId: RequestBody,
            @Part("departmentName") departmentName: RequestBody,
            @Part("titles") professionalTitleId: RequestBody,
            @Part("identityType") identityType: RequestBody,
            @Part("idCard") idCard: RequestBody,
            @Part("signatureFile\"; filename=\"signature.png") signature: RequestBody?
    ): Observable<NetResult<LoginEntity>>

    /**
     * 绑定设备
     * @param phoneNumber 手机号
     * @param vCode 验证码
     * @param imei 设备标识
     * @param model 设备型号
     * @param osVersion 系统版本
     */
    @FormUrlEncoded
    @POST("/doctor/device/bind")
    fun bindDevice(
            @Field("mobile") phoneNumber: String,
            @Field("validateCode") vCode: String,
            @Field("deviceUnionId") imei: String = DEVICE_IMEI,
            @Field("model") model: String = DEVICE_MODEL,
            @Field("osVersion") osVersion: String = DEVICE_VERSION_NAME
    ): Observable<NetResult<Any>>

    /**
     * 检查设备是否已绑定
     * @param imei 设备标识
     * @param phoneNumber 手机号
     */
    @FormUrlEncoded
    @POST("/doctor/device/checkBind")
    fun checkIsBindDevice(
            @Field("deviceUnionId") imei: String,
            @Field("mobile") phoneNumber: String
    ): Observable<NetResult<Any>>

    /**
     * 获取人脸核验参数
     * @param phoneNumber 手机号
     */
    @FormUrlEncoded
    @POST("/face/getAdvFaceId")
    fun getFaceCheckParams(@Field("mobile") phoneNumber: String): Observable<NetResult<FaceCheckParamsEntity>>

    /**
     * 查询人脸核验结果
     * @param doctorId 医生 id
     * @param orderNo 订单号
     */
    @GET("/face/queryfacerecord")
    fun queryFaceCheckResult(
            @Query("doctorId") doctorId: String,
            @Query("orderNo") orderNo: String
    ): Observable<NetResult<Any>>

    /**
     * 注册推送设备
     * @param registrationID 推送注册 id
     */
    @GET("/push/register/device")
    fun registerJPush(@Query("registerationId") registrationID: String): Observable<NetResult<Any>>
    /*-------------------------- 登录注册相关 -------------------------*/

    /*-------------------------- 验证码 -------------------------*/
    /**
     * 请求登录验证码
     * @param phoneNumber 手机号
     */
    @FormUrlEncoded
    @POST("/verification/login")
    fun sendLoginVerifyCode(@Field("mobile") phoneNumber: String): Observable<NetResult<Any>>

    /**
     * 请求绑定新设备验证码
     * @param phoneNumber 手机号
     */
    @FormUrlEncoded
    @POST("/verification/bind/device")
    fun sendBindDeviceVerifyCode(@Field("mobile") phoneNumber: String): Observable<NetResult<Any>>

    /**
     * 请求修改密码验证码
     * @param phoneNumber 手机号
     */
    @GET("/verification/forget")
    fun sendModifyPwdVerifyCode(@Query("mobile") phoneNumber: String): Observable<NetResult<Any>>
    /*-------------------------- 验证码 -------------------------*/

    /*-------------------------- 公众号 -------------------------*/
    /**
     * 获取微信 access_token
     * @param code 授权 code
     * @param appId 微信 APP_KEY
     * @param secret 微信 APP_SECRET
     * @param grantType 默认为 authorization_code
     * @return token 对象
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    fun getWechatToken(
            @Query("code") code: String,
            @Query("appid") appId: String = WECHAT_APP_KEY,
            @Query("secret") secret: String = WECHAT_APP_SECRET,
            @Query("grant_type") grantType: String = "authorization_code"
    ): Observable<WechatTokenEntity>

    /**
     * 获取微信用户信息
     * @param token 微信 access_token
     * @param openId 微信 openid
     * @return 用户信息对象
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    fun getWechatUserInfo(
            @Query("access_token") token: String,
            @Query("openid") openId: String
    ): Observable<WechatUserInfoEntity>

    /**
     * 绑定微信
     * @param unionId 微信 union id
     */
    @GET("/doctor/wallet/bind/enterpriseWx")
    fun bindWechat(@Query("unionId") unionId: String): Observable<NetResult<Any>>
    /*-------------------------- 公众号 -------------------------*/

    /*-------------------------- 首页 -------------------------*/
    /**
     * 检查红包活动
     */
    @GET("/pop/activity")
    fun checkRedPacket(): Observable<NetResult<RedPacketEntity>>

    /**
     * 检查更新
     */
    @GET("/app/version")
    fun checkUpdate(): Observable<NetResult<VersionDataEntity>>

    /**
     * 首页 banner 点击埋点
     * @param id banner id
     */
    @GET("/doctor/activity/one")
    fun homePageBannerBuriedPoint(@Query("id") id: String): Observable<NetResult<Any>>

    /*-------------------------- 首页 -------------------------*/

    /*-------------------------- 坐诊相关 -------------------------*/
    /**
     * 修改义诊开关
     * @param state 开关状态
     * @param time 时间段
     * @param freeMax 每日上限
     */
    @FormUrlEncoded
    @POST("doctor/switch/freeClinic")
    fun modifyFreeClinic(
            @Field("state") state: String,
            @Field("timeSliceConfig") time: String,
            @Field("dayLimit") freeMax: String
    ): Observable<NetResult<Any>>

    /**
     * 修改随访开关状态
     * @param state 开关状态
     */
    @GET("/doctor/switch/follow")
    fun modifyFollowVisitSwitch(@Query("state") state: String): Observable<NetResult<Any>>

    /**
     * 获取出诊排班信息
     */
    @GET("/doctor/visit/schedule/twomonth")
    fun getClinicInfo(): Observable<NetResult<ClinicEntity>>

    /**
     * 获取视频排班信息
     */
    @GET("/doctor/schedule/video")
    fun getScheduleVideo(): Observable<NetResult<TimeVideoEntity>>

    /**
     * 修改视频排班
     */
    @FormUrlEncoded
    @POST("/doctor/video/schedule/update")
    fun modifyVideoSchedule(
            @Field("onceInterval") onceInterval: String,
            @Field("monday") monday: String,
            @Field("tuesday") tuesday: String,
            @Field("wednesday") wednesday: String,
            @Field("thursday") thursday: String,
            @Field("friday") friday: String,
            @Field("saturday") saturday: String,
            @Field("sunday") sunday: String,
            @Field("id") id: String,
            @Field("doctorId") doctorId: String
    ): Observable<NetResult<Any>>

    /**
     * 保存视频排班
     * @param interval 时间间隔
     * @param scheduleList 排班列表
     */
    @FormUrlEncoded
    @POST("/doctor/schedule/video/save")
    fun saveVideoSchedule(
            @Field("interval") interval: String,
            @Field("scheduleList") scheduleList: String
    ): Observable<NetResult<Any>>

    /**
     * 保存出诊排班
     * @param hospitalId 医院 id
     * @param date 日期
     * @param dayOfWeek 星期几
     * @param period 时间段
     * @param work 是否坐诊
     * @param cycle 是否循环
     */
    @FormUrlEncoded
    @POST("/doctor/visit/schedule")
    fun saveClinic(
            @Field("hospitalId") hospitalId: String,
            @Field("date") date: String,
            @Field("dayOfWeek") dayOfWeek: Int,
            @Field("period") period: Int,
            @Field("work") work: String,
            @Field("cycle") cycle: String
    ): Observable<NetResult<Any>>

    /**
     * 删除出诊医院
     * @param id 诊所 id
     */
    @GET("/doctor/hospital/delete")
    fun deleteClinicHospital(@Query("id") id: String): Observable<NetResult<Any>>

    /**
     * 保存出诊医院
     * @param hospitalName 医院名称
     * @param address 医院详细地址
     * @param contact 联系方式
     * @param hospitalId 医院 id
     * @param id 诊所 id
     */
    @FormUrlEncoded
    @POST("/doctor/hospital/save")
    fun saveClinicHospital(
            @Field("hospitalName") hospitalName: String,
            @Field("address") address: String,
            @Field("contact") contact: String,
            @Field("hospitalId") hospitalId: String,
            @Field("id") id: String
    ): Observable<NetResult<Any>>

    /**
     * 搜索医院列表
     * @param keywords 搜索关键字
     * @param _t 时间戳
     */
    @GET("/sys/visit/hosipital/list")
    fun  searchHospital(
            @Query("name") keywords: String,
            @Query("_t") _t: Long
    ): Observable<NetResult<ArrayList<SearchHospitalEntity>>>

    /*-------------------------- 坐诊相关 -------------------------*/

    /*-------------------------- 钱包相关 -------------------------*/
    /**
     * 获取钱包余额信息
     */
    @GET("/doctor/wallet/remain")
    fun getWithdrawTotal(): Observable<NetResult<MyWalletEntity>>

    /**
     * 获取提现记录
     */
    @GET("/doctor/wallet/cash/apply/list")
    fun getWithdrawRecord(
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<WithdrawRecordEntity>>

    /**
     *修改提现协议状态
     *@param status 签约状态
     */
    @GET("/doctor/protocal/sign")
    fun saveWithdrawProtocolStatus( @Query("status") status: String): Observable<NetResult<Any>>

    /**
     * 申请提现
     * @param amount 提现金额
     */
    @GET("/doctor/wallet/cash/apply")
    fun requestWithdraw(@Query("balance") amount: String): Observable<NetResult<Any>>

    /**
     * 获取月收入数据
     */
    @GET("/doctor/wallet/monthIncome")
    fun getMonthIncome(): Observable<NetResult<ArrayList<MonthIncomeEntity>>>

    /**
     * 获取月流水明细
     * @param time 选中的月份
     */
    @GET("/doctor/transaction/flow")
    fun getFlowDetails(
            @Query("month") time: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<FlowDetailsEntity>>

    /**
     * 获取月收入明细
     * @param time 选中的月份
     */
    @GET("/doctor/transaction/income")
    fun getIncomeDetails(
            @Query("month") time: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<IncomeDetailsEntity>>

    /**
     * 获取待结算流水明细
     */
    @GET("/doctor/income/unpay/list")
    fun getMyFlowNoSettlement() : Observable< NetResult<ListData<MyFlowEntity>>>

    /**
     * 获取收入记录
     */
    @GET("/doctor/transaction/flowIncome")
    fun getIncomeList(
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<WalletEntity>>>

      /**
     * 获取钱包流水记录
     */
    @GET("/doctor/wallet/flow/detail")
    fun getFlowRecord(
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<FlowRecordEntity>>>


    /*-------------------------- 钱包相关 -------------------------*/

    /*-------------------------- 个人信息相关 -------------------------*/
    /**
     * 获取优惠券
     */
    @GET("/pop/coupon")
    fun getCouponsInfo(): Observable<NetResult<CouponsEntity>>

    /**
     * 获取客服信息
     */
    @GET("/system/customService")
    fun getCustomerService(): Observable<NetResult<CustomerServiceEntity>>


    /**
     * 获取科室、职称信息
     */
    @GET("/system/constant")
    fun getDepartmentProfessionalTitleInfo(): Observable<NetResult<SelectImproveInfoEntity>>

    /**
     * 获取医生信息
     */
    @GET("/doctor/baseInfo")
    fun getDoctorInfo(): Observable<NetResult<DoctorInfoEntity>>

    /**
     * 获取医生配置
     */
    @GET("/doctor/config")
    fun getDoctorConfig(): Observable<NetResult<DoctorConfigEntity>>

    /**
     * 获取邀请医生信息
     */
    @GET("/doctor/invite/detailv2")
    fun getDoctorInviteInfo(): Observable<NetResult<InviteDoctorEntity>>


    /**
     * 获取认证中信息
     */
    @GET("/doctor/authInfo/one")
    fun getCertificationInfo(): Observable<NetResult<CertificationEntity>>

    /**
     * 提交认证信息
     * @param name 姓名
     * @param mobile 手机号
     * @param sex 性别
     * @param departmentId 科室 id
     * @param departmentName 科室名称
     * @param titlesId 职称 id
     * @param hospital 医院
     * @param introduction 擅长
     * @param skills 擅长症状 id
     * @param practiceFirst 执业证书第一页
     * @param practiceSecond 执业证书第二页
     * @param qualificationFirst 资格证书第一页
     * @param qualificationSecond 资格证书第二页
     */
    @Multipart
    @POST("/doctor/apply/foruse")
    fun submitCertification(
            @Query("name") name: String,
            @Query("mobile") mobile: String,
            @Query("sex") sex: String,
            @Query("departmentId") departmentId: String,
            @Query("departmentName") departmentName: String,
            @Query("titles") titlesId: String,
            @Query("hospital") hospital: String,
            @Query("speciality") introduction: String,
            @Query("symptomIds") skills: String,
            @Part("practCertif1\"; filename=\"practCertif1.jpg") practiceFirst: RequestBody,
            @Part("practCertif2\"; filename=\"practCertif2.jpg") practiceSecond: RequestBody,
            @Part("qualifCertif1\"; filename=\"qualifCertif1.jpg") qualificationFirst: RequestBody,
            @Part("qualifCertif2\"; filename=\"qualifCertif2.jpg") qualificationSecond: RequestBody
    ): Observable<NetResult<Any>>
    /*-------------------------- 个人信息相关 -------------------------*/

    /*-------------------------- 患者相关 -------------------------*/
    /**
     * 获取患者信息
     */
    @GET("/doctor/books")
    fun getPatientsManagementList(
            @Query("name") keywords: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<PatientsManagementEntity>>>

    /**
     * 创建患者
     */
    @FormUrlEncoded
    @POST("/patient/findByMobileAndName")
    fun createPatients(
            @Field("name") name: String,
            @Field("mobile") mobile: String,
            @Field("sex") sex: String,
            @Field("age") age: String
    ): Observable<NetResult<PatientsEntity>>

    /**
     * 查询患者信息
     */
    @GET("/doctor/books")
    fun searchPatientsList(@Query("name") keywords: String): Observable<NetResult<ListData<PatientsManagementEntity>>>

    /**
     * 修改患者备注
     * @param wxId 微信 id
     * @param patientsId 患者 id
     * @param remark 备注
     */
    @FormUrlEncoded
    @POST("/doctor/books/update/remark")
    fun modifyPatientRemark(
            @Field("wxId") wxId: String,
            @Field("patientId") patientsId: String,
            @Field("remark")  remark:String
    ):Observable<NetResult<Any>>

    /**
     * 获取患者详细信息
     * @param wxId wxId
     * @param patientsId 患者 id
     */
    @GET("/patient/archive")
    fun getPatientsRecord(
            @Query("wxId") wxId: String,
            @Query("patientId") patientsId: String
    ): Observable<NetResult<PatientsRecordEntity>>

    /**
     * 加入黑名单
     * @param wxId wxId
     * @param patientsId 患者 id
     */
    @GET("/doctor/black/add")
    fun pullToBlacklist(
            @Query("wxId") wxId: String,
            @Query("patientId") patientsId: String
    ): Observable<NetResult<Any>>

    /**
     * 获取黑名单
     */
    @GET("/doctor/black/list")
    fun getPatientsBlacklist(): Observable<NetResult<ListData<PatientsInvisibleListEntity>>>

    /**
     * 从黑名单移除
     * @param wxId wxId
     */
    @GET("/doctor/black/remove")
    fun removeFromBlacklist(@Query("wxId") wxId: String): Observable<NetResult<Any>>

    /**
     * 获取病例详情
     * @param id 病例 id
     */
    @GET("/member/supplement/case/detail")
    fun getCaseDetails(@Query("id") id: String): Observable<NetResult<EditPatientRecordEntity>>

    /**
     * 保存病例
     * @param id 病例 id
     * @param patientId 患者 id
     * @param complained 主诉
     * @param diagnose 诊断
     * @param treatment 治疗
     * @param photos 图片
     * @param files 上传的文件
     */
    @Multipart
    @POST("/member/supplement/case/save")
    fun saveCase(
            @Part("id") id: RequestBody,
            @Part("memberId") patientId: RequestBody,
            @Part("masterSymptom") complained: RequestBody,
            @Part("diagnose") diagnose: RequestBody,
            @Part("medical") treatment: RequestBody,
            @Part("photo") photos: RequestBody,
            @PartMap files: HashMap<String, RequestBody>
    ): Observable<NetResult<Any>>

    /**
     * 删除病例
     * @param id 病例 id
     */
    @GET("/member/supplement/case/delete")
    fun deleteCase(@Query("id") id: String): Observable<NetResult<Any>>

    /**
     *获取后续病历列表
     * @param keywords 查询关键字
     */
    @GET("/patient/question/member")
    fun getAskAfterList(
            @Query("name") keywords: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<AskAfterListEntity>>>

    /**
     *获取后续病历列表
     * @param patientId 患者 id
     */
    @GET("/patient/question/list")
    fun getPatientAskAfterList(
            @Query("patientId") patientId: String,
            @Query("status") status: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<AskAfterListEntity>>>

    /**
     *获取后续病历详情
     * @param id 后续病历 id
     */
    @GET("/patient/question/detail")
    fun getAskAfterDetails(@Query("id") id: String): Observable<NetResult<AskAfterDetailsEntity>>

    /**
     *回复后续病历
     * @param id 后续病历 id
     * @param answer 回答消息内容
     * @param voice 回答语音文件
     */
    @Multipart
    @POST("/patient/question/update")
    fun answerAskAfter(
            @Part("id") id: RequestBody,
            @Part("answer") answer: RequestBody,
            @Part("file\"; filename=\"voice.amr") voice: RequestBody?
    ): Observable<NetResult<Any>>
    /*-------------------------- 患者相关 -------------------------*/

    /*-------------------------- 快速问诊相关 -------------------------*/
    /**
     * 获取快捷提问列表
     * @param keywords 查询关键字
     */
    @GET("/member/consult/history/list")
    fun getQuickAskList(
            @Query("memberName") keywords: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ArrayList<QuickAskListEntity>>>


    /**
     * 获取退款金额
     */
    @GET("/order/service/refundPrice")
    fun getRefundPrice(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<RefundPriceEntity>>
    /*-------------------------- 快速问诊相关 -------------------------*/

    /*-------------------------- 诊疗记录相关 -------------------------*/
    /**
     * 修改允许发送消息开关
     * @param state 开关状态
     */
    @FormUrlEncoded
    @POST("/doctor/switch/endMsg")
    fun modifyAllowSendMsg(@Field("state") state: String): Observable<NetResult<Any>>

    /**
     * 获取诊疗记录（问诊记录）列表
     * @param status 状态
     */
    @GET("/doctor/books/history")
    fun getConsultList(
            @Query("status") status: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<ConsultListEntity>>>

    /**
     * 获取该患者历史处方列表
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param patientName 患者姓名
     * @param patientMobile 患者手机号
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @GET("/record/history/list")
    fun getPrescriptionHistory(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String,
            @Query("memberName") patientName: String,
            @Query("memberMobile") patientMobile: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<PrescriptionHistoryEntity>>>

    /**
     * Checks the given allergy history text against the visit record identified by mvrId, and
     * returns the server's answer as a plain String. This pairs with confirmSubmit, which takes
     * the same mvrId when the doctor chooses to go on despite an allergy conflict, so both calls
     * have to refer to the same record. The path has no leading slash, so it is appended to the
     * base URL's path, while confirmSubmit uses "/allergy/history/config/continueSubmit" and
     * resolves from the host root. Both reach the same prefix only when the base URL has no path
     * of its own.
     */
    @GET("allergy/history/config/checkAllergyHistoryConfig")
    fun checkAllergyConflict(
            @Query("mvrId") mvrId: String,
            @Query("allergyHistory") allergyHistory: String
    ): Observable<NetResult<String>>

    /**
     * 结束会话
     * @param patientsId 患者 id
     * @param wxId 微信 id
     */
    @GET("/doctor/end/chat")
    fun finishChat(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<ListData<SendMsgEntity>>>

    /**
     * 查询开方状态
     * @param patientId 患者 id
     * @param wxId 微信 id
     */
    @GET("/recipel/presc/check")
    fun checkPrescribingStatus(
            @Query("patientId") patientId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<CheckPrescribingStatusEntity>>

    /**
     * 保存主诉信息
     */
    @Multipart
    @POST("/member/visit/record/updateVisitRecord")
    fun saveMainComplained(
            @Part("id") id: RequestBody,
            @Part("medicalHistory") medicalHistory: RequestBody,
            @Part("allergyHistory") allergyHistory: RequestBody,
            @Part("slaverSymptom") slaverSymptom: RequestBody,
            @Part("slaverSymptomData") slaverSymptomData: RequestBody,
            @Part("diseaseTypeData") diseaseTypeData: RequestBody,
            @Part("diseaseTime") diseaseTime: RequestBody,
            @Part("diseaseUnit") diseaseUnit: RequestBody
    ): Observable<NetResult<Any>>

    /**
     * Saves the full visit record as a multipart POST to the same
     * "/member/visit/record/updateRecord" path that saveMedicalRecordInfo calls with a GET. The
     * GET form sends only id, name, sex, age, medical history and chief complaint in the query
     * string. This form adds allergy history, slaverSymptomData, diseaseTypeData, diseaseTime and
     * diseaseUnit, and puts every value in the body, so long text does not lengthen the URL. Every
     * parameter is a non-null RequestBody, so each of the eleven parts is always sent, and a field
     * meant to be blank must still get a body, for example an empty one. saveMainComplained writes
     * the same symptom and history parts to "updateVisitRecord" but carries no patient name, sex
     * or age.
     */
    @Multipart
    @POST("/member/visit/record/updateRecord")
    fun saveMedicalRecordInfoPost(
            @Part("id") id: RequestBody,
            @Part("patientName") patientName: RequestBody,
            @Part("patientSex") patientSex: RequestBody,
            @Part("patientAge") patientAge: RequestBody,
            @Part("medicalHistory") medicalHistory: RequestBody,
            @Part("allergyHistory") allergyHistory: RequestBody,
            @Part("slaverSymptom") slaverSymptom: RequestBody,
            @Part("slaverSymptomData") slaverSymptomData: RequestBody,
            @Part("diseaseTypeData") diseaseTypeData: RequestBody,
            @Part("diseaseTime") diseaseTime: RequestBody,
            @Part("diseaseUnit") diseaseUnit: RequestBody
    ): Observable<NetResult<Any>>

    /**
     * 获取最近一次问诊单 id
     * @param doctorId 医生 id
     * @param wxId 微信 id
     */
    @GET("/inquiry/getLastId")
    fun getInquiryInfo(
            @Query("doctorId") doctorId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<String>>

    /**
     * 检查是否有补充问诊
     * @param id 问诊 id
     */
    @GET("/inquiry/haveReInquiry")
    fun checkInquiry(@Query("id") id: String): Observable<NetResult<CheckInquiryEntity>>

    /**
     * 发送补充问诊
     * @param patientsId 患者 id
     * @param wxId 微信 id
     */
    @FormUrlEncoded
    @POST("/inquiry/reInquiry")
    fun sendFillAsk(
            @Field("patientId") patientsId: String,
            @Field("wxId") wxId: String
    ): Observable<NetResult<SendMsgEntity>>

    /**
     * 编辑病例信息
     * @param id 病例 id
     * @param patientName 患者姓名
     * @param patientSex 患者性别
     * @param patientAge 患者年龄
     * @param medicalHistory 现病史
     * @param slaverSymptom 主诉信息
     */
    @GET("/member/visit/record/updateRecord")
    fun saveMedicalRecordInfo(
            @Query("id") id: String,
            @Query("patientName") patientName: String,
            @Query("patientSex") patientSex: String,
            @Query("patientAge") patientAge: String,
            @Query("medicalHistory") medicalHistory: String,
            @Query("slaverSymptom") slaverSymptom: String
    ): Observable<NetResult<Any>>

    /**
     * 查看病例详情
     * @param id 病例 id
     */
    @GET("/member/visit/record/getRecord")
    fun getMedicalRecordInfo(@Query("id") id: String): Observable<NetResult<MedicalRecordEntity>>

    /**
     * 呼叫患者
     * @param patientsId 患者 id
     * @param wxId 微信 id
     */
    @GET("/doctor/call/patient")
    fun callPatients(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<Any>>

    /**
     * 选择历史处方
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param patientName 患者姓名
     * @param patientMobile 患者手机号
     * @param recordId 记录 id
     * @param choiceId 选中的历史处方 id
     */
    @GET("/record/choice/history")
    fun choosePrescriptionHistory(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String,
            @Query("memberName") patientName: String,
            @Query("memberMobile") patientMobile: String,
            @Query("recordId") recordId: String,
            @Query("choiceId") choiceId: String
    ): Observable<NetResult<Any>>

    /**
     * 过敏史冲突时确认继续提交
     */
    @GET("/allergy/history/config/continueSubmit")
    fun confirmSubmit(
            @Query("mvrId") mvrId: String,
            @Query("origin") origin: String
    ): Observable<NetResult<Any>>

    /**
     * 删除处方
     * @param prescriptionId 处方 id
     * @param recordId 记录 id
     * @param patientsId 患者 id
     */
    @GET("/recipel/presc/deletePresc")
    fun deletePrescription(
            @Query("recipelId") prescriptionId: String,
            @Query("recordId") recordId: String,
            @Query("patientId") patientsId: String
    ): Observable<NetResult<Any>>

    /**
     * 检查禁忌
     * @param visitId 就诊记录 id
     */
    @GET("/doctor/taboo/avoid/check")
    fun tabooAvoidCheck(@Query("visitId") visitId: String): Observable<NetResult<String>>
    /*-------------------------- 诊疗记录相关 -------------------------*/

    /*-------------------------- 聊天相关 -------------------------*/
    /**
     * 修改后续病历开关状态
     * @param state 开关状态
     * @param price 后续病历价格
     */
    @FormUrlEncoded
    @POST("/doctor/switch/consultAfter")
    fun modifyAskAfterService(
            @Field("state") state: String,
            @Field("charge")  price: String
    ): Observable<NetResult<Any>>

    /**
     * 快捷会话上线
     * @param patientsId 患者 id
     * @param wxId 微信 id
     */
    @GET("/sys/consult/message/chat/online")
    fun quickOnline(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<Any>>

    /**
     * 手动退款
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param orderId 订单 id
     * @param transactionId 交易 id
     * @param price 价格
     * @param remark 备注
     */
    @FormUrlEncoded
    @POST("/order/service/refund")
    fun refund(
            @Field("patientId") patientsId: String,
            @Field("wxId") wxId: String,
            @Field("serviceOrderId") orderId: String,
            @Field("transactionId") transactionId: String,
            @Field("price") price: String,
            @Field("remark") remark: String
    ): Observable<NetResult<SendMsgEntity>>

    /**
     * 获取聊天信息列表
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param time 查询起始时间
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @GET("/sysMessage/get/history")
    fun getChatMsgList(
            @Query("wxId") wxId: String,
            @Query("patientId") patientsId: String,
            @Query("time") time: Long,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ArrayList<ChatMessageEntity>>>

    /**
     * 快捷会话：获取聊天信息列表
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param time 查询起始时间
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @GET("/sys/consult/message/get")
    fun getQuickChatMsgList(
            @Query("wxId") wxId: String,
            @Query("patientId") patientsId: String,
            @Query("time") time: Long,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ArrayList<ChatMessageEntity>>>

    /**
     * 快捷会话：结束会话
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param orderId 订单 id
     */
    @GET("/sys/consult/message/end/chat")
    fun finishQuickChat(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String,
            @Query("orderId") orderId: String
    ): Observable<NetResult<ListData<SendMsgEntity>>>

    /**
     * 获取快捷回复分类列表
     */
    @GET("/quickReply/category")
    fun getFastReplyCategoryList(): Observable<NetResult<ArrayList<FastReplyCategoryEntity>>>

    /**
     * 获取快捷回复列表
     * @param categoryId 分类 id
     */
    @GET("/quickReply/list")
    fun getFastReplyList(@Query("categoryId") categoryId: String): Observable<NetResult<ArrayList<FastReplyItemEntity>>>

    /**
     * 保存聊天消息
     */
    @FormUrlEncoded
    @POST("/sysMessage/save")
    fun saveMessage(
            @Field("fromId") imId: String,
            @Field("patientId") patientsId: String,
            @Field("toId") toId: String,
            @Field("wxId") wxId: String,
            @Field("msgId") msgId: String,
            @Field("type") type: String?,
            @Field("content") content: String?,
            @Field("fromType") fromType: String = "doctor",
            @Field("toType") toType: String = "patient"
    ): Observable<NetResult<ChatMessageEntity>>

    /**
     * 快捷会话：保存聊天消息
     */
    @FormUrlEncoded
    @POST("/sys/consult/message/save")
    fun saveQuickMessage(
            @Field("fromId") imId: String,
            @Field("patientId") patientsId: String,
            @Field("toId") toId: String,
            @Field("wxId") wxId: String,
            @Field("msgId") msgId: String,
            @Field("type") type: String?,
            @Field("content") content: String?,
            @Field("fromType") fromType: String = "doctor",
            @Field("toType") toType: String = "patient"
    ): Observable<NetResult<ChatMessageEntity>>

    /**
     * 发送出诊信息
     * @param patientsId 患者 id
     * @param wxId 微信 id
     */
    @GET("/schedule/send2patient")
    fun sendVisitInfo(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<SendMsgEntity>>

    /**
     * 发送评价邀请
     * @param patientsId 患者 id
     * @param wxId 微信 id
     */
    @GET("/comments/invitation")
    fun sendInviteEvaluate(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<SendMsgEntity>>

    /**
     * 赠送后续病历
     * @param patientsId 患者 id
     * @param wxId 微信 id
     */
    @FormUrlEncoded
    @POST("/doctor/consultAfter/largess")
    fun sendPresentedAsk(
            @Field("patientId") patientsId: String,
            @Field("wxId") wxId: String
    ): Observable<NetResult<SendMsgEntity>>

    /**
     * 发送视频邀请
     * @param patientId 患者 id
     * @param wxId 微信 id
     */
    @GET("/sys/video/customer/requestVideo")
    fun sendVideoMsg(
            @Query("memberId") patientId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<Any>>

    /**
     * 获取视频房间信息
     */
    @GET("/sys/video/customer/info")
    fun getRoomId(): Observable<NetResult<RoomEntity>>

    /**
     * 结束录制
     * @param roomId 房间 id
     */
    @GET("/sys/video/customer/endRecord")
    fun endRecord(@Query("roomId") roomId: String): Observable<NetResult<Any>>


    /**
     * 调整回访时间
     * @param id 处方 id
     * @param recordId 记录 id
     * @param timeType 时间类型
     * @param time 时间
     * @param bySelf 是否自定义
     */
    @GET("/recipel/presc/update/furtherTime")
    fun modifyReturnVisitTime(
            @Query("id") id: String,
            @Query("recordId") recordId: String,
            @Query("furtherTimeType") timeType: String,
            @Query("furtherDay") time: String,
            @Query("bySelf") bySelf: String
    ): Observable<NetResult<Any>>


    /**
     * 获取待处理回访
     * @param pageNum，当前页
     * @param pageSize，页面大小
     */
    @GET("/sysFollow/unclick/list")
    fun getUnhandleFollowUpList(@Query("pageNum") pageNum: Int,
                                @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ArrayList<FollowUpEntity>>>

    /**
     * 获取已处理回访
     * @param pageNum，当前页
     * @param pageSize，页面大小
     */
    @GET("/sysFollow/click/list")
    fun getHandledFollowUpList(@Query("pageNum") pageNum: Int,
                               @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ArrayList<FollowUpEntity>>>


    /**
     * 获取消息列表
     * @param type 消息类型
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @GET("/push/message/list")
    fun getMessageList(
            @Query("type") type: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<MessageEntity>>>

    /**
     * 消息标记已读
     * @param id 消息 id
     */
    @GET("/push/read/msg")
    fun readMessage(@Query("id") id: String): Observable<NetResult<Any>>

    /**
     * 上线
     * @param patientsId 患者 id
     * @param wxId 微信 id
     */
    @GET("/doctor/books/chat/online")
    fun online(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<OnlineEntity>>

    /**
     * 检查首煎时间提示
     * @param firstBrewingTime 首煎时间
     */
    @GET("/recipel/firstBrewingTimeTip")
    fun checkFirstBrewingTime(@Query("firstBrewingTime") firstBrewingTime: String): Observable<NetResult<FirstBrewingEntity>>


    /**
     * 下线
     * @param patientsId 患者 id
     * @param wxId 微信 id
     */
    @GET("/doctor/books/chat/offline")
    fun offline(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<Any>>

    /**
     * 快捷会话下线
     * @param patientsId 患者 id
     * @param wxId 微信 id
     */
    @GET("/sys/consult/message/chat/offline")
    fun quickOffline(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<Any>>

    /**
     * 开始录制
     * @param wxId 微信 id
     * @param roomId 房间 id
     */
    @GET("/sys/video/customer/startRecord")
    fun startRecord(
            @Query("wxId") wxId: String,
            @Query("roomId") roomId: String
    ): Observable<NetResult<Any>>


    /**
     * 撤回消息
     * @param id 消息 id
     */
    @GET("/sysMessage/recede")
    fun recedeChatMsg(@Query("id") id: String): Observable<NetResult<ChatMessageEntity>>

    /**
     * 语音转文本
     * @param id 消息 id
     * @param url 语音文件地址
     */
    @GET("/sysMessage/voiceToText")
    fun transToText(
            @Query("id") id: String,
            @Query("url") url: String
    ): Observable<NetResult<TransTextEntity>>

    /**
     * Reads the diagnose switch of the doctor given by doctorId from "getDiagnoseSwitch". The
     * result is typed Any, so the caller has to inspect and convert the returned value itself
     * rather than rely on a typed entity.
     */
    @GET("/doctor/diagnose/getDiagnoseSwitch")
    fun getSaveToTemplate(@Query("doctorId") doctorId: String): Observable<NetResult<Any>>

    /**
     * Writes the diagnose switch through "updateDiagnoseSwitch". Unlike getSaveToTemplate, this
     * request carries no doctorId, only the diagnoseSwitch value. The read and the write therefore
     * agree on which doctor they affect only when the id passed to the read matches the doctor the
     * write request is made for.
     */
    @GET("/doctor/diagnose/updateDiagnoseSwitch")
    fun modifySaveToTemplate(@Query("diagnoseSwitch") diagnoseSwitch: String): Observable<NetResult<Any>>

    /**
     * 修改隐藏处方开关
     * @param state 开关状态
     */
    @FormUrlEncoded
    @POST("/doctor/switch/hideRecipel")
    fun hidePrescriptionsChange(@Field("state") state: String): Observable<NetResult<Any>>

    /*-------------------------- 聊天相关 -------------------------*/

    /*-------------------------- 我的_我的预存 -------------------------*/
    /**
     * 获取中药列表
     * @param keywords 搜索关键字
     * @param pharmacyId 药房 id
     * @param type 剂型
     * @param tempType 处方类型
     * @param ids 已选中药 id
     * @param lastId 起始 id
     * @param timestamp 时间戳
     */
    @GET("/drug/listv2")
    fun getHerbsList(
            @Query("code") keywords: String,
            @Query("pharmacyId") pharmacyId: String,
            @Query("dosageform") type: String,
            @Query("tempType") tempType: String,
            @Query("ids") ids: String,
            @Query("lastId") lastId: String,
            @Query("_t") timestamp: String
    ): Observable<NetResult<ArrayList<HerbsEntity>>>

    /**
     * 新增或修改模板组
     * @param url 接口地址
     * @param type 剂型
     * @param groupName 模板组名称
     * @param groupId 模板组 id
     */
    @FormUrlEncoded
    @POST
    fun newModifyTemplateGroup(
            @Url url: String,
            @Field("dosageform") type: String,
            @Field("name") groupName: String,
            @Field("id") groupId: String
    ): Observable<NetResult<Any>>


    /**
     * 模板中获取中药列表
     * @param keywords 搜索关键字
     * @param type 剂型
     * @param tempType 处方类型
     * @param ids 已选中药 id
     * @param lastId 起始 id
     * @param timestamp 时间戳
     */
    @GET("/recipel/template/drug/list")
    fun getHerbsListTemplate(
            @Query("code") keywords: String,
            @Query("dosageform") type: String,
            @Query("tempType") tempType: String,
            @Query("ids") ids: String,
            @Query("lastId") lastId: String,
            @Query("_t") timestamp: String
    ): Observable<NetResult<ArrayList<HerbsEntity>>>

    /**
     * 获取开方信息
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param doctorId 医生 id
     * @param photoId 拍照处方 id
     * @param subType 子类型
     * @param recipelSource 处方来源
     */
    @GET("/recipel/presc/prescribe")
    fun getPrescribingInfo(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String,
            @Query("doctorId") doctorId: String,
            @Query("photoId") photoId: String,
            @Query("subType") subType: String,
            @Query("recipelSource") recipelSource: String
    ): Observable<NetResult<PrescribingEntity>>


    /**
     * 获取服务费提示
     * @param pharmacyId 药房 id
     */
    @GET("/recipel/serviceTip")
    fun getServiceFeeHint(@Query("pharmacyId") pharmacyId: String): Observable<NetResult<Any>>


    /**
     * 选择药房时获取药房列表
     * @param patientId 患者 id
     * @param type 剂型
     * @param subType 子剂型
     */
    @GET("/pharmacy/list")
    fun getPharmacyList(
            @Query("memberId") patientId: String,
            @Query("dosageform") type: String,
            @Query("subDosageForm") subType: String
    ): Observable<NetResult<ListData<PharmacyEntity>>>

    /**
     * 检查库存后获取药房列表
     * @param patientId 患者 id
     * @param type 剂型
     * @param subType 子剂型
     * @param herbs 中药信息
     */
    @FormUrlEncoded
    @POST("/pharmacy/list/check/inventory")
    fun getPharmacyListSwtich(
            @Field("memberId") patientId: String,
            @Field("name") name: String,
            @Field("mobile") mobile: String,
            @Field("dosageform") type: String,
            @Field("subDosageFrom") subType: String,
            @Field("totalNum") totalNum: String,
            @Field("drugArray") herbs: String
    ): Observable<NetResult<ListData<PharmacyEntity>>>

    /**
     * 检查库存
     * @param recordId 记录 id
     */
    @GET("/recipel/inventroyCheck")
    fun checkInventory(@Query("visitId") recordId: String): Observable<NetResult<Any>>

    /**
     * 中药缺药反馈
     * @param pharmacyId 药房 id
     * @param inputContent 输入内容
     * @param queContent 反馈内容
     */
    @FormUrlEncoded
    @POST("/drug/submitDrugLack")
    fun herbsFeedback(
            @Field("pharmacyId") pharmacyId: String,
            @Field("inputContent") inputContent: String,
            @Field("queContent") queContent: String
    ): Observable<NetResult<Any>>


    /**
     * 获取辅料信息
     * @param pharmacyId 药房 id
     */
    @GET("/drug/excipient/list")
    fun getPasteAccessories(@Query("pharmacyId") pharmacyId: String): Observable<NetResult<ListData<PasteAccessoriesEntity>>>


    /**
     * 获取 ml 数信息
     * @param pharmacyId 药房 id
     * @param useRoute 使用方法
     */
    @GET("/pharmacy/decoDose")
    fun getMlList(
            @Query("pharmacyId") pharmacyId: String,
            @Query("useRoute") useRoute: String
    ): Observable<NetResult<MLEntity>>

    /**
     * 获取丸剂规格
     * @param doctorId 医生 id
     * @param pharmacyId 药房 id
     */
    @GET("/doctor/getWanDecoDose")
    fun getPillSpecification(
            @Query("doctorId") doctorId: String,
            @Query("pharmacyId") pharmacyId: String
    ): Observable<NetResult<PillSpecificationEntity>>

    /**
     * 获取指定剂型信息
     */
    @GET("/dosageForms/info")
    fun getDosageFormInfo(
            @Query("doctorId") doctorId: String,
            @Query("dosageform") type: String,
            @Query("pharmacyId") pharmacyId: String
    ): Observable<NetResult<DosageFormEntity>>

    /**
     * 长期代煎及相似药品提示
     * @param recordId 记录 id
     */
    @GET("recipel/longTimeDecoAndSimilarDrugTip")
    fun checkLongTimeAndSimilarDrug(@Query("recordId") recordId: String): Observable<NetResult<LongTimeAndSimilarDrugTipEntity>>

    /**
     * 审核处方，获取处方审核结果
     * @param request 审核请求
     */
    @POST("/recipel/checkRecipel")
    fun checkRecipel(@Body request: RecipelCheckRequest): Observable<NetResult<RecipelCheckEntity>>

    /**
     * 检查中药库存
     * @param pharmacyId 药房 id
     * @param type 剂型
     * @param tempType 处方类型
     * @param herbs 中药信息
     */
    @FormUrlEncoded
    @POST("/drug/check/stock")
    fun updateInventory(
            @Field("pharmacyId") pharmacyId: String,
            @Field("dosageform") type: String,
            @Field("tempType") tempType: String,
            @Field("drugArray") herbs: String
    ): Observable<NetResult<ArrayList<HerbsEntity>>>

    /**
     * 获取处方总价
     * @param type 剂型
     * @param tempType 处方类型
     * @param subDosageform 子剂型
     * @param totalNum 总副数
     * @param percent 加成
     * @param herbs 中药信息
     * @param excipients 辅料信息
     * @param pharmacyId 药房 id
     * @param decoMake 制作方式
     */
    @FormUrlEncoded
    @POST("/drug/get/totalPrice")
    fun getPrescriptionTotalPrice(
            @Field("dosageform") type: String,
            @Field("tempType") tempType: String,
            @Field("subDosageform") subDosageform: String,
            @Field("totalNum") totalNum: String,
            @Field("percent") percent: String,
            @Field("drugArray") herbs: String,
            @Field("excipientsArray") excipients: String,
            @Field("pharmacyId") pharmacyId: String,
            @Field("decoMake") decoMake: String
    ): Observable<NetResult<PrescriptionPriceEntity>>


    /**
     * 获取模板处方总价
     * @param type 剂型
     * @param tempType 处方类型
     * @param herbs 中药信息
     */
    @FormUrlEncoded
    @POST("/recipel/template/get/totalPrice")
    fun getPrescriptionTotalPriceTemplate(
            @Field("dosageform") type: String,
            @Field("tempType") tempType: String,
            @Field("drugArray") herbs: String
    ): Observable<NetResult<PrescriptionPriceEntity>>

    /**
     * 生成处方预览
     * @param recordId 记录 id
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param patientsMobile 患者手机号
     * @param patientsName 患者姓名
     * @param patientsSex 患者性别
     * @param patientsAge 患者年龄
     * @param hidePrescriptionGram 处方是否隐藏克重
     * @param main 现病史
     * @param allergyHistory 过敏史
     * @param complained 主诉
     * @param fee 附加费用
     * @param hideFee 是否隐藏附加费用
     * @param timeType 随访时间类型
     * @param time 随访时间
     * @param bySelf 是否自定义随访时间
     * @param files 上传的文件
     */
    @Multipart
    @POST("/recipel/presc/preview")
    fun savePreview(
            @Part("recordId") recordId: RequestBody,
            @Part("patientId") patientsId: RequestBody,
            @Part("wxId") wxId: RequestBody,
            @Part("patientMobile") patientsMobile: RequestBody,
            @Part("patientName") patientsName: RequestBody,
            @Part("patientSex") patientsSex: RequestBody,
            @Part("patientAge") patientsAge: RequestBody,
            @Part("hideRecipel") hidePrescriptionGram: RequestBody,
            @Part("medicalHistory") main: RequestBody,
            @Part("allergyHistory") allergyHistory: RequestBody,
            @Part("slaverSymptom") complained: RequestBody,
            @Part("consFee") fee: RequestBody,
            @Part("hiddenCons") hideFee: RequestBody,
            @Part("furtherTimeType") timeType: RequestBody,
            @Part("furtherDay") time: RequestBody,
            @Part("bySelf") bySelf: RequestBody,
            @Part("slaverSymptomData") slaverSymptomData: RequestBody,
            @Part("diseaseTypeData") diseaseTypeData: RequestBody,
            @Part("diseaseTime") diseaseTime: RequestBody,
            @Part("diseaseUnit") diseaseUnit: RequestBody,
            @PartMap files: HashMap<String, RequestBody>
    ): Observable<NetResult<PreviewEntity>>


    /**
     * 保存签名
     * @param id 处方 id
     * @param signature 签名图片
     */
    @Multipart
    @POST("/recipel/excess/sign/image")
    fun saveSignature(
            @Part("id") id: RequestBody,
            @Part("write\"; filename=\"signature.png") signature: RequestBody
    ): Observable<NetResult<Any>>

    /**
     * 发送处方
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param recordId 记录 id
     * @param hidePrescriptionGram 处方是否隐藏克重
     * @param fee 附加费用
     * @param hideFee 是否隐藏附加费用
     * @param signature 签名图片
     * @param isAppApproval 是否 APP 审核
     */
    @Multipart
    @POST("/recipel/presc/send")
    fun sendPrescription(
            @Part("patientId") patientsId: RequestBody,
            @Part("wxId") wxId: RequestBody,
            @Part("recordId") recordId: RequestBody,
            @Part("hideRecipel") hidePrescriptionGram: RequestBody,
            @Part("consFee") fee: RequestBody,
            @Part("hiddenCons") hideFee: RequestBody,
            @Part("write\"; filename=\"signature.png") signature: RequestBody?,
            @Part("isAppApproval") isAppApproval: RequestBody
    ): Observable<NetResult<ListData<SendMsgEntity>>>

    /**
     * 同步处方预览
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param recordId 记录 id
     */
    @Multipart
    @POST("/recipel/sync/reci")
    fun trustPreview(
            @Part("patientId") patientsId: RequestBody,
            @Part("wxId") wxId: RequestBody,
            @Part("recordId") recordId: RequestBody
    ): Observable<NetResult<TrustPreviewEntity>>

    /**
     * 获取用户处方状态
     */
    @GET("/recipel/user/status")
    fun trustStatus(): Observable<NetResult<TrustStatusEntity>>



    /**
     * 保存处方
     * @param url 接口地址
     */
    @FormUrlEncoded
    @POST
    fun savePrescription(
            @Url url: String,
            @Field("id") id: String,
            @Field("patientId") patientsId: String,
            @Field("wxId") wxId: String,
            @Field("recordId") recordId: String,
            @Field("dosageform") type: String,
            @Field("tempType") tempType: String,
            @Field("groupId") groupId: String,
            @Field("tempId") tempId: String,
            @Field("tempName") tempName: String,
            @Field("saveAsTemp") saveAsTemp: String,
            @Field("pharmacyId") pharmacyId: String,
            @Field("useRoute") useRoute: String,
            @Field("tempItem") herbsStr: String,
            @Field("drugIds") herbsIds: String,
            @Field("avoid") avoid: String,
            @Field("taboo") taboo: String,
            @Field("hideRecipel") hideDetails: String,
            @Field("name") name: String,
            @Field("supplement") additional: String,
            @Field("supplementType") supplementType: String,
            @Field("totalNum") totalNum: String,
            @Field("splitNum") splitNum: String,
            @Field("splitDay") splitDay: String,
            @Field("dailyNum") dailyNum: String,
            @Field("onceNum") onceNum: String,
            @Field("medicineTime") medicineTime: String,
            @Field("decoMake") decoMake: String,
            @Field("excipients") excipients: String,
            @Field("firstBrewingTime") firstBrewingTime: String,
            @Field("secondBrewingTime") secondBrewingTime: String,
            @Field("thirdBrewingTime") thirdBrewingTime: String,
            @Field("highBrewingTime") highBrewingTime: String,
            @Field("subDosageform") subDosageform: String,
            @Field("decoction") decoction: String,
            @Field("serviceFee") serviceFee: String,
            @Field("serviceFeePercent") serviceFeePercent: String,
            @Field("unitStandard") unitStandard: String,
            @Field("dosageTip") dosageTip: String,
            @Field("wanDecoDose") wanDecoDose: String,
            @Field("gaojiType") gaojiType: String,
            @Field("templateId") templateId: String
    ): Observable<NetResult<Any>>

    /**
     * 获取字典列表
     * @param type 字典类型
     */
    @GET("/dict/list")
    fun getDictList(@Query("type") type: String): Observable<NetResult<ArrayList<TakeNoticeEntity>>>

    /**
     * 获取忌口列表
     * @param doctorId 医生 id
     */
    @GET("/recipel/avoidList")
    fun getAvoidList(@Query("doctorId") doctorId: String): Observable<NetResult<ArrayList<TakeNoticeGroupEntity>>>

    /**
     * 获取忌口列表（新）
     * @param doctorId 医生 id
     */
    @GET("/recipel/avoidListNew")
    fun getAvoidListNew(@Query("doctorId") doctorId: String): Observable<NetResult<ArrayList<TakeNoticeGroupEntityNew>>>

    /**
     * 获取常见症状列表
     */
    @GET("/symptoms/common")
    fun getComplainedList(): Observable<NetResult<ArrayList<String>>>

    /**
     * 获取擅长列表
     */
    @GET("/symptoms/list")
    fun getSkillsList(): Observable<NetResult<ArrayList<SkillsEntity>>>

    /**
     * 获取处方预览详情
     * @param id 处方 id
     * @param recordId 记录 id
     */
    @GET("/recipel/presc/preview/detail")
    fun getPreview(
            @Query("id") id: String,
            @Query("recordId") recordId: String
    ): Observable<NetResult<PreviewEntity>>

    /**
     * 获取拍照处方列表
     * @param category 状态
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @GET("/electron/recipel/list")
    fun getPhotographList(
            @Query("status") category: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<PhotographEntity>>>

    /**
     * 获取拍照处方详情
     * @param wxId 微信 id
     * @param id 拍照处方 id
     */
    @GET("/electron/recipel/detail")
    fun getPhotographStatus(
            @Query("wxId") wxId: String,
            @Query("id") id: String
    ): Observable<NetResult<PhotographStatusEntity>>


    /*-------------------------- 询问处方相关 -------------------------*/
    /**
     * 获取问诊开方列表
     * @param keywords 搜索关键字
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @GET("/inquiry/recipel/list")
    fun getInquiryPrescribingList(
            @Query("keywords") keywords: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<InquiryEntity>>>

    /**
     * 保存问诊处方
     * @param name 患者姓名
     */
    @FormUrlEncoded
    @POST("/inquiry/recipel/save")
    fun saveInquiryPrescribing(@Field("memberName") name: String): Observable<NetResult<InquirySaveEntity>>
    /*-------------------------- 询问处方相关 -------------------------*/

    /*-------------------------- 拍照处方相关 -------------------------*/
    /**
     * 拍照开处方
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param patientsMobile 患者手机号
     * @param patientsName 患者姓名
     * @param patientsSex 患者性别
     * @param patientsAge 患者年龄
     * @param hidePrescriptionGram 处方是否隐藏克重
     * @param fee 附加费用
     * @param hideFee 是否隐藏附加费用
     * @param remark 备注
     * @param files 上传的文件
     */
    @Multipart
    @POST("/electron/recipel/add")
    fun prescribingPhotograph(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String,
            @Query("patientMobile") patientsMobile: String,
            @Query("patientName") patientsName: String,
            @Query("patientSex") patientsSex: String,
            @Query("patientAge") patientsAge: String,
            @Query("hideRecipel") hidePrescriptionGram: String,
            @Query("consFee") fee: String,
            @Query("hiddenCons") hideFee: String,
            @Query("remark") remark: String,
            @PartMap files: HashMap<String, RequestBody>
    ): Observable<NetResult<Any>>
    /*-------------------------- 拍照处方相关 -------------------------*/

    /**
     * 查看拍照处方状态
     */
    @GET("/doctor/books/chat/electronStatus")
    fun getPrescribingStatus(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String
    ): Observable<NetResult<ChatStatusEntity>>

    /**
     * 修改首诊开关
     * @param state 开关状态
     */
    @FormUrlEncoded
    @POST("/doctor/switch/fistNet")
    fun modifyFirst(@Field("state") state: String): Observable<NetResult<Any>>

    /**
     * 修改图文服务
     * @param state 开关状态
     * @param graphicFirst 图文首问价格
     * @param graphicSecond 图文追问价格
     * @param graphicMax 图文服务限号
     */
    @FormUrlEncoded
    @POST("/doctor/switch/graphic")
    fun modifyGraphicService(
            @Field("state") state: String,
            @Field("graphicPrice") graphicFirst: String,
            @Field("graphicFurtherPrice") graphicSecond: String,
            @Field("graphicOrderLimit") graphicMax: String
    ): Observable<NetResult<Any>>

    /**
     * 修改视频服务
     * @param state 开关状态
     * @param videoTime 视频问诊时间
     * @param videoFurtherPrice 追问视频价格
     * @param videoOrderLimit 视频服务限号
     */
    @FormUrlEncoded
    @POST("/doctor/switch/video")
    fun modifyVideoService(
            @Field("state") state: String,
            @Field("videoTime") videoTime: String,
            @Field("videoFurtherPrice") videoFurtherPrice: String,
            @Field("videoOrderLimit") videoOrderLimit: String
    ): Observable<NetResult<Any>>

    /**
     * 快捷问诊开关设置
     * @param state 开关状态
     * @param price 快捷问诊价格
     */
    @FormUrlEncoded
    @POST("doctor/switch/light")
    fun modifyLightAsk(@Field("state") state: String, @Field("lightPrice") price: String): Observable<NetResult<Any>>

    /**
     * 更新擅长列表
     * @param json 擅长信息
     */
    @POST("/doctor/skill/update")
    fun modifySkills(@Body json: RequestBody): Observable<NetResult<Any>>

    /**
     * 修改个人简介
     * @param introduction 简介
     */
    @FormUrlEncoded
    @POST("/doctor/introduction/update")
    fun modifyIntroduction(@Field("introduction") introduction: String): Observable<NetResult<Any>>

    /**
     * 修改电话服务
     * @param state 开关状态
     * @param phoneFirst 电话首问价格
     * @param phoneSecond 电话追问价格
     * @param phoneMax 电话服务限号
     */
    @FormUrlEncoded
    @POST("/doctor/switch/phone")
    fun modifyPhoneService(
            @Field("state") state: String,
            @Field("phonePrice") phoneFirst: String,
            @Field("phoneFurtherPrice") phoneSecond: String,
            @Field("phoneOrderLimit") phoneMax: String
    ): Observable<NetResult<Any>>

    /**
     * 修改免打扰时间
     * @param time 免打扰时间
     */
    @FormUrlEncoded
    @POST("/doctor/unDisturb/update")
    fun modifyNoDisturbTime(@Field("unDisturb") time: String): Observable<NetResult<Any>>

    /*-------------------------- 我的_我的预存 -------------------------*/

    /*-------------------------- 我的_其他 -------------------------*/
    /**
     * 获取轮播图广告
     */
    @GET("/doctor/activity/list")
    fun getAdvList(): Observable<NetResult<ArrayList<AdvEntity>>>

    /**
     * 发布公告
     */
    @Multipart
    @POST("/notices/add")
    fun createAnnounce(
            @Part("sendGroup") sendGroup: RequestBody,
            @Part("type") type: RequestBody,
            @Part("content") content: RequestBody?,
            @Part("title") title: RequestBody?,
            @Part("link") link: RequestBody?,
            @Part("ooClass") ooClass: RequestBody?,
            @PartMap files: HashMap<String, RequestBody>
    ): Observable<NetResult<Any>>

    /**
     * 修改公告
     */
    @Multipart
    @POST("/notices/update")
    fun updateAnnounce(
            @Part("sendGroup") sendGroup: RequestBody,
            @Part("id") id: RequestBody,
            @Part("type") type: RequestBody,
            @Part("content") content: RequestBody?,
            @Part("title") title: RequestBody?,
            @Part("link") link: RequestBody?,
            @Part("pictures") pic: RequestBody?,
            @Part("ooClass") ooClass: RequestBody?,
            @PartMap files: HashMap<String, RequestBody>
    ): Observable<NetResult<Any>>

    /**
     * 删除公告
     * @param id 公告 id
     */
    @FormUrlEncoded
    @POST("/notices/delete")
    fun deleteAnnounce(@Field("id") id: String): Observable<NetResult<Any>>

    /**
     * 获取公告列表
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @GET("/notices/list")
    fun getAnnounceList(
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<AnnounceListEntity>>

    /**
     * 获取预约数量列表
     * @param time 时间
     */
    @GET("/appointment/list")
    fun getAppointmentList(@Query("time") time: String): Observable<NetResult<ListData<AppointmentCountEntity>>>

    /**
     * 查询预约详情
     * @param time 时间
     * @param type 类型
     */
    @GET("/appointment/detail")
    fun getAppointmentDetails(
            @Query("time") time: String,
            @Query("type") type: String
    ): Observable<NetResult<AppointmentListEntity>>

    /**
     * 获取经典方列表
     * @param keywords 搜索关键字
     * @param pharmacyId 选中的药房 id
     * @param type 选中的剂型
     * @param tempType 处方类型
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @GET("/recipel/classics/list")
    fun getPrescriptionHerbsClassic(
            @Query("name") keywords: String,
            @Query("pharmacyId") pharmacyId: String,
            @Query("dosageform") type: String,
            @Query("tempType") tempType: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<PrescriptionHerbsTemplateEntity>>>


    /**
     * 获取协定处方列表
     * @param keywords 搜索关键字
     * @param pharmacyId 选中的药房 id
     * @param type 选中的剂型
     * @param tempType 处方类型
     * @param groupId 模板组 id
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @GET("/recipel/template/list")
    fun getPrescriptionHerbsTemplate(
            @Query("name") keywords: String,
            @Query("pharmacyId") pharmacyId: String,
            @Query("dosageform") type: String,
            @Query("tempType") tempType: String,
            @Query("groupId") groupId: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<PrescriptionHerbsTemplateEntity>>>


    /**
     * 获取历史处方列表
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param pharmacyId 选中的药房 id
     * @param type 选中的剂型
     * @param tempType 处方类型
     * @param useRoute 使用方法
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @GET("/recipel/history/list")
    fun getPrescriptionHerbsRecord(
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String,
            @Query("pharmacyId") pharmacyId: String,
            @Query("dosageform") type: String,
            @Query("tempType") tempType: String,
            @Query("useRoute") useRoute: String,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<PrescriptionHerbsRecordEntity>>>

    /**
     * 更新模板使用记录
     * @param tempIds 模板 id
     */
    @FormUrlEncoded
    @POST("/recipel/template/updateUsageRecord")
    fun templateRecord(@Field("tempIds") tempIds: String): Observable<NetResult<Any>>

    /**
     * 获取常用用法
     * @param doctorId 医生 id
     * @param type 选中的剂型
     * @param useRoute 使用方法
     * @param subDosageform 子剂型
     */
    @GET("/doctor/doctorDosageInfoApp")
    fun getUseTemplate(
            @Query("doctorId") doctorId: String,
            @Query("dosageform") type: String,
            @Query("useRoute") useRoute: String,
            @Query("subDosageform") subDosageform: String
    ): Observable<NetResult<ArrayList<UseTemplateEntity>>>


    /**
     * 获取购药统计列表
     * @param type 状态
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    @GET("/member/visit/record/list")
    fun getStatisticsList(
            @Query("status") type: String,
            @Query("pageNum") pageNum: Int,
            @Query("startTime") startTime: String,
            @Query("endTime") endTime: String,
            @Query("pageSize") pageSize: Int = 20
    ): Observable<NetResult<ListData<PurchaseDrugStatisticsEntity>>>

    /**
     * 获取记录详情
     * @param id 记录 id
     */
    @GET("/record/detail")
    fun getSolutionsDetails(@Query("recordId") id: String): Observable<NetResult<Any>>


    /**
     * 获取颗粒换算比例
     */
    @GET("/drug/conversion/proportion")
    fun getGranuleProportion(): Observable<ResponseBody>

    /**
     * 下载文件
     * @param url 文件地址
     */
    @GET
    fun downloadFile(@Url url: String): Observable<ResponseBody>

    /**
     * 获取诊断列表
     */
    @GET(" /doctor/diagnose/list")
    fun getDiagnoseList(): Observable<NetResult<ArrayList<DiagnosisEntity>>>

    /**
     * 获取药房支持的剂型列表
     * @param pharmacyId 药房 id
     * @param type 剂型
     */
    @GET("/sys/dosageform/pharmacy/list")
    fun getPillTypeList(
            @Query("pharmacyId") pharmacyId: String,
            @Query("dosageform") type: String = "w"
    ): Observable<NetResult<ArrayList<TakeNoticeEntity>>>

    /**
     * 修改诊断
     * @param id 诊断 id
     * @param diagnose 诊断内容
     */
    @FormUrlEncoded
    @POST("/doctor/diagnose/update")
    fun modifyDiagnosis(
            @Field("id") id: String,
            @Field("diagnose") diagnose: String
    ): Observable<NetResult<Any>>

    /**
     * 删除诊断
     * @param id 诊断 id
     */
    @GET("/doctor/diagnose/delete")
    fun deleteDiagnosis(@Query("id") id: String): Observable<NetResult<Any>>


    /**
     * 手动添加诊断
     * @param diagnose 诊断内容
     */
    @FormUrlEncoded
    @POST(" /doctor/diagnose/add")
    fun addDiagnosis(@Field("diagnose") diagnose: String): Observable<NetResult<Any>>

    /**
     * 修改快捷回复
     * @param id 快捷回复 id
     * @param categoryId 分类 id
     * @param content 内容
     */
    @FormUrlEncoded
    @POST("/quickReply/update")
    fun modifyFastReply(
            @Field("id") id: String,
            @Field("categoryId") categoryId: String,
            @Field("content") content: String
    ): Observable<NetResult<Any>>

    /**
     * 删除快捷回复
     * @param deleteId 要删除的快捷回复 id
     */
    @FormUrlEncoded
    @POST("/quickReply/delete")
    fun deleteFastReply(@Field("id") deleteId: String): Observable<NetResult<Any>>

    /**
     * 添加快捷回复
     * @param id 快捷回复 id
     * @param categoryId 分类 id
     * @param content 内容
     */
    @FormUrlEncoded
    @POST("/quickReply/add")
    fun addFastReply(
            @Field("id") id: String,
            @Field("categoryId") categoryId: String,
            @Field("content") content: String
    ): Observable<NetResult<Any>>

    /**
     * 搜索擅长
     * @param keywords 搜索关键字
     */
    @GET("/symptoms/listByName")
    fun searchSkills(@Query("name") keywords: String): Observable<NetResult<ListData<SkillsItemEntity>>>

    /**
     * 搜索诊断列表
     * @param keyWord 搜索关键字
     */
    @GET("/doctor/diagnose/search")
    fun searchComplained(@Query("keyWord") keyWord: String): Observable<NetResult<ArrayList<DiagnosisEntity>>>

    /**
     * 搜索全部诊断
     * @param keyWord 搜索关键字
     * @param type 类型
     */
    @GET("/doctor/diagnose/searchAll")
    fun searchDiagnose(
            @Query("keyWord") keyWord: String,
            @Query("type") type: String
    ): Observable<NetResult<ArrayList<DiagnoseEntity>>>

    /**
     * 分享到微信后回调
     * @param id 处方 id
     * @param hidePrescriptionGram 处方是否隐藏克重
     * @param fee 附加费用
     * @param hideFee 是否隐藏附加费用
     */
    @GET("/recipel/share/callback")
    fun notifyShareToWechat(
            @Query("id") id: String,
            @Query("hideRecipel") hidePrescriptionGram: String,
            @Query("consFee") fee: String,
            @Query("hiddenCons") hideFee: String
    ): Observable<NetResult<Any>>

    /**
     * 移动模板到模板组
     * @param groupId 需要移动到的模板组 id
     * @param templateId 模板 id
     */
    @GET("/recipel/template/move/group")
    fun moveToGroup(
            @Query("groupId") groupId: String,
            @Query("id") templateId: String
    ): Observable<NetResult<Any>>

    /**
     * 获取模板组列表
     * @param type 剂型
     */
    @GET("/recipel/template/group/list")
    fun getTemplateGroupList(@Query("dosageform") type: String): Observable<NetResult<ListData<TemplateGroupEntity>>>

    /**
     * Deletes one prescription template. The id goes in a form field named "templateId".
     * deleteTemplateGroup sends its id as a field named "id", and moveToGroup sends the template
     * id as a query named "id". These names differ per endpoint, so swapping one call's key for
     * another's sends a parameter that endpoint does not read.
     */
    @FormUrlEncoded
    @POST("/recipel/template/delete")
    fun deleteTemplate(@Field("templateId") templateId: String): Observable<NetResult<Any>>


    /**
     * 删除模板组
     * @param groupId 模板组 id
     */
    @FormUrlEncoded
    @POST("/recipel/template/group/delete")
    fun deleteTemplateGroup(@Field("id") groupId: String): Observable<NetResult<Any>>

    /**
     * 获取模板详情
     * @param id 处方 id
     * @param tempId 模板 id
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param recordId 记录 id
     * @param type 剂型
     * @param tempType 处方类型
     */
    @GET("/recipel/template/one")
    fun getPrescriptionTemplate(
            @Query("id") id: String,
            @Query("tempId") tempId: String,
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String,
            @Query("recordId") recordId: String,
            @Query("dosageform") type: String,
            @Query("tempType") tempType: String
    ): Observable<NetResult<PrescriptionEntity>>


    /**
     * 获取处方单详情
     * @param id 处方 id
     * @param tempId 模板 id
     * @param patientsId 患者 id
     * @param wxId 微信 id
     * @param recordId 记录 id
     * @param type 剂型
     * @param tempType 处方类型
     */
    @GET("/recipel/presc/onePresc")
    fun getPrescription(
            @Query("id") id: String,
            @Query("tempId") tempId: String,
            @Query("patientId") patientsId: String,
            @Query("wxId") wxId: String,
            @Query("recordId") recordId: String,
            @Query("dosageform") type: String,
            @Query("tempType") tempType: String
    ): Observable<NetResult<PrescriptionEntity>>

    /*-------------------------- 我的_其他 -------------------------*/

}
