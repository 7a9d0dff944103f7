package com.tallevia.doctor;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this package. The nested lookup class holds a fixed table that turns a
 * numeric binding id back into the property name behind it. The table is filled once and never
 * changed afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps binding ids to their property key names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 332 equals the number of entries, ids 0 through 331, so the array never has
     * to grow while the static block fills it. If an entry is added, raise this number with it, or
     * the first extra put reallocates the backing arrays. Keys are put in ascending order, so each
     * put lands at the end and shifts nothing. SparseArray.get returns null for an id with no
     * entry, so an unknown id gives null, not an exception. Because the table sits in a nested
     * static class, it is built the first time InnerBrLookup is touched. The JVM runs that
     * initialiser under the class initialisation lock, so no reader sees a partly filled table.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(332);

    static {
      // Id 0 is "_all", the data binding id that means every property of an observable changed.
      // notifyChange reports changes under this id. Keep it at 0 and first in the table.
      sKeys.put(0, "_all");
      // From here on, each id must equal the generated BR constant for the same name. Each string
      // must match its bindable property exactly as spelled. If a name differs by one character,
      // looking up that id returns the wrong name for the property.
      sKeys.put(1, "addContentStr");
      sKeys.put(2, "additionalRemarks");
      sKeys.put(3, "afterPrice");
      sKeys.put(4, "allergyStr");
      sKeys.put(5, "allowSendMsg");
      sKeys.put(6, "amount");
      sKeys.put(7, "announceStr");
      sKeys.put(8, "answer");
      sKeys.put(9, "appointmentArrivedCount");
      sKeys.put(10, "appointmentCount");
      sKeys.put(11, "askAfterStatusStr");
      sKeys.put(12, "auditStatusStr");
      sKeys.put(13, "auditing");
      sKeys.put(14, "avoidTabooStr");
      sKeys.put(15, "bottomHintStr");
      sKeys.put(16, "brewingPharmacy");
      sKeys.put(17, "brewingPharmacyHint");
      sKeys.put(18, "brewingSelf");
      sKeys.put(19, "buttonEnable");
      sKeys.put(20, "buyStatus");
      sKeys.put(21, "calendar");
      sKeys.put(22, "canAdd");
      sKeys.put(23, "canComplainedEdit");
      sKeys.put(24, "canEdit");
      sKeys.put(25, "category");
      sKeys.put(26, "complainedStr");
      sKeys.put(27, "contactWay");
      sKeys.put(28, "content");
      sKeys.put(29, "contentStr");
      sKeys.put(30, "countRemindStr");
      sKeys.put(31, "currentItem");
      sKeys.put(32, "currentMonth");
      sKeys.put(33, "cycle");
      sKeys.put(34, "decoctionAdditionalRemarks");
      sKeys.put(35, "deleteEnable");
      sKeys.put(36, "department");
      sKeys.put(37, "diagnoseStr");
      sKeys.put(38, "diseaseTimeDisplay");
      sKeys.put(39, "diseaseTimeHint");
      sKeys.put(40, "diseaseTimeStr");
      sKeys.put(41, "diseaseType");
      sKeys.put(42, "diseaseUnit");
      sKeys.put(43, "displayDrugPrice");
      sKeys.put(44, "disposalText");
      sKeys.put(45, "disposalTextColor");
      sKeys.put(46, "doctorHeadUrl");
      sKeys.put(47, "doctorHospital");
      sKeys.put(48, "doctorImgUrl");
      sKeys.put(49, "doctorInfo");
      sKeys.put(50, "doctorName");
      sKeys.put(51, "doctorPhone");
      sKeys.put(52, "doctorSymptom");
      sKeys.put(53, "doctorTime");
      sKeys.put(54, "dosageBagsStr");
      sKeys.put(55, "dosageDaily");
      sKeys.put(56, "dosageDayStr");
      sKeys.put(57, "dosageEveryTime");
      sKeys.put(58, "dosageEveryTimeML");
      sKeys.put(59, "dosageEveryTimeUnit");
      sKeys.put(60, "dosageSplitDaily");
      sKeys.put(61, "dosageSplitDay");
      sKeys.put(62, "dosageSplitNum");
      sKeys.put(63, "dosageSplitStr");
      sKeys.put(64, "dosageTotal");
      sKeys.put(65, "drugFeeTotal");
      sKeys.put(66, "edit");
      sKeys.put(67, "editEnable");
      sKeys.put(68, "editable");
      sKeys.put(69, "editor");
      sKeys.put(70, "enable");
      sKeys.put(71, "etStr");
      sKeys.put(72, "expand");
      sKeys.put(73, "externalDecoction");
      sKeys.put(74, "externalGranula");
      sKeys.put(75, "externalPaste");
      sKeys.put(76, "externalPill");
      sKeys.put(77, "externalPowders");
      sKeys.put(78, "externalTypeStr");
      sKeys.put(79, "fees");
      sKeys.put(80, "female");
      sKeys.put(81, "firstCount");
      sKeys.put(82, "firstDecoctionTime");
      sKeys.put(83, "firstName");
      sKeys.put(84, "firstSwitch");
      sKeys.put(85, "forecastStr");
      sKeys.put(86, "freeMax");
      sKeys.put(87, "freeSwitch");
      // Names follow plain string order, the same as their ids. If a new name sorts between two
      // existing ones, every later key moves up by one so both orders stay in step. For example, a
      // name placed between "hint" (104) and "hintStr" (105) would take 105 and push "hintStr" to
      // 106.
      sKeys.put(88, "freeTime");
      sKeys.put(89, "gram");
      sKeys.put(90, "graphicMax");
      sKeys.put(91, "graphicSecondPrice");
      sKeys.put(92, "graphicSwitch");
      sKeys.put(93, "groupName");
      sKeys.put(94, "hadPrescription");
      sKeys.put(95, "hasNewPharmacy");
      sKeys.put(96, "hasPharmacy");
      sKeys.put(97, "headUrl");
      sKeys.put(98, "herbsExpected");
      sKeys.put(99, "herbsPrice");
      sKeys.put(100, "herbsProductStr");
      sKeys.put(101, "hideDetails");
      sKeys.put(102, "hidePrescriptions");
      sKeys.put(103, "highDecoctionTime");
      sKeys.put(104, "hint");
      sKeys.put(105, "hintStr");
      sKeys.put(106, "hospital");
      sKeys.put(107, "hospitalAddress");
      sKeys.put(108, "hospitalName");
      sKeys.put(109, "iconName");
      sKeys.put(110, "imgUrl");
      sKeys.put(111, "improveInfo");
      sKeys.put(112, "improveInfoStr");
      sKeys.put(113, "inputType");
      sKeys.put(114, "inquiry");
      sKeys.put(115, "internal");
      sKeys.put(116, "internalDecoction");
      sKeys.put(117, "internalGranula");
      sKeys.put(118, "internalPaste");
      sKeys.put(119, "internalPill");
      sKeys.put(120, "internalPowders");
      sKeys.put(121, "internalTypeStr");
      sKeys.put(122, "introduction");
      sKeys.put(123, "item");
      sKeys.put(124, "keyboardChangeStr");
      sKeys.put(125, "keywords");
      sKeys.put(126, "lackHerbsStr");
      sKeys.put(127, "leftMonth");
      sKeys.put(128, "letterStr");
      sKeys.put(129, "level");
      sKeys.put(130, "link");
      sKeys.put(131, "linkStr");
      sKeys.put(132, "linkTitleStr");
      sKeys.put(133, "loginByPassword");
      sKeys.put(134, "loginEnable");
      sKeys.put(135, "mainStr");
      sKeys.put(136, "male");
      sKeys.put(137, "missStr");
      sKeys.put(138, "mobile");
      sKeys.put(139, "modifyEnable");
      sKeys.put(140, "msgStr");
      sKeys.put(141, "name");
      sKeys.put(142, "negativeStr");
      sKeys.put(143, "newCreate");
      sKeys.put(144, "noData");
      sKeys.put(145, "noDisturbStatusStr");
      sKeys.put(146, "offscreenPageLimit");
      sKeys.put(147, "onlineAskStatusStr");
      sKeys.put(148, "openAskAfter");
      sKeys.put(149, "openOnlineAsk");
      sKeys.put(150, "orderType");
      sKeys.put(151, "orderTypeTextColor");
      sKeys.put(152, "partOfPrice");
      sKeys.put(153, "passed");
      sKeys.put(154, "password");
      sKeys.put(155, "passwordVisible");
      sKeys.put(156, "pasteInventoryHintStr");
      sKeys.put(157, "patent");
      sKeys.put(158, "patientAge");
      sKeys.put(159, "patientInfo");
      sKeys.put(160, "patientName");
      sKeys.put(161, "patientPhone");
      sKeys.put(162, "patientRemark");
      sKeys.put(163, "patientSex");
      sKeys.put(164, "patientsAge");
      sKeys.put(165, "patientsInfo");
      sKeys.put(166, "patientsName");
      sKeys.put(167, "patientsPhone");
      sKeys.put(168, "pharmacyInfo");
      sKeys.put(169, "pharmacyName");
      sKeys.put(170, "phone");
      sKeys.put(171, "phoneEnable");
      sKeys.put(172, "phoneMax");
      sKeys.put(173, "phoneNumber");
      sKeys.put(174, "phoneSecondPrice");
      sKeys.put(175, "phoneSwitch");
      sKeys.put(176, "photograph");
      sKeys.put(177, "pillHintStr");
      sKeys.put(178, "positiveStr");
      sKeys.put(179, "practiceFirstPath");
      sKeys.put(180, "practiceSecondPath");
      sKeys.put(181, "prescriptionName");
      sKeys.put(182, "prescriptionShowStr");
      sKeys.put(183, "previewTips");
      sKeys.put(184, "price");
      sKeys.put(185, "priceStr");
      sKeys.put(186, "product");
      sKeys.put(187, "productionCosts");
      sKeys.put(188, "professionalTitle");
      sKeys.put(189, "qualificationFirstPath");
      sKeys.put(190, "qualificationSecondPath");
      sKeys.put(191, "refreshing");
      sKeys.put(192, "reigsterEnable");
      sKeys.put(193, "remark");
      sKeys.put(194, "returnVisitTime");
      sKeys.put(195, "rightMonth");
      sKeys.put(196, "saveEnable");
      sKeys.put(197, "saveTemplate");
      sKeys.put(198, "secendCount");
      sKeys.put(199, "secendName");
      sKeys.put(200, "secondDecoctionTime");
      sKeys.put(201, "selectAll");
      sKeys.put(202, "selectAnswer");
      sKeys.put(203, "selectNotAnswer");
      sKeys.put(204, "selectPartOf");
      sKeys.put(205, "selectSend");
      sKeys.put(206, "selected");
      sKeys.put(207, "selection");
      sKeys.put(208, "sendStr");
      sKeys.put(209, "sendToOld");
      sKeys.put(210, "serviceFee");
      sKeys.put(211, "serviceFeeDisplayStr");
      sKeys.put(212, "serviceFeeStr");
      sKeys.put(213, "serviceSwitch");
      sKeys.put(214, "sex");
      sKeys.put(215, "show");
      sKeys.put(216, "showAdv");
      sKeys.put(217, "showAfterPrice");
      sKeys.put(218, "showAppointment");
      sKeys.put(219, "showAudit");
      sKeys.put(220, "showBottomHerbsLs");
      sKeys.put(221, "showBottomHint");
      sKeys.put(222, "showCircle");
      sKeys.put(223, "showClear");
      sKeys.put(224, "showCustomLetterKeyboard");
      sKeys.put(225, "showCustomNumKeyboard");
      sKeys.put(226, "showDecoctionMore");
      sKeys.put(227, "showDecoctionTime");
      sKeys.put(228, "showDelete");
      sKeys.put(229, "showDosage");
      sKeys.put(230, "showDosageBags");
      sKeys.put(231, "showDosageDaily");
      sKeys.put(232, "showDosageEveryTime");
      sKeys.put(233, "showDosageEveryTimeML");
      sKeys.put(234, "showDosageSplit");
      sKeys.put(235, "showDosageSplitDaily");
      sKeys.put(236, "showDosageTotal");
      sKeys.put(237, "showDuration");
      sKeys.put(238, "showFav");
      sKeys.put(239, "showFees");
      sKeys.put(240, "showForecast");
      sKeys.put(241, "showGranulaGram");
      sKeys.put(242, "showGranulaGramStr");
      sKeys.put(243, "showHerbsDetails");
      sKeys.put(244, "showHerbsExpected");
      sKeys.put(245, "showHint");
      sKeys.put(246, "showHistory");
      sKeys.put(247, "showInquiry");
      sKeys.put(248, "showInternal");
      sKeys.put(249, "showIntroduction");
      sKeys.put(250, "showLackHerbs");
      sKeys.put(251, "showLeftMonth");
      sKeys.put(252, "showLevel");
      sKeys.put(253, "showMenu");
      sKeys.put(254, "showMore");
      sKeys.put(255, "showNegative");
      sKeys.put(256, "showPaste");
      sKeys.put(257, "showPatientRecord");
      sKeys.put(258, "showPatientRemark");
      sKeys.put(259, "showPhone");
      sKeys.put(260, "showPhoneCall");
      sKeys.put(261, "showPhoto");
      sKeys.put(262, "showPillHint");
      sKeys.put(263, "showPillType");
      sKeys.put(264, "showPopup");
      sKeys.put(265, "showPositive");
      sKeys.put(266, "showProductionCosts");
      sKeys.put(267, "showSecend");
      sKeys.put(268, "showSelectTemplate");
      sKeys.put(269, "showServiceFee");
      sKeys.put(270, "showServiceFeeDetails");
      sKeys.put(271, "showSkills");
      sKeys.put(272, "showSpecificationHint");
      sKeys.put(273, "showStatus");
      sKeys.put(274, "showTea");
      sKeys.put(275, "showThird");
      sKeys.put(276, "showTips");
      sKeys.put(277, "showTitle");
      sKeys.put(278, "showTopHint");
      sKeys.put(279, "showTotalGram");
      sKeys.put(280, "showTrans");
      sKeys.put(281, "showType");
      sKeys.put(282, "showUnRead");
      sKeys.put(283, "showWechat");
      sKeys.put(284, "sign");
      sKeys.put(285, "signStr");
      sKeys.put(286, "slaverSymptom");
      sKeys.put(287, "specificationHint");
      sKeys.put(288, "statusStr");
      sKeys.put(289, "str");
      sKeys.put(290, "subTitle");
      sKeys.put(291, "subTitleStr");
      sKeys.put(292, "tea");
      sKeys.put(293, "template");
      sKeys.put(294, "templateGroupName");
      sKeys.put(295, "templateName");
      sKeys.put(296, "text");
      sKeys.put(297, "thirdCount");
      sKeys.put(298, "thirdDecoctionTime");
      sKeys.put(299, "thirdName");
      sKeys.put(300, "time");
      sKeys.put(301, "timeStr");
      sKeys.put(302, "tips");
      sKeys.put(303, "title");
      sKeys.put(304, "titleRight");
      sKeys.put(305, "titleStr");
      // In plain char order "vCode" sorts before "viewModel", because 'C' (67) compares lower than
      // 'i' (105). That is why it takes the lower id, even though a case-insensitive sort would
      // put it elsewhere.
      sKeys.put(306, "titles");
      sKeys.put(307, "topHintStr");
      sKeys.put(308, "total");
      sKeys.put(309, "totalDrugPrice");
      sKeys.put(310, "totalFee");
      sKeys.put(311, "totalForecast");
      sKeys.put(312, "totalGram");
      sKeys.put(313, "totalIncome");
      sKeys.put(314, "totalPrice");
      sKeys.put(315, "totalStr");
      sKeys.put(316, "treatmentStr");
      sKeys.put(317, "txtColor");
      sKeys.put(318, "typeStr");
      sKeys.put(319, "unReadCount");
      sKeys.put(320, "unitNumStr");
      sKeys.put(321, "url");
      sKeys.put(322, "vCode");
      sKeys.put(323, "viewModel");
      sKeys.put(324, "visit");
      sKeys.put(325, "voiceMsg");
      sKeys.put(326, "voiceType");
      sKeys.put(327, "wechat");
      sKeys.put(328, "withdrawEnable");
      sKeys.put(329, "withdrawStr");
      sKeys.put(330, "withdrawToWechat");
      // This is the highest id, so the table holds 331 + 1 = 332 entries. A name sorting after
      // "withdrawTotal" would take id 332, and the capacity above would become 333.
      sKeys.put(331, "withdrawTotal");
    }
  }
}
