/*
 * Gives each bindable property name a fixed int id, the key Android data binding passes to
 * ViewDataBinding.setVariable and BaseObservable.notifyPropertyChanged to say which value changed.
 * There are 332 constants, numbered without gaps from 0 to 331 in the order of their names'
 * character codes, so a number carries identity and nothing more. Bindings match on the id alone,
 * so every name is its own change signal no matter how alike two names look.
 */
package com.tallevia.doctor;

/**
 * All members are static constants, so code refers to them as BR.title and never needs an instance
 * of the class.
 */
public class BR {
  /**
   * Id 0 stands for a change to every property at once: BaseObservable.notifyChange() reports it,
   * and a binding receiving it re-evaluates all of its expressions rather than only those that
   * read one name. Real property ids therefore start at 1.
   */
  public static final int _all = 0;

  /**
   * Each field is a static final int with a constant initializer, so Java copies the number into
   * every class that reads it. If a new name sorted ahead of addContentStr and pushed it from 1 to
   * 2, a class not recompiled would keep sending 1, now the id of that new name.
   */
  public static final int addContentStr = 1;

  public static final int additionalRemarks = 2;

  public static final int afterPrice = 3;

  public static final int allergyStr = 4;

  public static final int allowSendMsg = 5;

  public static final int amount = 6;

  public static final int announceStr = 7;

  /**
   * answer (8) and selectAnswer (202) share a word but not an id, so notifying answer leaves views
   * bound to selectAnswer untouched.
   */
  public static final int answer = 8;

  public static final int appointmentArrivedCount = 9;

  public static final int appointmentCount = 10;

  public static final int askAfterStatusStr = 11;

  public static final int auditStatusStr = 12;

  /**
   * auditing (13) follows auditStatusStr (12) because at the sixth character uppercase 'S' sorts
   * before lowercase 'i'.
   */
  public static final int auditing = 13;

  public static final int avoidTabooStr = 14;

  public static final int bottomHintStr = 15;

  public static final int brewingPharmacy = 16;

  public static final int brewingPharmacyHint = 17;

  public static final int brewingSelf = 18;

  public static final int buttonEnable = 19;

  public static final int buyStatus = 20;

  public static final int calendar = 21;

  public static final int canAdd = 22;

  public static final int canComplainedEdit = 23;

  public static final int canEdit = 24;

  public static final int category = 25;

  public static final int complainedStr = 26;

  public static final int contactWay = 27;

  public static final int content = 28;

  public static final int contentStr = 29;

  public static final int countRemindStr = 30;

  /**
   * A call such as setVariable(BR.currentItem, value) passes 31; ViewDataBinding.setVariable
   * returns false when the layout declares no variable under that id, so a wrong id fails quietly
   * instead of throwing.
   */
  public static final int currentItem = 31;

  public static final int currentMonth = 32;

  public static final int cycle = 33;

  public static final int decoctionAdditionalRemarks = 34;

  public static final int deleteEnable = 35;

  public static final int department = 36;

  public static final int diagnoseStr = 37;

  public static final int diseaseTimeDisplay = 38;

  public static final int diseaseTimeHint = 39;

  public static final int diseaseTimeStr = 40;

  public static final int diseaseType = 41;

  public static final int diseaseUnit = 42;

  public static final int displayDrugPrice = 43;

  public static final int disposalText = 44;

  public static final int disposalTextColor = 45;

  public static final int doctorHeadUrl = 46;

  public static final int doctorHospital = 47;

  public static final int doctorImgUrl = 48;

  public static final int doctorInfo = 49;

  public static final int doctorName = 50;

  public static final int doctorPhone = 51;

  public static final int doctorSymptom = 52;

  public static final int doctorTime = 53;

  public static final int dosageBagsStr = 54;

  public static final int dosageDaily = 55;

  public static final int dosageDayStr = 56;

  public static final int dosageEveryTime = 57;

  public static final int dosageEveryTimeML = 58;

  public static final int dosageEveryTimeUnit = 59;

  public static final int dosageSplitDaily = 60;

  public static final int dosageSplitDay = 61;

  public static final int dosageSplitNum = 62;

  public static final int dosageSplitStr = 63;

  public static final int dosageTotal = 64;

  public static final int drugFeeTotal = 65;

  public static final int edit = 66;

