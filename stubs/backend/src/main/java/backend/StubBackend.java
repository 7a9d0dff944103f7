/*
 * Stand-in for the app's backend server. The real server can't be reached from these machines, so
 * this small program answers the app's Retrofit routes (net/NetHelper.kt) on 127.0.0.1, in the
 * app's envelope {total, code, msg, success, _t, data}, from an in-memory state that it loads
 * from seed.json. It is a plain stand-in, not the real service: one table of routes to stored
 * collections, a handful of functions for the flows that join collections (login, SMS codes,
 * prescriptions, prices, withdrawals).
 *
 * Start: mvn -q -f stubs/backend/pom.xml compile exec:java -Dexec.args=PORT
 * (optional second argument: another seed file). SMS codes are printed on this console.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubBackend {

    /**
     * The routes: "METHOD PATH ACTION COLLECTION option=value ...".
     * Actions: one (a singleton, or with key/eq the first matching row), list (array), page
     * (ListData {list} with the count in the envelope's total), pobj ({total, list}), save (upsert
     * by key), upd (update by key, error when missing), del, set (merge into singletons a+b),
     * card (a message card built from set= and the request), ok (msg= replaces "成功"), none (code 1,
     * "暂无"), and the named functions in FUNCTIONS.
     * Options: pub (no token needed), key=param:field,... (exact match; a bare name is both),
     * eq=param:field (match when the param is given), like=param:f1|f2 (substring), has=param:field
     * (field is a comma list holding the value), not=param:field (drop rows whose field is in the
     * param's comma list), where=field:value|!value, before=param:field (rows at or before a time
     * in ms), month=param:field (field in the month of the param's yyyy-MM-dd), ym=param:field (the same
     * year and month, "2024-05" or "2024-5"), sort=field|-field,
     * map=param:f1|f2 (renames on write), json=param:f1|f2 (parsed JSON on write), set=field:value
     * (constants on write or in a card), now=field (the time on write), ms=field (the time in ms on write), me=field (the logged-in
     * doctor's id on write), id=field (id field of new rows), count=out:coll:fkey:field (rows of
     * coll whose fkey is the row's field), join=out:coll:fkey:field:value (one: the value of the row of coll whose
     * fkey is the row's field), via=param:coll:field (a row id of coll in the param stands for that row's field),
     * sum=out:field (pobj: the field's sum over the rows),
     * with=field:coll (a collection inside a singleton), msg=text.
     * The singletons doctor, config, trust and certification are the logged-in account's own
     * when it has them (a registered account, or a seeded one that gives the fields where it differs),
     * else the seeded doctor's.
     * Paging: pageNum (from 1) and pageSize (default 20) when pageNum is given.
     */
    static final String[] ROUTES = {
            // login, codes, device, account
            "POST /verification/login sms accounts pub",
            "POST /verification/bind/device sms accounts pub",
            "GET /verification/forget sms accounts pub",
            "GET /verification/register sms accounts pub new",
            "POST /doctor/login/pass login accounts pub",
            "POST /doctor/login/validate login accounts pub",
            "POST /doctor/device/checkBind checkBind accounts pub",
            "POST /doctor/device/bind bind accounts pub",
            "POST /doctor/forget/pass forget accounts pub",
            "POST /doctor/registerv2 register accounts pub",
            "GET /system/constant one constant pub",
            "GET /doctor/logout logout accounts",
            "POST /face/getAdvFaceId faceParams face",
            "GET /face/queryfacerecord none face msg=人脸核验未通过",
            "GET /push/register/device set push",
            "GET /doctor/wallet/bind/enterpriseWx set config map=unionId:openId",
            // home, doctor info and switches
            "GET /pop/activity pop redPackets",
            "GET /pop/coupon pop coupons",
            "GET /app/version one version",
            "GET /doctor/baseInfo one doctor",
            "GET /doctor/config one config",
            "GET /recipel/user/status one trust",
            "GET /doctor/activity/list list adverts",
            "GET /doctor/activity/one one adverts key=id",
            "GET /doctor/invite/detailv2 one invite",
            "GET /doctor/authInfo/one one certification",
            "POST /doctor/apply/foruse certify certification map=speciality:introduction,titles:titlesId",
            "GET /system/customService one customService",
            "GET /symptoms/list list skills",
            "GET /symptoms/listByName page symptoms like=name:symptomName",
            "POST /doctor/skill/update set doctor json=body:symptom",
            "POST /doctor/introduction/update set doctor",
            "POST /doctor/unDisturb/update set config",
            "POST /doctor/switch/graphic set config+doctor map=state:graphicSwitch,graphicFurtherPrice:grahpicFurtherPrice",
            "POST /doctor/switch/phone set config+doctor map=state:phoneSwitch",
            "POST /doctor/switch/video set config map=state:videoSwitch",
            "POST /doctor/switch/light set config map=state:lightSwitch",
            "POST /doctor/switch/freeClinic set config map=state:freeSwitch",
            "GET /doctor/switch/follow set config map=state:followSwitch",
            "POST /doctor/switch/fistNet set config map=state:firstNetSwitch",
            "POST /doctor/switch/endMsg set config map=state:endSendMsg",
            "POST /doctor/switch/consultAfter set config+doctor map=state:consultAfterSwitch,charge:consultPrice",
            "POST /doctor/switch/hideRecipel set config map=state:hideRecipel",
            "GET /doctor/protocal/sign set config map=status:protocal",
            "GET /doctor/visit/schedule/twomonth one clinic with=hospitals:hospitals,scheduless:clinicDays",
            "POST /doctor/visit/schedule clinicDay clinicDays key=date,period",
            "POST /doctor/hospital/save save hospitals key=id",
            "GET /doctor/hospital/delete del hospitals key=id",
            "GET /sys/visit/hosipital/list list sysHospitals like=name",
            "GET /doctor/schedule/video one videoSchedule",
            "POST /doctor/schedule/video/save videoSave videoSchedule",
            "POST /doctor/video/schedule/update set videoSchedule",
            "GET /doctor/diagnose/getDiagnoseSwitch one diagnoseSwitch",
            "GET /doctor/diagnose/updateDiagnoseSwitch set diagnoseSwitch",
            // patients
            "GET /doctor/books page patients like=name:patientName|nickname|patientRemark|patientMobile where=black:!1 sort=-createTime",
            "POST /patient/findByMobileAndName save patients key=mobile:patientMobile,name:patientName id=patientId map=name:patientName,mobile:patientMobile,sex:patientSex,age:patientAge now=createTime",
            "POST /doctor/books/update/remark upd patients key=patientId,wxId map=remark:patientRemark",
            "GET /patient/archive one patients key=patientId,wxId",
            "GET /doctor/black/add upd patients key=patientId,wxId set=black:1",
            "GET /doctor/black/list page patients where=black:1",
            "GET /doctor/black/remove upd patients key=wxId set=black:0",
            "GET /member/supplement/case/detail one cases key=id",
            "POST /member/supplement/case/save caseNote cases key=id now=createTime",
            "GET /member/supplement/case/delete caseNote cases key=id del",
            "GET /patient/question/member page askAfter like=name:patientName sort=-createTime",
            "GET /patient/question/list page askAfter eq=patientId,status sort=-createTime",
            "GET /patient/question/detail one askAfter key=id",
            "POST /patient/question/update answer askAfter key=id set=status:Y,unAnswerCount:0 now=modifyTime",
            // consultations and chat
            "GET /doctor/books/history page consults has=status:listTypes sort=-createTime",
            "GET /doctor/books/chat/online upd consults key=patientId,wxId set=readStatus:0",
            "GET /doctor/books/chat/offline ok consults",
            "GET /doctor/books/chat/electronStatus one chatStatus",
            "GET /sysMessage/get/history list messages key=patientId,wxId before=time:createTime sort=-createTime",
            "POST /sysMessage/save save messages id=id now=createTime me=fromId",
            "GET /sysMessage/recede upd messages key=id set=type:system,content:{\"content\":\"你撤回了一条消息\"}",
            "GET /sysMessage/voiceToText none messages msg=暂不支持语音转文字",
            "GET /member/consult/history/list list quickAsk like=memberName sort=-questionTime",
            "GET /sys/consult/message/get list quickMessages key=patientId,wxId before=time:createTime sort=-createTime",
            "POST /sys/consult/message/save save quickMessages id=id now=createTime me=fromId",
            "GET /sys/consult/message/chat/online upd quickAsk key=patientId,wxId set=readStatus:0",
            "GET /sys/consult/message/chat/offline ok quickAsk",
            "GET /sys/consult/message/end/chat endChat quickAsk key=patientId,wxId set=status:YJS",
            "GET /doctor/end/chat endChat consults key=patientId,wxId set=status:已结束,listTypes:0",
            "GET /quickReply/category list replyCategories",
            "GET /quickReply/list list replies eq=categoryId",
            "POST /quickReply/add save replies key=id",
            "POST /quickReply/update save replies key=id",
            "POST /quickReply/delete del replies key=id",
            "GET /order/service/refundPrice one refundPrice",
            "POST /order/service/refund save refunds map=serviceOrderId:serviceOrderId|param set=cmdType:doctorRefund,content:退款 now=createTime",
            "GET /inquiry/getLastId ok inquiries",
            "GET /inquiry/haveReInquiry one reInquiry",
            "POST /inquiry/reInquiry card consults set=cmdType:finishInquiry,content:请补填问诊单",
            "GET /comments/invitation card consults set=cmdType:comments,content:服务评价",
            "GET /schedule/send2patient card consults set=cmdType:schedule,content:坐诊信息",
            "POST /doctor/consultAfter/largess card consults set=cmdType:presentedAsk,content:赠送问诊",
            "GET /doctor/call/patient ok consults",
            "GET /sys/video/customer/requestVideo ok room",
            "GET /sys/video/customer/info one room",
            "GET /sys/video/customer/startRecord ok room",
            "GET /sys/video/customer/endRecord ok room",
            // prescribing
            "GET /recipel/presc/check one prescribeCheck",
            "GET /recipel/presc/prescribe prescribe records",
            "GET /recipel/presc/onePresc one prescriptions key=id",
            "POST /recipel/presc/updatePresc savePresc prescriptions",
            "GET /recipel/presc/deletePresc del prescriptions key=recipelId:id,recordId",
            "POST /recipel/presc/preview preview records",
            "GET /recipel/presc/preview/detail previewDetail records",
            "GET /recipel/inventroyCheck ok records",
            "POST /recipel/presc/send send records",
            "GET /recipel/presc/update/furtherTime upd records key=recordId:id",
            "POST /recipel/excess/sign/image upd records key=id",
            "POST /recipel/sync/reci none trust msg=证书无效",
            "GET /recipel/share/callback upd records key=id set=status:sent",
            "GET /drug/listv2 herbSearch herbs like=code:drugName|py not=ids:drugId",
            "GET /recipel/template/drug/list list herbs like=code:drugName|py not=ids:drugId",
            "POST /drug/get/totalPrice price herbs",
            "POST /recipel/template/get/totalPrice price herbs",
            "POST /drug/check/stock stock herbs",
            "GET /drug/excipient/list page excipients",
            "GET /drug/conversion/proportion one proportion",
            "POST /drug/submitDrugLack save drugLacks now=createTime",
            "GET /pharmacy/list page pharmacies has=dosageform:dosageforms sort=-check",
            "POST /pharmacy/list/check/inventory page pharmacies has=dosageform:dosageforms sort=-check",
            "GET /pharmacy/decoDose one decoDose",
            "GET /recipel/serviceTip one serviceTip",
            "GET /doctor/getWanDecoDose one pillSpec",
            "GET /dosageForms/info one dosageForm",
            "GET /doctor/doctorDosageInfoApp list useTemplates eq=dosageform,useRoute",
            "GET /sys/dosageform/pharmacy/list list pillTypes eq=dosageform",
            "GET /dict/list list dict eq=type",
            "GET /recipel/avoidList list avoidGroups",
            "GET /recipel/avoidListNew list avoidGroupsNew",
            "GET /symptoms/common list complaints",
            "POST /recipel/checkRecipel one recipelCheck",
            "GET /recipel/firstBrewingTimeTip one brewingTip",
            "GET /recipel/longTimeDecoAndSimilarDrugTip one drugTip",
            "GET /doctor/taboo/avoid/check ok records msg=",
            "GET /allergy/history/config/checkAllergyHistoryConfig ok records",
            "GET /allergy/history/config/continueSubmit ok records",
            "GET /doctor/diagnose/list list diagnoses sort=-useNum",
            "POST /doctor/diagnose/add save diagnoses key=id set=useNum:0",
            "POST /doctor/diagnose/update upd diagnoses key=id",
            "GET /doctor/diagnose/delete del diagnoses key=id",
            "GET /doctor/diagnose/search list diagnoses like=keyWord:diagnose",
            "GET /doctor/diagnose/searchAll list diagnoseDict like=keyWord:name eq=type",
            "POST /member/visit/record/updateVisitRecord upd records key=id json=slaverSymptomData,diseaseTypeData",
            "POST /member/visit/record/updateRecord upd records key=id via=id:photographs:recordId json=slaverSymptomData,diseaseTypeData",
            "GET /member/visit/record/updateRecord upd records key=id via=id:photographs:recordId json=slaverSymptomData,diseaseTypeData",
            "GET /member/visit/record/getRecord one records key=id via=id:photographs:recordId",
            "GET /member/visit/record/list page records where=status:sent eq=status:orderStatus sort=-createTime",
            "GET /record/history/list page records eq=patientId,wxId,memberMobile:patientMobile where=status:sent sort=-createTime",
            "GET /record/choice/history choice records",
            "GET /record/detail previewDetail records",
            "GET /recipel/history/list herbsHistory prescriptions eq=patientId,wxId,dosageform,useRoute where=sent:Y sort=-createTime",
            "GET /electron/recipel/list page photographs eq=status sort=-createTime",
            "GET /electron/recipel/detail one photographs key=id",
            "POST /electron/recipel/add photoAdd photographs set=status:W now=createTime",
            "GET /inquiry/recipel/list page inquiries like=keywords:memberName sort=-createTime",
            "POST /inquiry/recipel/save save inquiries key=id now=createTime",
            "GET /sysFollow/unclick/list list followUps where=status:0",
            "GET /sysFollow/click/list list followUps where=status:1",
            // templates
            "GET /recipel/template/list page templates like=name:templateName eq=tempType,groupId,dosageform sort=-createTime",
            "GET /recipel/template/one one templates key=id:templateId join=groupName:templateGroups:id:groupId:name",
            "POST /recipel/template/add save templates key=id:templateId id=templateId map=id:templateId,templateId:fromTemplateId,tempName:templateName|tempName json=tempItem:tempItemArray|recipelInfoArray ms=createTime",
            "POST /recipel/template/update save templates key=id:templateId id=templateId map=id:templateId,templateId:fromTemplateId,tempName:templateName|tempName json=tempItem:tempItemArray|recipelInfoArray",
            "POST /recipel/template/delete del templates key=templateId",
            "GET /recipel/template/move/group upd templates key=id:templateId",
            "POST /recipel/template/updateUsageRecord ok templates",
            "GET /recipel/template/group/list page templateGroups count=total:templates:groupId:id",
            "POST /recipel/template/group/add save templateGroups key=id",
            "POST /recipel/template/group/update upd templateGroups key=id",
            "POST /recipel/template/group/delete del templateGroups key=id",
            "GET /recipel/classics/list page classics like=name:templateName eq=dosageform",
            // wallet
            "GET /doctor/wallet/remain one wallet",
            "GET /doctor/wallet/monthIncome list monthIncome sort=-year",
            "GET /doctor/transaction/flowIncome page walletMonths sort=-month",
            "GET /doctor/wallet/cash/apply withdraw withdrawals",
            "GET /doctor/wallet/cash/apply/list pobj withdrawals sort=-createTime sum=total:amount",
            "GET /doctor/transaction/flow pobj flows ym=month sort=-time sum=total:amount",
            "GET /doctor/transaction/income pobj incomes ym=month sort=-time sum=total:amount",
            "GET /doctor/income/unpay/list page unpaid",
            "GET /doctor/wallet/flow/detail page flowRecords sort=-createTime",
            // messages, notices, appointments
            "GET /push/message/list page pushMessages eq=type sort=-createTime",
            "GET /push/read/msg upd pushMessages key=id set=readStatus:0",
            "GET /notices/list pobj notices sort=-createTime",
            "POST /notices/add save notices key=id now=createTime ms=modifyTime",
            "POST /notices/update save notices key=id ms=modifyTime",
            "POST /notices/delete del notices key=id",
            "GET /appointment/list page appointmentCounts month=time:day",
            "GET /appointment/detail one appointments key=time:date,type",
    };

    static final Set<String> RESERVED = new HashSet<>(Arrays.asList("token", "version", "app", "_t"));
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject db;
    final Map<String, Route> routes = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>(); // token -> mobile
    final Map<String, String> codes = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final Map<String, BiFunction<Route, Map<String, String>, Res>> functions = new HashMap<>();
    String host = "";
    int seq = 1000;
    JsonObject current; // the account of the request's token

    static final class Route {
        String action;
        String coll;
        final Map<String, String> opt = new HashMap<>();
    }

    static final class Res {
        int code;
        String msg;
        JsonElement data;
        int total = -1;

        Res(int code, String msg, JsonElement data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    StubBackend(JsonObject seed) {
        db = seed;
        // a seeded account's own singleton gives only the fields where it differs from the seeded doctor's
        for (JsonElement e : arr("accounts")) {
            JsonObject acc = e.getAsJsonObject();
            for (String name : new String[]{"doctor", "config", "trust", "certification"}) {
                if (!(acc.get(name) instanceof JsonObject)) continue;
                JsonObject own = db.getAsJsonObject(name).deepCopy();
                for (Map.Entry<String, JsonElement> f : acc.getAsJsonObject(name).entrySet()) own.add(f.getKey(), f.getValue());
                acc.add(name, own);
            }
        }
        for (String line : ROUTES) {
            String[] w = line.trim().split("\\s+");
            Route r = new Route();
            r.action = w[2];
            r.coll = w[3];
            for (int i = 4; i < w.length; i++) {
                int eq = w[i].indexOf('=');
                if (eq < 0) r.opt.put(w[i], "");
                else r.opt.put(w[i].substring(0, eq), w[i].substring(eq + 1));
            }
            routes.put(w[0] + " " + w[1], r);
        }
        functions.put("sms", this::sms);
        functions.put("login", this::login);
        functions.put("faceParams", this::faceParams);
        functions.put("pop", this::pop);
        functions.put("checkBind", this::checkBind);
        functions.put("bind", this::bind);
        functions.put("forget", this::forget);
        functions.put("register", this::register);
        functions.put("logout", this::logout);
        functions.put("endChat", this::endChat);
        functions.put("answer", this::answer);
        functions.put("caseNote", this::caseNote);
        functions.put("choice", this::choice);
        functions.put("certify", this::certify);
        functions.put("photoAdd", this::photoAdd);
        functions.put("prescribe", this::prescribe);
        functions.put("savePresc", this::savePresc);
        functions.put("preview", this::preview);
        functions.put("previewDetail", this::previewDetail);
        functions.put("send", this::send);
        functions.put("price", this::price);
        functions.put("herbSearch", this::herbSearch);
        functions.put("herbsHistory", this::herbsHistory);
        functions.put("stock", this::stock);
        functions.put("withdraw", this::withdraw);
        functions.put("videoSave", this::videoSave);
        functions.put("clinicDay", this::clinicDay);
        // the seeded voice messages' files, served under their url's path
        for (JsonElement e : arr("messages")) {
            JsonObject msg = e.getAsJsonObject();
            if (!"audio".equals(str(msg, "type"))) continue;
            JsonObject voice = parseOrString(str(msg, "content")).getAsJsonObject();
            uploads.put(URI.create(str(voice, "url")).getPath(), amrFile(intOf(str(voice, "second"), 1)));
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StubBackend PORT [seed.json]");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        String text;
        if (args.length > 1) {
            text = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        } else {
            try (InputStream in = StubBackend.class.getResourceAsStream("/seed.json")) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        String host = "http://127.0.0.1:" + port;
        StubBackend app = new StubBackend(new JsonParser().parse(expand(text, host)).getAsJsonObject());
        app.host = host;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", app::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("stub backend listening on " + app.host + "/");
    }

    /*------------------------------ HTTP ------------------------------*/

    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            if (path.startsWith("/upload/")) {
                byte[] file;
                synchronized (this) {
                    file = uploads.get(path);
                }
                reply(ex, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
                return;
            }
            if (path.startsWith("/appH5/")) {
                // the web pages the seed's addresses name: a plain page with its title and query
                String title;
                synchronized (this) {
                    title = str(obj("pages"), path);
                }
                String query = orEmpty(ex.getRequestURI().getQuery()).replace("&", "&amp;").replace("<", "&lt;");
                byte[] page = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                        + title + "</h1><p>" + query + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
                reply(ex, title.isEmpty() ? 404 : 200, title.isEmpty() ? new byte[0] : page, "text/html; charset=utf-8");
                return;
            }
            Map<String, String> p = params(ex);
            p.put("token", orEmpty(ex.getRequestHeaders().getFirst("token")));
            Route r = routes.get(ex.getRequestMethod() + " " + path);
            Res res;
            synchronized (this) {
                if (r == null) {
                    res = new Res(404, "stub: unknown route " + ex.getRequestMethod() + " " + path, null);
                } else if (!r.opt.containsKey("pub") && !tokens.containsKey(p.get("token"))) {
                    res = new Res(-101, "登录失效，请重新登录", null);
                } else {
                    current = account(orEmpty(tokens.get(p.get("token"))));
                    res = run(r, p);
                }
            }
            JsonObject env = new JsonObject();
            env.addProperty("total", res.total);
            env.addProperty("code", res.code);
            env.addProperty("msg", res.msg);
            env.addProperty("success", res.code == 0);
            env.addProperty("_t", p.getOrDefault("_t", ""));
            env.add("data", res.data == null ? JsonNull.INSTANCE : res.data);
            reply(ex, 200, GSON.toJson(env).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
        }
    }

    static void reply(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    /** Query, form, multipart and JSON body, all as one map of strings. */
    Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = orEmpty(ex.getRequestHeaders().getFirst("Content-Type"));
        if (body.length == 0) return p;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), p);
        } else if (type.startsWith("multipart/")) {
            parseMultipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), p);
        } else if (type.startsWith("application/json")) {
            JsonElement json = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    p.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            } else {
                p.put("body", json.toString());
            }
        }
        return p;
    }

    static void parseForm(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            p.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Text parts become params; file parts are kept and their params hold a URL (several join with ","). */
    void parseMultipart(byte[] body, String boundary, Map<String, String> p) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length + 2;
            int next = indexOf(body, sep, start);
            if (next < 0 || start >= body.length) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = head.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            String value;
            if (head.contains("filename=")) {
                String file = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                synchronized (this) {
                    String key = "/upload/" + (++seq) + "/" + file;
                    uploads.put(key, content);
                    value = host + key;
                }
            } else {
                value = new String(content, StandardCharsets.UTF_8);
            }
            p.merge(name, value, (a, b) -> a.isEmpty() ? b : a + "," + b);
            pos = next;
        }
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    /*------------------------------ generic actions ------------------------------*/

    Res run(Route r, Map<String, String> p) {
        if (r.opt.containsKey("via")) {
            String[] via = r.opt.get("via").split(":");
            for (JsonObject row : select(keyRoute(via[1], via[0] + ":id"), p)) {
                p = new HashMap<>(p);
                p.put(via[0], str(row, via[2]));
            }
        }
        switch (r.action) {
            case "one": {
                if (!r.opt.containsKey("key") && !r.opt.containsKey("eq")) {
                    JsonObject one = obj(r.coll).deepCopy();
                    for (Map.Entry<String, String> e : pairs(r.opt.get("with")).entrySet()) one.add(e.getKey(), arr(e.getValue()));
                    return ok(one);
                }
                List<JsonObject> rows = select(r, p);
                if (rows.isEmpty()) return new Res(1, "记录不存在", null);
                JsonObject one = rows.get(0);
                if (r.opt.containsKey("join")) {
                    String[] j = r.opt.get("join").split(":");
                    one = one.deepCopy();
                    for (JsonElement e : arr(j[1])) if (str(one, j[3]).equals(str(e.getAsJsonObject(), j[2]))) one.addProperty(j[0], str(e.getAsJsonObject(), j[4]));
                }
                return ok(one);
            }
            case "list":
            case "page":
            case "pobj":
                return list(r, p);
            case "save":
            case "upd":
                return save(r, p);
            case "del": {
                JsonArray rows = arr(r.coll);
                List<JsonObject> hit = select(r, p);
                if (hit.isEmpty()) return new Res(1, "记录不存在", null);
                for (JsonObject o : hit) rows.remove(o);
                return ok(null);
            }
            case "set": {
                JsonObject last = null;
                for (String name : r.coll.split("\\+")) {
                    last = obj(name);
                    write(last, r, p);
                }
                return ok(last);
            }
            case "card": {
                JsonObject card = new JsonObject();
                for (Map.Entry<String, String> e : pairs(r.opt.get("set")).entrySet()) card.addProperty(e.getKey(), e.getValue());
                card.addProperty("param", orEmpty(p.get("patientId")));
                card.addProperty("to", orEmpty(p.get("wxId")));
                return ok(card);
            }
            case "ok": {
                Res res = ok(null);
                res.msg = r.opt.getOrDefault("msg", res.msg);
                return res;
            }
            case "none":
                return new Res(1, r.opt.getOrDefault("msg", "暂无"), null);
            default:
                return functions.get(r.action).apply(r, p);
        }
    }

    Res list(Route r, Map<String, String> p) {
        List<JsonObject> rows = select(r, p);
        List<JsonElement> out = new ArrayList<>();
        JsonArray all = arr(r.coll);
        if (rows.isEmpty() && all.size() > 0 && !all.get(0).isJsonObject()) all.forEach(out::add); // plain values
        String count = r.opt.get("count");
        for (JsonObject row : rows) {
            if (count != null) {
                String[] c = count.split(":");
                row = row.deepCopy();
                String id = str(row, c[3]);
                long n = 0;
                for (JsonElement e : arr(c[1])) if (id.equals(str(e.getAsJsonObject(), c[2]))) n++;
                row.addProperty(c[0], String.valueOf(n));
            }
            out.add(row);
        }
        int total = out.size();
        BigDecimal sum = BigDecimal.ZERO;
        String[] sumOf = r.opt.getOrDefault("sum", "total:").split(":", 2);
        for (JsonElement e : out) if (e.isJsonObject()) sum = sum.add(decimal(str(e.getAsJsonObject(), sumOf[1])));
        if (p.containsKey("pageNum")) {
            // a time cursor (before=) pages by itself: each page starts right after the cursor
            int size = intOf(p.get("pageSize"), 20), from = cursor(r, p) != null ? 0 : (intOf(p.get("pageNum"), 1) - 1) * size;
            out = out.subList(Math.min(Math.max(from, 0), total), Math.min(Math.max(from, 0) + size, total));
        }
        JsonArray list = new JsonArray();
        out.forEach(list::add);
        if (r.action.equals("list")) return ok(list);
        JsonObject data = new JsonObject();
        if (r.action.equals("pobj")) data.addProperty(sumOf[0], r.opt.containsKey("sum") ? sum.toPlainString() : String.valueOf(total));
        data.add("list", list);
        Res res = ok(data);
        res.total = total;
        return res;
    }

    /** Rows of r.coll that pass the route's filters, sorted as asked. */
    List<JsonObject> select(Route r, Map<String, String> p) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : arr(r.coll)) if (e.isJsonObject() && matches(e.getAsJsonObject(), r, p)) rows.add(e.getAsJsonObject());
        String sort = r.opt.get("sort");
        if (sort != null) {
            String f = sort.replace("-", "");
            rows.sort((a, b) -> sort.startsWith("-") ? compare(str(b, f), str(a, f)) : compare(str(a, f), str(b, f)));
        }
        return rows;
    }

    boolean matches(JsonObject row, Route r, Map<String, String> p) {
        for (Map.Entry<String, String> e : pairs(r.opt.get("key")).entrySet()) {
            if (!orEmpty(p.get(e.getKey())).equals(str(row, e.getValue()))) return false;
        }
        for (Map.Entry<String, String> e : pairs(r.opt.get("eq")).entrySet()) {
            String v = p.get(e.getKey());
            if (v != null && !v.isEmpty() && !v.equals(str(row, e.getValue()))) return false;
        }
        for (Map.Entry<String, String> e : pairs(r.opt.get("like")).entrySet()) {
            String v = p.get(e.getKey());
            if (v == null || v.isEmpty()) continue;
            boolean any = false;
            for (String f : e.getValue().split("\\|")) any |= str(row, f).toLowerCase().contains(v.toLowerCase());
            if (!any) return false;
        }
        for (Map.Entry<String, String> e : pairs(r.opt.get("has")).entrySet()) {
            String v = p.get(e.getKey());
            if (v != null && !v.isEmpty() && !Arrays.asList(str(row, e.getValue()).split(",")).contains(v)) return false;
        }
        for (Map.Entry<String, String> e : pairs(r.opt.get("not")).entrySet()) {
            if (Arrays.asList(orEmpty(p.get(e.getKey())).split(",")).contains(str(row, e.getValue()))) return false;
        }
        for (Map.Entry<String, String> e : pairs(r.opt.get("where")).entrySet()) {
            String v = e.getValue();
            boolean neg = v.startsWith("!");
            if (neg == v.substring(neg ? 1 : 0).equals(str(row, e.getKey()))) return false;
        }
        for (Map.Entry<String, String> e : pairs(r.opt.get("month")).entrySet()) {
            String v = orEmpty(p.get(e.getKey()));
            if (v.length() >= 7 && !str(row, e.getValue()).startsWith(v.substring(0, 7))) return false;
        }
        for (Map.Entry<String, String> e : pairs(r.opt.get("ym")).entrySet()) {
            String v = orEmpty(p.get(e.getKey()));
            if (!v.isEmpty() && !yearMonth(v).equals(yearMonth(str(row, e.getValue())))) return false;
        }
        String cursor = cursor(r, p);
        if (cursor != null) {
            long t = millis(str(row, pairs(r.opt.get("before")).values().iterator().next())), at = Long.parseLong(cursor);
            if (t > at || (t == at && intOf(p.get("pageNum"), 1) > 1)) return false;
        }
        return true;
    }

    /** The time (ms) a before= route pages back from, or null. */
    static String cursor(Route r, Map<String, String> p) {
        if (!r.opt.containsKey("before")) return null;
        String v = p.get(pairs(r.opt.get("before")).keySet().iterator().next());
        return v == null || v.isEmpty() ? null : v;
    }

    /** save: upsert by key (a new row gets a fresh id); upd: the row must exist. */
    Res save(Route r, Map<String, String> p) {
        List<JsonObject> hit = r.opt.containsKey("key") ? select(r, p) : new ArrayList<>();
        JsonObject row;
        if (!hit.isEmpty()) {
            row = hit.get(0);
        } else if (r.action.equals("upd")) {
            return new Res(1, "记录不存在", null);
        } else {
            row = new JsonObject();
            write(row, r, p);
            row.addProperty(r.opt.getOrDefault("id", "id"), nextId());
            arr(r.coll).add(row);
            return ok(row);
        }
        write(row, r, p);
        return ok(row);
    }

    /** Request params into a row: renamed by map=, parsed by json=, then set= constants and now=. */
    void write(JsonObject row, Route r, Map<String, String> p) {
        Map<String, String> map = pairs(r.opt.get("map")), json = pairs(r.opt.get("json"));
        for (Map.Entry<String, String> e : p.entrySet()) {
            if (RESERVED.contains(e.getKey())) continue;
            if (json.containsKey(e.getKey())) {
                JsonElement parsed = parseOrString(e.getValue());
                for (String f : json.get(e.getKey()).split("\\|")) row.add(f, parsed.deepCopy());
            } else {
                for (String f : map.getOrDefault(e.getKey(), e.getKey()).split("\\|")) row.addProperty(f, e.getValue());
            }
        }
        for (Map.Entry<String, String> e : pairs(r.opt.get("set")).entrySet()) row.addProperty(e.getKey(), e.getValue());
        if (r.opt.containsKey("now")) row.addProperty(r.opt.get("now"), now());
        if (r.opt.containsKey("ms")) row.addProperty(r.opt.get("ms"), String.valueOf(System.currentTimeMillis()));
        if (r.opt.containsKey("me")) row.addProperty(r.opt.get("me"), str(obj("doctor"), "doctorId"));
    }

    /*------------------------------ functions ------------------------------*/

    /** Makes a 6-digit code for the mobile, prints it, and keeps it until the next one. */
    Res sms(Route r, Map<String, String> p) {
        String mobile = orEmpty(p.get("mobile"));
        boolean known = account(mobile) != null;
        if (r.opt.containsKey("new") == known) return new Res(1, known ? "该手机号已注册" : "该手机号未注册", null);
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put(mobile, code);
        System.out.println("[sms] code for " + mobile + ": " + code);
        return ok(null);
    }

    boolean codeOk(Map<String, String> p, String field) {
        String code = codes.get(orEmpty(p.get("mobile")));
        return code != null && code.equals(p.get(field));
    }

    Res login(Route r, Map<String, String> p) {
        JsonObject acc = account(orEmpty(p.get("mobile")));
        if (acc == null) return new Res(1, "该手机号未注册", null);
        if (p.containsKey("password") ? !str(acc, "password").equals(p.get("password")) : !codeOk(p, "validateCode")) {
            return new Res(1, p.containsKey("password") ? "账号或密码错误" : "验证码错误", null);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(acc, "mobile"));
        JsonObject data = new JsonObject();
        for (String f : new String[]{"imId", "imPassword", "isAppFace", "doctorId"}) data.addProperty(f, str(acc, f));
        data.addProperty("token", token);
        return ok(data);
    }

    Res checkBind(Route r, Map<String, String> p) {
        JsonObject acc = account(orEmpty(p.get("mobile")));
        boolean bound = acc != null && acc.has("devices") && acc.getAsJsonArray("devices").contains(new JsonPrimitive(orEmpty(p.get("deviceUnionId"))));
        return bound ? ok(null) : new Res(1, "新设备需验证绑定", null);
    }

    Res bind(Route r, Map<String, String> p) {
        JsonObject acc = account(orEmpty(p.get("mobile")));
        if (acc == null || !codeOk(p, "validateCode")) return new Res(1, "验证码错误", null);
        if (!acc.has("devices")) acc.add("devices", new JsonArray());
        acc.getAsJsonArray("devices").add(orEmpty(p.get("deviceUnionId")));
        return ok(null);
    }

    Res forget(Route r, Map<String, String> p) {
        JsonObject acc = account(orEmpty(p.get("mobile")));
        if (acc == null || !codeOk(p, "valida")) return new Res(1, "验证码错误", null);
        acc.addProperty("password", orEmpty(p.get("password")));
        return ok(null);
    }

    /**
     * A new account with its own doctor, not yet certified: the seeded doctor's settings with the
     * registered name and profile. Answers as a login does.
     */
    Res register(Route r, Map<String, String> p) {
        String mobile = orEmpty(p.get("mobile"));
        if (account(mobile) != null) return new Res(1, "该手机号已注册", null);
        if (!codeOk(p, "validateCode")) return new Res(1, "验证码错误", null);
        JsonObject acc = new JsonObject();
        String id = nextId();
        acc.addProperty("doctorId", id);
        acc.addProperty("imId", "doctor" + id);
        acc.addProperty("imPassword", "im" + id);
        acc.addProperty("isAppFace", "N");
        write(acc, r, p);
        String titles = orEmpty(p.get("titles")), title = "";
        for (JsonElement e : db.getAsJsonObject("constant").getAsJsonArray("doctorLevelList")) {
            if (str(e.getAsJsonObject(), "code").equals(titles)) title = str(e.getAsJsonObject(), "value");
        }
        String name = orEmpty(p.get("name")), sex = orEmpty(p.get("sex")), hospital = orEmpty(p.get("hospital"));
        String dep = orEmpty(p.get("departmentName"));
        acc.add("doctor", with(db.getAsJsonObject("doctor"), "doctorId", id, "name", name, "sex", sex, "headImgUrl", "",
                "doctorMobile", mobile, "departmenName", dep, "hospitalName", hospital, "titles", title, "introduction", "",
                "authen", "未认证", "authStatus", "REG", "authStatusText", "去认证", "qualifCertifActive", "N"));
        acc.getAsJsonObject("doctor").add("symptom", new JsonArray());
        acc.add("config", with(db.getAsJsonObject("config"), "authStatus", "REG", "authStatusText", "去认证", "openId", ""));
        acc.add("trust", with(db.getAsJsonObject("trust"), "clientId", "", "name", name, "phone", mobile, "mobile", mobile,
                "titles", title, "status", ""));
        acc.add("certification", with(db.getAsJsonObject("certification"), "departmentId", orEmpty(p.get("departmentId")),
                "departmentName", dep, "titlesId", titles, "titlesName", title, "name", name, "sex", sex, "mobile", mobile,
                "hospital", hospital, "introduction", "", "practCertif", "", "qualifCertif", ""));
        acc.getAsJsonObject("certification").add("symptom", new JsonArray());
        arr("accounts").add(acc);
        return login(r, p);
    }

    Res logout(Route r, Map<String, String> p) {
        tokens.remove(p.get("token"));
        return ok(null);
    }

    /** One face check's parameters for the account (the seed gives appId, version, licence); the result stays "not verified". */
    Res faceParams(Route r, Map<String, String> p) {
        JsonObject acc = account(orEmpty(p.get("mobile")));
        if (acc == null) return new Res(1, "该手机号未注册", null);
        JsonObject data = obj(r.coll).deepCopy();
        data.addProperty("faceId", UUID.randomUUID().toString().replace("-", ""));
        data.addProperty("orderNo", "FACE" + nextId() + System.currentTimeMillis());
        data.addProperty("nonce", String.format("%032x", new BigInteger(128, RANDOM)));
        data.addProperty("userId", str(acc, "doctorId"));
        List<String> values = new ArrayList<>();
        for (String f : new String[]{"appId", "orderNo", "nonce", "userId", "version"}) values.add(str(data, f));
        Collections.sort(values);
        data.addProperty("sign", sha1(String.join("", values)));
        return ok(data);
    }

    /** The first popup of the collection not shown yet, which is then shown; none when all were. */
    Res pop(Route r, Map<String, String> p) {
        for (JsonElement e : arr(r.coll)) {
            JsonObject row = e.getAsJsonObject();
            if (!"Y".equals(str(row, "shown"))) {
                row.addProperty("shown", "Y");
                return ok(row);
            }
        }
        return new Res(1, "暂无", null);
    }

    /** Ends the consultation and hands back the system message the app sends on. */
    Res endChat(Route r, Map<String, String> p) {
        for (JsonObject row : select(r, p)) {
            for (Map.Entry<String, String> e : pairs(r.opt.get("set")).entrySet()) row.addProperty(e.getKey(), e.getValue());
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("cmdType", "system");
        msg.addProperty("content", "本次问诊已结束");
        msg.addProperty("param", orEmpty(p.get("patientId")));
        msg.addProperty("to", orEmpty(p.get("wxId")));
        return listData(msg);
    }

    /** Adds the doctor's answer, newest first, to the question's answerList: text, or a voice file as {url, second}. */
    Res answer(Route r, Map<String, String> p) {
        List<JsonObject> hit = select(r, p);
        if (hit.isEmpty()) return new Res(1, "记录不存在", null);
        JsonObject question = hit.get(0), answer = new JsonObject(), voice = new JsonObject();
        boolean audio = !orEmpty(p.get("file")).isEmpty();
        voice.addProperty("url", orEmpty(p.get("file")));
        voice.addProperty("second", orEmpty(p.get("answer")));
        answer.addProperty("answer", audio ? GSON.toJson(voice) : orEmpty(p.get("answer")));
        answer.addProperty("type", audio ? "audio" : "text");
        answer.addProperty("createTime", now());
        JsonArray list = new JsonArray();
        list.add(answer);
        if (question.get("answerList") instanceof JsonArray) list.addAll(question.getAsJsonArray("answerList"));
        question.add("answerList", list);
        for (Map.Entry<String, String> e : pairs(r.opt.get("set")).entrySet()) question.addProperty(e.getKey(), e.getValue());
        question.addProperty(r.opt.get("now"), now());
        return ok(null);
    }

    /**
     * Saves (or with del deletes) a case note, and with it the patient's history entry that the
     * record lists: a 自建病历 of the doctor's own, its photos the kept ones and the uploaded files.
     */
    Res caseNote(Route r, Map<String, String> p) {
        if (r.opt.containsKey("del")) {
            for (JsonElement e : arr("patients")) {
                JsonElement history = e.getAsJsonObject().get("history");
                if (history instanceof JsonArray && indexById((JsonArray) history, p.get("id")) >= 0) {
                    ((JsonArray) history).remove(indexById((JsonArray) history, p.get("id")));
                }
            }
            Route del = keyRoute(r.coll, "id");
            del.action = "del";
            return run(del, p);
        }
        Map<String, String> q = without(p, "files");
        String photo = orEmpty(p.get("photo")), files = orEmpty(p.get("files"));
        q.put("photo", photo.isEmpty() ? files : files.isEmpty() ? photo : photo + "," + files);
        JsonObject note = save(r, q).data.getAsJsonObject();
        for (JsonObject pat : select(keyRoute("patients", "memberId:patientId"), p)) {
            JsonArray history = new JsonArray();
            if (pat.get("history") instanceof JsonArray) history.addAll(pat.getAsJsonArray("history"));
            int at = indexById(history, str(note, "id"));
            JsonObject entry = with(at < 0 ? new JsonObject() : history.get(at).getAsJsonObject(), "id", str(note, "id"),
                    "type", "自建病历", "masterSymptom", str(note, "masterSymptom"), "slaveSymptom", str(note, "diagnose"),
                    "recipel", str(note, "medical"), "photo", str(note, "photo"));
            if (at < 0) {
                entry.addProperty("createTime", System.currentTimeMillis());
                entry.addProperty("isMatchWithCreateDoctor", true);
                JsonArray newest = new JsonArray();
                newest.add(entry);
                newest.addAll(history);
                history = newest;
            } else {
                history.set(at, entry);
            }
            pat.add("history", history);
        }
        return ok(null);
    }

    /**
     * Stores a certification submission: the title's name and the skills of its ids, as the read gives them back.
     * A doctor not yet certified then waits for review (审核中, the home notice leads to the audit progress).
     */
    Res certify(Route r, Map<String, String> p) {
        for (String name : new String[]{"config", "doctor"}) {
            if (!"PASS".equals(str(obj(name), "authStatus"))) obj(name).addProperty("authStatusText", "审核中");
        }
        JsonObject cert = obj(r.coll);
        write(cert, r, without(p, "symptomIds"));
        for (JsonElement e : db.getAsJsonObject("constant").getAsJsonArray("doctorLevelList")) {
            if (str(e.getAsJsonObject(), "code").equals(p.get("titles"))) cert.addProperty("titlesName", str(e.getAsJsonObject(), "value"));
        }
        JsonArray skills = new JsonArray();
        List<String> ids = Arrays.asList(orEmpty(p.get("symptomIds")).split(","));
        for (JsonElement e : arr("symptoms")) if (ids.contains(str(e.getAsJsonObject(), "symptomId"))) skills.add(e.deepCopy());
        cert.add("symptom", skills);
        return ok(null);
    }

    /**
     * A new photo prescription waits for review (W), on the patient's open visit record that its preview reads;
     * the record takes the patient as the photo gives it (a patient typed in has no row of its own).
     */
    Res photoAdd(Route r, Map<String, String> p) {
        Map<String, String> q = new HashMap<>(p);
        q.put("recordId", str(prescribe(r, p).data.getAsJsonObject(), "id"));
        for (JsonObject rec : select(keyRoute("records", "recordId:id"), q)) {
            for (String f : new String[]{"patientName", "patientMobile", "patientSex", "patientAge"}) rec.addProperty(f, orEmpty(p.get(f)));
        }
        return save(r, q);
    }

    /** Copies the chosen past visit's allergy history and disease time into the draft record. */
    Res choice(Route r, Map<String, String> p) {
        List<JsonObject> draft = select(keyRoute(r.coll, "recordId:id"), p), past = select(keyRoute(r.coll, "choiceId:id"), p);
        if (draft.isEmpty() || past.isEmpty()) return new Res(1, "就诊记录不存在", null);
        for (String f : new String[]{"allergyHistory", "diseaseTime", "diseaseUnit"}) draft.get(0).addProperty(f, str(past.get(0), f));
        draft.get(0).addProperty("choiceId", orEmpty(p.get("choiceId")));
        return ok(null);
    }

    /** Stores the video slots as the read gives them back: the interval and one list of times per weekday 1-7. */
    Res videoSave(Route r, Map<String, String> p) {
        JsonObject schedule = new JsonObject();
        schedule.addProperty("interval", orEmpty(p.get("interval")));
        for (int day = 1; day <= 7; day++) schedule.add(String.valueOf(day), new JsonArray());
        for (JsonElement e : new JsonParser().parse(p.getOrDefault("scheduleList", "[]")).getAsJsonArray()) {
            JsonArray times = schedule.getAsJsonArray(str(e.getAsJsonObject(), "weekDay"));
            if (times != null) times.add(str(e.getAsJsonObject(), "visitTime"));
        }
        db.add(r.coll, schedule);
        return ok(null);
    }

    /** Stores a clinic day (upsert by date and period) with the name of its hospital, which the calendar shows. */
    Res clinicDay(Route r, Map<String, String> p) {
        Map<String, String> q = new HashMap<>(p);
        for (JsonObject h : select(keyRoute("hospitals", "hospitalId:id"), p)) q.put("hospitalName", str(h, "hospitalName"));
        return save(r, q);
    }

    /** The patient's open visit record (made on first call) with its prescriptions. */
    Res prescribe(Route r, Map<String, String> p) {
        JsonObject rec = null;
        for (JsonObject row : select(keyRoute("records", "patientId,wxId"), p)) if (!"sent".equals(str(row, "status"))) rec = row;
        if (rec == null) {
            rec = new JsonObject();
            rec.addProperty("id", nextId());
            rec.addProperty("patientId", orEmpty(p.get("patientId")));
            rec.addProperty("wxId", orEmpty(p.get("wxId")));
            for (JsonObject pat : select(keyRoute("patients", "patientId,wxId"), p)) {
                for (String f : new String[]{"patientName", "patientMobile", "patientSex", "patientAge"}) rec.addProperty(f, str(pat, f));
            }
            for (Map.Entry<String, JsonElement> e : obj("recordDefaults").entrySet()) rec.add(e.getKey(), e.getValue().deepCopy());
            rec.addProperty("status", "draft");
            rec.addProperty("createTime", now());
            arr("records").add(rec);
        }
        JsonObject data = rec.deepCopy();
        data.add("prescInfoArray", prescriptionsOf(str(rec, "id")));
        return ok(data);
    }

    /** Saves a prescription of a record (and a template when saveAsTemp is 1). */
    Res savePresc(Route r, Map<String, String> p) {
        if (!select(keyRoute("records", "recordId:id"), p).isEmpty()) {
            Route save = keyRoute("prescriptions", "id");
            save.action = "save";
            save.opt.put("json", "tempItem:tempItemArray|recipelItemArray|recipelInfoArray,excipients:excipientsArray");
            save.opt.put("now", "createTime");
            JsonObject row = save(save, p).data.getAsJsonObject();
            List<String> names = new ArrayList<>();
            if (row.get("tempItemArray") instanceof JsonArray) {
                for (JsonElement h : row.getAsJsonArray("tempItemArray")) names.add(str(h.getAsJsonObject(), "drugName"));
            }
            row.addProperty("drugNames", String.join("、", names));
            if ("1".equals(p.get("saveAsTemp"))) run(routes.get("POST /recipel/template/add"), without(p, "id"));
            return ok(row);
        }
        return new Res(1, "就诊记录不存在", null);
    }

    /** Stores the visit's patient data on the record; a record without prescriptions can't go on. */
    Res preview(Route r, Map<String, String> p) {
        List<JsonObject> hit = select(keyRoute("records", "recordId:id"), p);
        if (hit.isEmpty()) return new Res(1, "就诊记录不存在", null);
        if (prescriptionsOf(p.get("recordId")).size() == 0) return new Res(1, "请先添加处方", null);
        Route upd = new Route();
        upd.opt.put("map", "recordId:id");
        upd.opt.put("json", "slaverSymptomData,diseaseTypeData");
        write(hit.get(0), upd, p);
        JsonObject data = new JsonObject();
        data.addProperty("id", str(hit.get(0), "id"));
        data.addProperty("repeat", false);
        return ok(data);
    }

    /** A record as the preview and the record's details read it (by id or recordId). */
    Res previewDetail(Route r, Map<String, String> p) {
        Map<String, String> q = new HashMap<>(p);
        if (!orEmpty(p.get("recordId")).isEmpty()) q.put("id", p.get("recordId"));
        List<JsonObject> hit = select(keyRoute("records", "id"), q);
        if (hit.isEmpty()) return new Res(1, "就诊记录不存在", null);
        JsonObject data = hit.get(0).deepCopy();
        // each prescription with its drug price, their sum as the drug total; the time in ms as the preview reads it
        JsonArray prescriptions = new JsonArray();
        BigDecimal drugs = BigDecimal.ZERO;
        for (JsonElement e : prescriptionsOf(str(data, "id"))) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            BigDecimal price = drugTotal(withStock(str(row, "tempItemArray")), str(row, "totalNum"));
            row.addProperty("drugTotalPrice", price.toPlainString());
            drugs = drugs.add(price);
            prescriptions.add(row);
        }
        data.add("recipelInfoArray", prescriptions);
        data.addProperty("drugFeeTotal", drugs.toPlainString());
        data.addProperty("createTime", millis(str(data, "createTime")));
        // a record that asks for a signature (with needSignMsg) keeps it; else the doctor's setting
        if (!"1".equals(str(data, "needSign"))) data.addProperty("needSign", str(obj("config"), "needSign"));
        return ok(data);
    }

    /** Sends the record: it and its prescriptions are marked sent; the card goes back for the chat. */
    Res send(Route r, Map<String, String> p) {
        List<JsonObject> hit = select(keyRoute("records", "recordId:id"), p);
        if (hit.isEmpty()) return new Res(1, "就诊记录不存在", null);
        JsonObject rec = hit.get(0);
        Route upd = new Route();
        upd.opt.put("map", "recordId:id");
        write(rec, upd, p);
        rec.addProperty("status", "sent");
        rec.addProperty("orderStatus", "unpay");
        List<String> names = new ArrayList<>();
        for (JsonElement e : arr("prescriptions")) {
            JsonObject row = e.getAsJsonObject();
            if (str(row, "recordId").equals(str(rec, "id"))) {
                row.addProperty("sent", "Y");
                names.add(str(row, "drugNames"));
            }
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("cmdType", "recipel");
        msg.addProperty("content", String.join("；", names));
        msg.addProperty("param", str(rec, "id"));
        msg.addProperty("to", orEmpty(p.get("wxId")));
        // the app hands the card to the chat, which sends and stores it; msg names the channel the patient is told by
        Res res = listData(msg);
        res.msg = str(rec, "wxId").isEmpty() ? "sms" : "wx";
        return res;
    }

    /** Prices one dose of the herbs from the stored unit prices: sum(unitNum * price); the app multiplies by the dose count. */
    Res price(Route r, Map<String, String> p) {
        JsonArray herbs = withStock(p.get("drugArray"));
        JsonObject data = new JsonObject();
        data.addProperty("drugTotalPrice", drugTotal(herbs, "").toPlainString());
        data.addProperty("makeFee", str(obj("config"), "makeFee"));
        data.add("array", herbs);
        data.add("excipientsArray", withStock(p.get("excipientsArray")));
        data.add("saleRange", arr("saleRange"));
        data.addProperty("appServiceSwitch", str(obj("config"), "appServiceSwitch"));
        return ok(data);
    }

    /**
     * The herb search. A herb that only some pharmacies hold (pharmacyIds) is marked otherPharmacy, with those of
     * them that make the dosage form (pharmacys), when another pharmacy is chosen; none of them: it is left out.
     */
    Res herbSearch(Route r, Map<String, String> p) {
        String chosen = orEmpty(p.get("pharmacyId")), form = orEmpty(p.get("dosageform"));
        JsonArray out = new JsonArray();
        for (JsonObject row : select(r, p)) {
            List<String> ids = Arrays.asList(str(row, "pharmacyIds").split(","));
            if (!row.has("pharmacyIds") || chosen.isEmpty() || ids.contains(chosen)) {
                out.add(row);
                continue;
            }
            JsonArray holders = new JsonArray();
            for (JsonElement e : arr("pharmacies")) {
                JsonObject pharmacy = e.getAsJsonObject();
                if (ids.contains(str(pharmacy, "id")) && (form.isEmpty() || Arrays.asList(str(pharmacy, "dosageforms").split(",")).contains(form))) {
                    holders.add(pharmacy);
                }
            }
            if (holders.size() == 0) continue;
            JsonObject herb = row.deepCopy();
            herb.addProperty("otherPharmacy", true);
            herb.add("pharmacys", holders);
            out.add(herb);
        }
        return ok(out);
    }

    /** A patient's sent prescriptions as the import list shows them: route and dosage form by name, the herbs as recipelInfoArray. */
    Res herbsHistory(Route r, Map<String, String> p) {
        Res res = list(r, p);
        JsonObject names = obj("formNames");
        JsonArray rows = new JsonArray();
        for (JsonElement e : res.data.getAsJsonObject().getAsJsonArray("list")) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            row.addProperty("useRoute", str(names, str(row, "useRoute")));
            row.addProperty("dosageform", str(names, str(row, "dosageform")));
            row.add("recipelInfoArray", withStock(str(row, "tempItemArray")));
            rows.add(row);
        }
        res.data.getAsJsonObject().add("list", rows);
        return res;
    }

    /** sum(unitNum * price) * totalNum (one dose when totalNum is empty), to the cent. */
    static BigDecimal drugTotal(JsonArray herbs, String totalNum) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : herbs) {
            JsonObject h = e.getAsJsonObject();
            sum = sum.add(decimal(str(h, "unitNum")).multiply(decimal(str(h, "sellingUnitPrice"))));
        }
        return sum.multiply(totalNum.isEmpty() ? BigDecimal.ONE : decimal(totalNum)).setScale(2, RoundingMode.HALF_UP);
    }

    Res stock(Route r, Map<String, String> p) {
        return ok(withStock(p.get("drugArray")));
    }

    /** A withdrawal lowers the balance and adds a record in progress. */
    Res withdraw(Route r, Map<String, String> p) {
        JsonObject wallet = obj("wallet");
        BigDecimal amount = decimal(orEmpty(p.get("balance"))), remain = decimal(str(wallet, "walletAmount"));
        if (amount.signum() <= 0) return new Res(1, "请输入提现金额", null);
        if (amount.compareTo(remain) > 0) return new Res(1, "余额不足", null);
        wallet.addProperty("walletAmount", remain.subtract(amount).toPlainString());
        JsonObject row = new JsonObject();
        row.addProperty("id", nextId());
        row.addProperty("orderNo", "TX" + System.currentTimeMillis());
        row.addProperty("amount", amount.toPlainString());
        row.addProperty("createTime", now());
        row.addProperty("status", "");
        arr(r.coll).add(row);
        return ok(null);
    }

    /*------------------------------ helpers ------------------------------*/

    JsonObject account(String mobile) {
        for (JsonElement e : arr("accounts")) if (str(e.getAsJsonObject(), "mobile").equals(mobile)) return e.getAsJsonObject();
        return null;
    }

    JsonArray prescriptionsOf(String recordId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr("prescriptions")) if (str(e.getAsJsonObject(), "recordId").equals(recordId)) out.add(e);
        return out;
    }

    /** The herbs of a request (a JSON array), each joined with the stored herb or excipient of the same drugId. */
    JsonArray withStock(String json) {
        JsonArray out = new JsonArray();
        JsonElement in = parseOrString(orEmpty(json));
        if (!in.isJsonArray()) return out;
        JsonArray known = arr("herbs").deepCopy();
        known.addAll(arr("excipients"));
        for (JsonElement e : in.getAsJsonArray()) {
            if (!e.isJsonObject()) continue;
            JsonObject h = e.getAsJsonObject().deepCopy();
            for (JsonElement s : known) {
                JsonObject stored = s.getAsJsonObject();
                if (!str(stored, "drugId").equals(str(h, "drugId"))) continue;
                for (String f : new String[]{"drugName", "sellingUnitPrice", "measureUnit", "stock", "exist", "maxNum"}) {
                    if (!h.has(f) || str(h, f).isEmpty()) h.add(f, stored.get(f));
                }
            }
            if (!h.has("exist")) h.addProperty("exist", "0");
            out.add(h);
        }
        return out;
    }

    Route keyRoute(String coll, String key) {
        Route r = new Route();
        r.coll = coll;
        r.opt.put("key", key);
        return r;
    }

    static Res listData(JsonObject row) {
        JsonArray list = new JsonArray();
        list.add(row);
        JsonObject data = new JsonObject();
        data.add("list", list);
        Res res = ok(data);
        res.total = 1;
        return res;
    }

    /** A copy of o with the given field, value pairs. */
    static JsonObject with(JsonObject o, String... kv) {
        JsonObject out = o.deepCopy();
        for (int i = 0; i + 1 < kv.length; i += 2) out.addProperty(kv[i], kv[i + 1]);
        return out;
    }

    /** The index of the row whose id is the given one, or -1. */
    static int indexById(JsonArray rows, String id) {
        for (int i = 0; i < rows.size(); i++) if (rows.get(i).isJsonObject() && str(rows.get(i).getAsJsonObject(), "id").equals(id)) return i;
        return -1;
    }

    static Map<String, String> without(Map<String, String> p, String key) {
        Map<String, String> q = new HashMap<>(p);
        q.remove(key);
        return q;
    }

    JsonArray arr(String name) {
        if (!db.has(name) || !db.get(name).isJsonArray()) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    JsonObject obj(String name) {
        if (current != null && current.get(name) instanceof JsonObject) return current.getAsJsonObject(name);
        if (!db.has(name) || !db.get(name).isJsonObject()) db.add(name, new JsonObject());
        return db.getAsJsonObject(name);
    }

    /** "a:b,c" -> {a=b, c=c} */
    static Map<String, String> pairs(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split(",")) {
            int c = pair.indexOf(':');
            if (c < 0) m.put(pair, pair);
            else m.put(pair.substring(0, c), pair.substring(c + 1));
        }
        return m;
    }

    static String str(JsonObject o, String f) {
        JsonElement e = o.get(f);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonElement parseOrString(String s) {
        try {
            JsonElement e = new JsonParser().parse(s);
            return e == null || e.isJsonNull() ? new JsonPrimitive(s) : e;
        } catch (RuntimeException ex) {
            return new JsonPrimitive(s);
        }
    }

    /** Numbers compare as numbers, other text as text. */
    static int compare(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    static long millis(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        } catch (java.text.ParseException e) {
            return Long.parseLong(time);
        }
    }

    /** "2024-05" and "2024-5" alike as "2024-5". */
    static String yearMonth(String s) {
        return s.replaceAll("^(\\d{4})-0?(\\d{1,2}).*", "$1-$2");
    }

    static BigDecimal decimal(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static int intOf(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * The seed's placeholders: {host} this server; {ms}, {time}, {date} and {month} the start time as epoch ms,
     * "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" and "yyyy-MM", each with an optional offset in minutes, e.g. {time-90}.
     */
    static String expand(String seed, String host) {
        Matcher m = Pattern.compile("\\{(ms|time|date|month)([+-]\\d+)?}").matcher(seed.replace("{host}", host));
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            long t = System.currentTimeMillis() + 60_000L * (m.group(2) == null ? 0 : Long.parseLong(m.group(2)));
            String f = m.group(1);
            m.appendReplacement(out, f.equals("ms") ? String.valueOf(t) : new SimpleDateFormat(
                    f.equals("time") ? "yyyy-MM-dd HH:mm:ss" : f.equals("date") ? "yyyy-MM-dd" : "yyyy-MM").format(new Date(t)));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** An AMR-NB file of the given seconds: the "#!AMR" header, then 50 frames a second of mode 4.75 kbit/s, their bits all zero. */
    static byte[] amrFile(int seconds) {
        byte[] amr = Arrays.copyOf("#!AMR\n".getBytes(StandardCharsets.ISO_8859_1), 6 + 50 * seconds * 13);
        for (int at = 6; at < amr.length; at += 13) amr[at] = 0x04; // frame header: type 0, quality good
        return amr;
    }

    static String sha1(String s) {
        try {
            return String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    static Res ok(JsonElement data) {
        return new Res(0, "成功", data);
    }
}