  /**
   * Order follows character codes, not a case-blind alphabet: editEnable (67) comes before
   * editable (68) because uppercase 'E' is 69 and lowercase 'a' is 97.
   */
  public static final int editEnable = 67;

  public static final int editable = 68;

  public static final int editor = 69;

  /**
   * enable (70) is separate from editEnable, loginEnable, saveEnable and every other name ending
   * in Enable, so a change sent with 70 reaches only expressions that read enable itself.
   */
  public static final int enable = 70;

  public static final int etStr = 71;

  public static final int expand = 72;

  public static final int externalDecoction = 73;

  public static final int externalGranula = 74;

  public static final int externalPaste = 75;

  public static final int externalPill = 76;

  public static final int externalPowders = 77;

  public static final int externalTypeStr = 78;

  public static final int fees = 79;

  public static final int female = 80;

  public static final int firstCount = 81;

  public static final int firstDecoctionTime = 82;

  public static final int firstName = 83;

  public static final int firstSwitch = 84;

  public static final int forecastStr = 85;

  public static final int freeMax = 86;

  public static final int freeSwitch = 87;

  public static final int freeTime = 88;

  public static final int gram = 89;

  public static final int graphicMax = 90;

  public static final int graphicSecondPrice = 91;

  public static final int graphicSwitch = 92;

  public static final int groupName = 93;

  public static final int hadPrescription = 94;

  public static final int hasNewPharmacy = 95;

  public static final int hasPharmacy = 96;

  public static final int headUrl = 97;

  public static final int herbsExpected = 98;

  public static final int herbsPrice = 99;

  public static final int herbsProductStr = 100;

  public static final int hideDetails = 101;

  public static final int hidePrescriptions = 102;

  public static final int highDecoctionTime = 103;

  public static final int hint = 104;

  public static final int hintStr = 105;

  public static final int hospital = 106;

  public static final int hospitalAddress = 107;

  public static final int hospitalName = 108;

  public static final int iconName = 109;

  public static final int imgUrl = 110;

  public static final int improveInfo = 111;

  public static final int improveInfoStr = 112;

  public static final int inputType = 113;

  public static final int inquiry = 114;

  /**
   * A name that is a prefix of another sorts first, which is why internal (115) directly precedes
   * internalDecoction (116); the same rule places edit before editEnable and show before showAdv.
   */
  public static final int internal = 115;

  public static final int internalDecoction = 116;

  public static final int internalGranula = 117;

  public static final int internalPaste = 118;

  public static final int internalPill = 119;

  public static final int internalPowders = 120;

  public static final int internalTypeStr = 121;

  public static final int introduction = 122;

  public static final int item = 123;

  public static final int keyboardChangeStr = 124;

  public static final int keywords = 125;

  public static final int lackHerbsStr = 126;

  public static final int leftMonth = 127;

  public static final int letterStr = 128;

  public static final int level = 129;

  public static final int link = 130;

  public static final int linkStr = 131;

  public static final int linkTitleStr = 132;

  public static final int loginByPassword = 133;

  /**
   * An Observable.OnPropertyChangedCallback receives these ids as propertyId. Since they are
   * compile-time constants, it can branch with case BR.loginEnable:, which matches 134, and it
   * should also handle 0, which covers every property.
   */
  public static final int loginEnable = 134;

  public static final int mainStr = 135;

  public static final int male = 136;

  public static final int missStr = 137;

  public static final int mobile = 138;

  public static final int modifyEnable = 139;

  public static final int msgStr = 140;

  public static final int name = 141;

  public static final int negativeStr = 142;

  public static final int newCreate = 143;

  public static final int noData = 144;

  public static final int noDisturbStatusStr = 145;

  public static final int offscreenPageLimit = 146;

  public static final int onlineAskStatusStr = 147;

  public static final int openAskAfter = 148;

  public static final int openOnlineAsk = 149;

  public static final int orderType = 150;

  public static final int orderTypeTextColor = 151;

  public static final int partOfPrice = 152;

  public static final int passed = 153;

  public static final int password = 154;

  public static final int passwordVisible = 155;

  public static final int pasteInventoryHintStr = 156;

  public static final int patent = 157;

  public static final int patientAge = 158;

  public static final int patientInfo = 159;

  /**
   * patientName (160) and patientsName (166) differ by one letter and are distinct ids, as are
   * patientAge/patientsAge and patientPhone/patientsPhone, so notifying one of a pair does not
   * refresh the other.
   */
  public static final int patientName = 160;

  public static final int patientPhone = 161;

  public static final int patientRemark = 162;

  public static final int patientSex = 163;

  public static final int patientsAge = 164;

  public static final int patientsInfo = 165;

  public static final int patientsName = 166;

  public static final int patientsPhone = 167;

  public static final int pharmacyInfo = 168;

  public static final int pharmacyName = 169;

  /**
   * phone (170) precedes phoneEnable through phoneSwitch (171 to 175) by the prefix rule, and a
   * change under 170 refreshes none of those five.
   */
  public static final int phone = 170;

  public static final int phoneEnable = 171;

  public static final int phoneMax = 172;

  public static final int phoneNumber = 173;

  public static final int phoneSecondPrice = 174;

  public static final int phoneSwitch = 175;

  public static final int photograph = 176;

  public static final int pillHintStr = 177;

  public static final int positiveStr = 178;

  public static final int practiceFirstPath = 179;

  public static final int practiceSecondPath = 180;

  public static final int prescriptionName = 181;

  public static final int prescriptionShowStr = 182;

  public static final int previewTips = 183;

  /**
   * An observable calling notifyPropertyChanged(BR.price) sends 184. An expression that reads
   * priceStr (185) or totalPrice (314) is not re-evaluated by it, since matching is by exact id.
   */
  public static final int price = 184;

  public static final int priceStr = 185;

  public static final int product = 186;

  public static final int productionCosts = 187;

  public static final int professionalTitle = 188;

  public static final int qualificationFirstPath = 189;

  public static final int qualificationSecondPath = 190;

  public static final int refreshing = 191;

  /**
   * reigsterEnable (192) lies between refreshing (191) and remark (193) by its letters as written,
   * since 'i' at the third character is above 'f' and below 'm'.
   */
  public static final int reigsterEnable = 192;

  public static final int remark = 193;

  public static final int returnVisitTime = 194;

  public static final int rightMonth = 195;

  public static final int saveEnable = 196;

  public static final int saveTemplate = 197;

  /**
   * secendCount (198) and secendName (199) sit after saveTemplate and before secondDecoctionTime
   * because 'e' sorts below 'o' at the fourth character; their place follows the spelling exactly
   * as written.
   */
  public static final int secendCount = 198;

  public static final int secendName = 199;

  public static final int secondDecoctionTime = 200;

  public static final int selectAll = 201;

  public static final int selectAnswer = 202;

  public static final int selectNotAnswer = 203;

  public static final int selectPartOf = 204;

  public static final int selectSend = 205;

  public static final int selected = 206;

  public static final int selection = 207;

  public static final int sendStr = 208;

  public static final int sendToOld = 209;

  public static final int serviceFee = 210;

  public static final int serviceFeeDisplayStr = 211;

  public static final int serviceFeeStr = 212;

  public static final int serviceSwitch = 213;

  public static final int sex = 214;

  /**
   * The show-prefixed names run as one block from show (215) to showWechat (283), 69 consecutive
   * ids, because a shared prefix keeps them together in the sort; each is still an independent
   * signal.
   */
  public static final int show = 215;

  public static final int showAdv = 216;

  public static final int showAfterPrice = 217;

  public static final int showAppointment = 218;

  public static final int showAudit = 219;

  public static final int showBottomHerbsLs = 220;

  public static final int showBottomHint = 221;

  public static final int showCircle = 222;

  public static final int showClear = 223;

  public static final int showCustomLetterKeyboard = 224;

  public static final int showCustomNumKeyboard = 225;

  public static final int showDecoctionMore = 226;

  public static final int showDecoctionTime = 227;

  public static final int showDelete = 228;

  public static final int showDosage = 229;

  public static final int showDosageBags = 230;

  public static final int showDosageDaily = 231;

  public static final int showDosageEveryTime = 232;

  public static final int showDosageEveryTimeML = 233;

  public static final int showDosageSplit = 234;

  public static final int showDosageSplitDaily = 235;

  public static final int showDosageTotal = 236;

  public static final int showDuration = 237;

  public static final int showFav = 238;

  public static final int showFees = 239;

  public static final int showForecast = 240;

  public static final int showGranulaGram = 241;

  public static final int showGranulaGramStr = 242;

  public static final int showHerbsDetails = 243;

  public static final int showHerbsExpected = 244;

  public static final int showHint = 245;

  public static final int showHistory = 246;

  public static final int showInquiry = 247;

  public static final int showInternal = 248;

  public static final int showIntroduction = 249;

  public static final int showLackHerbs = 250;

  public static final int showLeftMonth = 251;

  public static final int showLevel = 252;

  public static final int showMenu = 253;

  public static final int showMore = 254;

  public static final int showNegative = 255;

  public static final int showPaste = 256;

  /**
   * showPatientRecord (257) precedes showPatientRemark (258) because the names match through
   * showPatientRe and then 'c' sorts before 'm'.
   */
  public static final int showPatientRecord = 257;

  public static final int showPatientRemark = 258;

  public static final int showPhone = 259;

  public static final int showPhoneCall = 260;

  public static final int showPhoto = 261;

  public static final int showPillHint = 262;

  public static final int showPillType = 263;

  public static final int showPopup = 264;

  public static final int showPositive = 265;

  public static final int showProductionCosts = 266;

  public static final int showSecend = 267;

  public static final int showSelectTemplate = 268;

  public static final int showServiceFee = 269;

  public static final int showServiceFeeDetails = 270;

  public static final int showSkills = 271;

  public static final int showSpecificationHint = 272;

  public static final int showStatus = 273;

  public static final int showTea = 274;

  public static final int showThird = 275;

  public static final int showTips = 276;

  public static final int showTitle = 277;

  public static final int showTopHint = 278;

  public static final int showTotalGram = 279;

  public static final int showTrans = 280;

  public static final int showType = 281;

  public static final int showUnRead = 282;

  public static final int showWechat = 283;

  public static final int sign = 284;

  public static final int signStr = 285;

  public static final int slaverSymptom = 286;

  public static final int specificationHint = 287;

  public static final int statusStr = 288;

  /**
   * str (289) is its own id, and names that merely end in Str, such as signStr or statusStr, never
   * share it.
   */
  public static final int str = 289;

  public static final int subTitle = 290;

  public static final int subTitleStr = 291;

  public static final int tea = 292;

  public static final int template = 293;

  public static final int templateGroupName = 294;

  public static final int templateName = 295;

  public static final int text = 296;

  public static final int thirdCount = 297;

  public static final int thirdDecoctionTime = 298;

  public static final int thirdName = 299;

  public static final int time = 300;

  public static final int timeStr = 301;

  public static final int tips = 302;

  public static final int title = 303;

  public static final int titleRight = 304;

  public static final int titleStr = 305;

  /**
   * titles (306) and title (303) are separate ids, with titleRight (304) and titleStr (305)
   * between them, since every name starting with title sorts right after title itself.
   */
  public static final int titles = 306;

  public static final int topHintStr = 307;

  public static final int total = 308;

  public static final int totalDrugPrice = 309;

  public static final int totalFee = 310;

  public static final int totalForecast = 311;

  public static final int totalGram = 312;

  public static final int totalIncome = 313;

  public static final int totalPrice = 314;

  public static final int totalStr = 315;

  public static final int treatmentStr = 316;

  public static final int txtColor = 317;

  public static final int typeStr = 318;

  public static final int unReadCount = 319;

  public static final int unitNumStr = 320;

  public static final int url = 321;

  /**
   * vCode (322) comes before viewModel (323) because both start with 'v' and at the second
   * character uppercase 'C' (67) is below lowercase 'i' (105).
   */
  public static final int vCode = 322;

  /**
   * viewModel is an ordinary id here: a layout variable of that name is set by passing 323 to
   * setVariable, exactly like any other entry.
   */
  public static final int viewModel = 323;

  public static final int visit = 324;

  public static final int voiceMsg = 325;

  public static final int voiceType = 326;

  public static final int wechat = 327;

  public static final int withdrawEnable = 328;

  public static final int withdrawStr = 329;

  public static final int withdrawToWechat = 330;

  /**
   * withdrawTotal holds 331, the highest value, so every id in this class lies between 0 and 331,
   * and an int outside that range names none of these properties.
   */
  public static final int withdrawTotal = 331;
}
