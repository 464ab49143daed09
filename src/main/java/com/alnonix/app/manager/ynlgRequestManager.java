package com.alnonix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;

/**
 * 请求管理类
 * <p>
 * Holds one JoinPoint.StaticPart per numbered slot, 383 in all, from joinPoint0 to joinPoint382. A
 * static part carries what stays the same each time a join point runs, such as its signature and
 * source location. That is why these are static and built once, then reused on every execution
 * instead of being made per call. All of them are private, so only code inside this class reads or
 * assigns them.
 */
public class ynlgRequestManager {
    // AspectJ join point static parts; initJoinPointParts() assigns none of these numbered slots
    private static JoinPoint.StaticPart joinPoint0 = null;
    /**
     * Static field initializers and static blocks run in the order they appear in the source, so
     * each "= null" here runs before the static block at the bottom of the class. The null stays:
     * no method passes a numbered slot to makeJP; each passes its own part, which the init assigns.
     */
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart joinPoint2 = null;
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart joinPoint8 = null;
    private static JoinPoint.StaticPart joinPoint9 = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart joinPoint11 = null;
    private static JoinPoint.StaticPart joinPoint12 = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart joinPoint17 = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart joinPoint27 = null;
    private static JoinPoint.StaticPart joinPoint28 = null;
    private static JoinPoint.StaticPart joinPoint29 = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart joinPoint31 = null;
    private static JoinPoint.StaticPart joinPoint32 = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart joinPoint35 = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart joinPoint37 = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart joinPoint40 = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart joinPoint43 = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart joinPoint46 = null;
    private static JoinPoint.StaticPart joinPoint47 = null;
    private static JoinPoint.StaticPart joinPoint48 = null;
    private static JoinPoint.StaticPart joinPoint49 = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart joinPoint51 = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart joinPoint69 = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart joinPoint86 = null;
    private static JoinPoint.StaticPart joinPoint87 = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart joinPoint107 = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart joinPoint109 = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart joinPoint112 = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart joinPoint118 = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart joinPoint126 = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart joinPoint128 = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    private static JoinPoint.StaticPart joinPoint134 = null;
    private static JoinPoint.StaticPart joinPoint135 = null;
    private static JoinPoint.StaticPart joinPoint136 = null;
    private static JoinPoint.StaticPart joinPoint137 = null;
    private static JoinPoint.StaticPart joinPoint138 = null;
    private static JoinPoint.StaticPart joinPoint139 = null;
    private static JoinPoint.StaticPart joinPoint140 = null;
    private static JoinPoint.StaticPart joinPoint141 = null;
    private static JoinPoint.StaticPart joinPoint142 = null;
    private static JoinPoint.StaticPart joinPoint143 = null;
    private static JoinPoint.StaticPart joinPoint144 = null;
    private static JoinPoint.StaticPart joinPoint145 = null;
    private static JoinPoint.StaticPart joinPoint146 = null;
    private static JoinPoint.StaticPart joinPoint147 = null;
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart joinPoint152 = null;
    private static JoinPoint.StaticPart joinPoint153 = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart joinPoint155 = null;
    private static JoinPoint.StaticPart joinPoint156 = null;
    private static JoinPoint.StaticPart joinPoint157 = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart joinPoint163 = null;
    private static JoinPoint.StaticPart joinPoint164 = null;
    private static JoinPoint.StaticPart joinPoint165 = null;
    private static JoinPoint.StaticPart joinPoint166 = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart joinPoint168 = null;
    private static JoinPoint.StaticPart joinPoint169 = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart joinPoint171 = null;
    private static JoinPoint.StaticPart joinPoint172 = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
    private static JoinPoint.StaticPart joinPoint174 = null;
    private static JoinPoint.StaticPart joinPoint175 = null;
    private static JoinPoint.StaticPart joinPoint176 = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart joinPoint178 = null;
    private static JoinPoint.StaticPart joinPoint179 = null;
    private static JoinPoint.StaticPart joinPoint180 = null;
    private static JoinPoint.StaticPart joinPoint181 = null;
    private static JoinPoint.StaticPart joinPoint182 = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart joinPoint184 = null;
    private static JoinPoint.StaticPart joinPoint185 = null;
    private static JoinPoint.StaticPart joinPoint186 = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart joinPoint190 = null;
    private static JoinPoint.StaticPart joinPoint191 = null;
    private static JoinPoint.StaticPart joinPoint192 = null;
    private static JoinPoint.StaticPart joinPoint193 = null;
    private static JoinPoint.StaticPart joinPoint194 = null;
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart joinPoint199 = null;
    private static JoinPoint.StaticPart joinPoint200 = null;
    private static JoinPoint.StaticPart joinPoint201 = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart joinPoint204 = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart joinPoint208 = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart joinPoint210 = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart joinPoint217 = null;
    private static JoinPoint.StaticPart joinPoint218 = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart joinPoint220 = null;
    private static JoinPoint.StaticPart joinPoint221 = null;
    private static JoinPoint.StaticPart joinPoint222 = null;
    private static JoinPoint.StaticPart joinPoint223 = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart joinPoint230 = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart joinPoint232 = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart joinPoint239 = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart joinPoint268 = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart joinPoint270 = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart joinPoint276 = null;
    private static JoinPoint.StaticPart joinPoint277 = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart joinPoint279 = null;
    private static JoinPoint.StaticPart joinPoint280 = null;
    private static JoinPoint.StaticPart joinPoint281 = null;
    private static JoinPoint.StaticPart joinPoint282 = null;
    private static JoinPoint.StaticPart joinPoint283 = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart joinPoint285 = null;
    private static JoinPoint.StaticPart joinPoint286 = null;
    private static JoinPoint.StaticPart joinPoint287 = null;
    private static JoinPoint.StaticPart joinPoint288 = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart joinPoint290 = null;
    private static JoinPoint.StaticPart joinPoint291 = null;
    private static JoinPoint.StaticPart joinPoint292 = null;
    private static JoinPoint.StaticPart joinPoint293 = null;
    private static JoinPoint.StaticPart joinPoint294 = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart joinPoint297 = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart joinPoint303 = null;
    private static JoinPoint.StaticPart joinPoint304 = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart joinPoint306 = null;
    private static JoinPoint.StaticPart joinPoint307 = null;
    private static JoinPoint.StaticPart joinPoint308 = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart joinPoint310 = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart joinPoint318 = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart joinPoint320 = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    private static JoinPoint.StaticPart joinPoint323 = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart joinPoint325 = null;
    private static JoinPoint.StaticPart joinPoint326 = null;
    private static JoinPoint.StaticPart joinPoint327 = null;
    private static JoinPoint.StaticPart joinPoint328 = null;
    private static JoinPoint.StaticPart joinPoint329 = null;
    private static JoinPoint.StaticPart joinPoint330 = null;
    private static JoinPoint.StaticPart joinPoint331 = null;
    private static JoinPoint.StaticPart joinPoint332 = null;
    private static JoinPoint.StaticPart joinPoint333 = null;
    private static JoinPoint.StaticPart joinPoint334 = null;
    private static JoinPoint.StaticPart joinPoint335 = null;
    private static JoinPoint.StaticPart joinPoint336 = null;
    private static JoinPoint.StaticPart joinPoint337 = null;
    private static JoinPoint.StaticPart joinPoint338 = null;
    private static JoinPoint.StaticPart joinPoint339 = null;
    private static JoinPoint.StaticPart joinPoint340 = null;
    private static JoinPoint.StaticPart joinPoint341 = null;
    private static JoinPoint.StaticPart joinPoint342 = null;
    private static JoinPoint.StaticPart joinPoint343 = null;
    private static JoinPoint.StaticPart joinPoint344 = null;
    private static JoinPoint.StaticPart joinPoint345 = null;
    private static JoinPoint.StaticPart joinPoint346 = null;
    private static JoinPoint.StaticPart joinPoint347 = null;
    private static JoinPoint.StaticPart joinPoint348 = null;
    private static JoinPoint.StaticPart joinPoint349 = null;
    private static JoinPoint.StaticPart joinPoint350 = null;
    private static JoinPoint.StaticPart joinPoint351 = null;
    private static JoinPoint.StaticPart joinPoint352 = null;
    private static JoinPoint.StaticPart joinPoint353 = null;
    private static JoinPoint.StaticPart joinPoint354 = null;
    private static JoinPoint.StaticPart joinPoint355 = null;
    private static JoinPoint.StaticPart joinPoint356 = null;
    private static JoinPoint.StaticPart joinPoint357 = null;
    private static JoinPoint.StaticPart joinPoint358 = null;
    private static JoinPoint.StaticPart joinPoint359 = null;
    private static JoinPoint.StaticPart joinPoint360 = null;
    private static JoinPoint.StaticPart joinPoint361 = null;
    private static JoinPoint.StaticPart joinPoint362 = null;
    private static JoinPoint.StaticPart joinPoint363 = null;
    private static JoinPoint.StaticPart joinPoint364 = null;
    private static JoinPoint.StaticPart joinPoint365 = null;
    private static JoinPoint.StaticPart joinPoint366 = null;
    private static JoinPoint.StaticPart joinPoint367 = null;
    private static JoinPoint.StaticPart joinPoint368 = null;
    private static JoinPoint.StaticPart joinPoint369 = null;
    private static JoinPoint.StaticPart joinPoint370 = null;
    private static JoinPoint.StaticPart joinPoint371 = null;
    private static JoinPoint.StaticPart joinPoint372 = null;
    private static JoinPoint.StaticPart joinPoint373 = null;
    private static JoinPoint.StaticPart joinPoint374 = null;
    private static JoinPoint.StaticPart joinPoint375 = null;
    private static JoinPoint.StaticPart joinPoint376 = null;
    private static JoinPoint.StaticPart joinPoint377 = null;
    private static JoinPoint.StaticPart joinPoint378 = null;
    private static JoinPoint.StaticPart joinPoint379 = null;
    private static JoinPoint.StaticPart joinPoint380 = null;
    private static JoinPoint.StaticPart joinPoint381 = null;
    /**
     * Keep every new field above the static block. A field declared below it with an initializer
     * would have that initializer run after initJoinPointParts(), wiping out whatever that call
     * stored in it.
     */
    private static JoinPoint.StaticPart joinPoint382 = null;

    /**
     * Each field caches the JoinPoint.StaticPart for one request method: the join-point kind, the
     * method signature and where it sits in the source file. None of that changes from call to
     * call, so one instance is built and shared by every execution of the method. The fields start
     * as null and initJoinPointParts assigns them, so a read before that call sees null.
     */
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    /**
     * login and loginByPhone both start with iso and mobile. Their static parts differ only in the
     * third parameter, password for this one and captcha for loginByPhone.
     */
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    /**
     * wxLogin takes an int is_native after userinfo, while mobilebindwx takes userinfo alone. Each
     * signature lists only the parameters its own method declares.
     */
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    /**
     * checkSmsCode has the same leading iso, mobile pair as getSmsCode. It inserts captcha before
     * event, giving five parameters against four.
     */
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * registerWithLoginTypePart and registerPart both describe a method named register. Only their
     * parameter lists tell them apart: this one starts with an int ym_login and has 8 parameters,
     * against 7 for registerPart. When either method changes, edit the signature on the matching
     * field.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    /**
     * The signature held by reportBasicJoinPoint names the method reportBasic, not report. Search for
     * reportBasic when pairing this field with its method.
     */
    private static JoinPoint.StaticPart reportPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    /**
     * The method name inside the signature keeps its capital letter, CreateTpwd, exactly as
     * written. getSignature().getName() returns that string unchanged. StudioDetailedJoinPoint and
     * WithdrawUpdateJoinPoint follow the same rule.
     */
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * collegeArticleListFilteredJoinPoint and collegeArticleListAllJoinPoint both describe
     * collegeArticleList. The filtered one takes five arguments before the callback: category_id,
     * type, is_topping, page and page_size. The other takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllPart = null;
    /**
     * shopListByCategoryJoinPoint and shopListByPageJoinPoint both describe shopList. The first has 4 parameters
     * (page, category_id, sort, callback) and the second has 2 (page, callback). Their type lists
     * are what separate them.
     */
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * commoditySharePicsFullJoinPoint and commoditySharePicsSimpleJoinPoint both describe
     * commoditySharePics. The full form adds a String supplier_code as its second parameter,
     * giving 9 parameters against 8. commoditySharePicsVipJoinPoint describes a method with a different
     * name and needs no such distinction.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsSimplePart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    /**
     * The capital W follows the method name written in the signature, WithdrawUpdate.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;

    // Builds the AspectJ static join points for the request methods of this class.
    private static void initJoinPointParts() {
        // The file name given here is what getSourceLocation().getFileName() returns for every
        // part this factory makes. The class literal supplies the class loader that resolves the
        // type names written in the signature strings below. All of these are plain strings the
        // compiler never checks against the class. Renaming the class, its package or its file
        // therefore leaves them stale until they are edited by hand.
        Factory factory = new Factory("ynlgRequestManager.java", ynlgRequestManager.class);
        // makeSJP hands out ids in creation order from this single factory, and getId() returns
        // them. This part gets id 0, nativeCenterCfgPart gets 1, getZeroBuyUrlPart gets 2, and so
        // on. Inserting, removing or moving a statement shifts the id of every part built after
        // it. The "9" is the modifier mask 1 (public) + 8 (static), so each method here is
        // described as public static. The type list and the name list are colon-separated and must
        // line up one to one. Here that is 6 types (four String, one int, the callback) against 6
        // names (client_type, app_version, code_version, hash, app_mode, callback). The empty
        // string means no declared throws clause, and "void" is the return type. The trailing
        // number is what getSourceLocation().getLine() reports. No column is passed.
        appConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Two String parameters, hash then app_version, come before the callback. The type list
        // "java.lang.String:java.lang.String:…SimpleHttpCallback" has three entries, matching the
        // three names.
        nativeCenterCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // The trailing location numbers follow each method's place in the source file, not the
        // order of this list. 28, 40 and then 137 run in a different sequence from the ids 0, 1
        // and 2. An id therefore tells nothing about where a method is declared.
        getZeroBuyUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 137);
        // The order of the type list must match the order of the parameters. page and pageSize are
        // ints, so the list opens "int:int:". The three Strings goods_name, category_id and sort
        // follow, then the callback.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1021);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1028);
        // shopList and homeGoods have the same shape, an int page and the callback. Apart from the
        // method name, only the location values 1035 and 1042 differ.
        shopListByPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1035);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1042);
        // A method that takes only the callback gets a one-entry type list and the single name
        // "callback", with no colon in either string.
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1051);
        getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1060);
        getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1068);
        exchConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        // os is a String here, while meituanGetSecKillList declares os as an int. Each signature
        // copies the types of its own method. A list copied from another method with the same
        // parameter names can carry the wrong type.
        exchCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1084);
        checkMobileInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1092);
        // The five parameters mix two Strings (search_id, id) and two ints (multi_group, self)
        // before the callback. The names line up with
        // "java.lang.String:java.lang.String:int:int:…".
        getPinduoduoUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 149);
        // forceUpdate is a String in this signature, but searchInStation and searchJD declare it
        // as an int. The type written here must be the one restoreShortUrl itself declares.
        restoreShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1100);
        exchInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1108);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1116);
        everydayTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1125);
        // encode is an int for getWechatSharePic, but a String for inviteSharePics. As elsewhere,
        // the type comes from the method's own declaration, not from the parameter name.
        getWechatSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1138);
        // All four leading parameters are Strings, including expire. So the list is four
        // "java.lang.String" entries followed by the callback.
        setTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1151);
        getTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1162);
        getWebMatchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1170);
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1178);
        getNativeCadadStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1186);
        // The location value 156 lies far below its neighbours at 1186 and 1191. It reflects where
        // commodityBulletScreen sits in the source, not its position in this list.
        commodityBulletScreenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 156);
        getArticleCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1191);
        // The parameter names keep the method's own spelling, invite_code with an underscore.
        // getSignature().getParameterNames() returns them exactly as written here.
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1199);
        bindMobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1207);
        getVipUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1215);
        accountStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1223);
        pddShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1231);
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1239);
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1247);
        searchBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1255);
        unbindwxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1263);
        // sector_id is a long here, but an int in commodityList. The parameters are 1 long, 7
        // ints, 1 String and the callback. The 10 types match the 10 names, from sector_id to
        // callback.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.alnonix.app.manager.ynlgRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 190);
        tutorWxnumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1271);
        bottomNoticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1279);
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1289);
        getShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1298);
        checkUserPIDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1306);
        checkAppinfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1314);
        checkZfbInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1325);
        directLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1333);
        oneKeyConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1341);
        liveApplyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // sector_id is an int for commodityList, so the list opens "int:int:int:". That gives 4
        // entries against the 4 names sector_id, page, pagesize and callback.
        commodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 197);
        liveApplyRoomStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1358);
        liveBuyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1376);
        // liveRoomList takes user_id and require_id as Strings around two int paging arguments.
        // The order String, int, int, String must stay as the method declares it.
        liveRoomListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1384);
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1393);
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1403);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1411);
        liveCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1419);
        liveStartLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1427);
        // fixedtime is a long, the only long among the live-room methods. The list opens with
        // "long" and then two Strings, cover_image_url and name.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.alnonix.app.manager.ynlgRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1435);
        commodityClassifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 206);
        videoApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        videoSignatureStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        // videoAdd has 8 parameters: six Strings, an int goods_type and the callback. Dropping or
        // adding one entry in either list, without the same change in the other, breaks the
        // one-to-one pairing.
        videoAddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1467);
        videoListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1477);
        // file_id is an int in videoInfo but a String in videoAdd. The two signatures are kept
        // separately and follow their own methods.
        videoInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1489);
        liveFollowListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1497);
        liveFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1506);
        // Five Strings, three image fields then real_name and card_number, come before the
        // callback. The name list follows the same order.
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1522);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1530);
        getRoomConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1538);
        // The ten entries are two Strings, six ints, a String forceUpdate and the callback. They
        // pair with request_id, cate_id, page, pagesize, sales_down, tkrates_down, price_up,
        // price_down, forceUpdate and callback in that order.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 226);
        countOrdersNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1550);
        getAreaListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1558);
        addressListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1566);
        // This is the longest address signature: 17 types against 17 names. The ints fall at the
        // id positions province_id, city_id, district_id and town_id, and at is_default. Each is
        // followed by its String label. Counting both lists is the quickest check after an edit.
        editAddressInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1579);
        delAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1587);
        setDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1595);
        getDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1603);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1614);
        // Parameter names are copied as declared, mixing specId in camel case with snake-case
        // names such as address_id. The 8 types include the ints source and quantity in the fourth
        // and fifth places.
        alibbPreviewOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1631);
        alibbConfirmOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1642);
        userInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 233);
        // alibbPayOrder and customPayOrder both take a String order_id and two ints. Their second
        // and third names differ: pay_method and is_main here, payment_type and order_type there.
        alibbPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1654);
        customPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1666);
        // unionOrderList puts a String order_status between three leading ints and two trailing
        // ints. The type list "int:int:int:java.lang.String:int:int:…" must keep that position.
        unionOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1681);
        CustomFansOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1693);
        alibbOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1701);
        customOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1709);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1717);
        customLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1728);
        refundLogisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1736);
        // Reference types other than primitives are written fully qualified. The upload parameter
        // is "java.io.File", not "File", so the class loader taken from the factory can resolve
        // it.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.alnonix.app.manager.ynlgRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1744);
        minePagePersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 243);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1755);
        customGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1766);
        // customEditRefundApply and customCreateRefund declare the same 9 parameters in the same
        // order. Only the method name and the location values 1785 and 1805 separate their static
        // parts.
        customEditRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1785);
        customCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1805);
        // alibbCreateRefund takes six Strings, from order_id to goodsStatus, with no int. It
        // differs from the custom refund methods, which take an int type in the second place.
        alibbCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1821);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        customQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1837);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1845);
        alibbReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1861);
        // customReturnGoods and refundCourier share the courier field names. Here the first
        // parameter is order_id, while refundCourier uses order_goods_id.
        customReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1877);
        // This is the five-argument editUserInfo: avatar, username, nickname, bio, wechat_id.
        // editUserWechatIdPart describes a one-argument method with the same name.
        editUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 257);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        alibbCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1893);
        customRefundOrderUpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1901);
        customCancelRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1909);
        customCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1917);
        alibbDelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customDelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customSureReceivingOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        getDuoMaiShopListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1958);
        launcherDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        // The field name says WechatId, but the signature names the method editUserInfo. It is an
        // overload taking only a String wechat_id and the callback. The 2-entry parameter list is
        // what separates it from the 6-entry editUserInfo above.
        editUserWechatIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 261);
        getOrderCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1966);
        getOrderIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1974);
        getSmsUserfilterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        // filter_value is an int in getSmsUserList but a String in smsSend. Each list follows its
        // own method.
        getSmsUserListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1990);
        getSmsTemplatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1998);
        smsPricePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2005);
        // smsReCharge takes buynums as a String, while payTotalSms takes it as an int. The four
        // String parameters here end with pay_password.
        smsReChargePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2012);
        smsSendPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2020);
        payTotalSmsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2027);
        getSmsBalancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2034);
        // Like editUserWechatIdPart, this describes a one-String update. The method name here is
        // editUserInfoNickName, so it needs no overload distinction.
        editUserInfoNickNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 265);
        getSuningGoodsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2041);
        getSunningUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2048);
        // return_html is an int flag in third place, after the Strings origin_id and seller_id.
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2055);
        vipSimilarRecommendPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2062);
        integralScoreDoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2073);
        integralScoreTaskGetPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2083);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2096);
        customShopStoreInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2103);
        liveCartListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2110);
        // liveCartAdd opens with an int goods_type, then three Strings, then two ints, source and
        // num. That gives 7 types for the 7 names.
        liveCartAddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2125);
        editUserPrivacyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 269);
        liveCartDelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2134);
        liveCartAdjustNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2143);
        liveCartSubmitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        // customOrderPay has 12 parameters. The ints sit at payment_type and at the five trailing
        // flags is_upgrade, promotion_type, promotion_level, upgrade_goods_type and use_score.
        // Strings fill the other positions before the callback.
        customOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2177);
        // customOrderConfirm has 11 parameters: int num in third place and five trailing ints from
        // upgrade_goods to use_score. It shares several names with customOrderPay, but the order
        // and types are its own.
        customOrderConfirmStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2202);
        customAdjustPriceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2216);
        customStoreCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2223);
        customSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2234);
        customShareMiniStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2244);
        customCouponListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2254);
        footListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 276);
        customGetCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2263);
        customCheckCreditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2270);
        liveCustomShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2278);
        liveGetLiveStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2286);
        liveRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2293);
        liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2300);
        // The single parameter is round_time, a String. The method name is written as the short
        // lowercase ddq.
        ddqStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2308);
        // getAdListMaxStaticPart, getAdListRefreshStaticPart and getAdListTypeStaticPart all describe getAdList.
        // They are told apart by parameter count: 3 here (ad_type, max, callback), 4 with refresh,
        // and 2 with ad_type alone. Their location values 2315, 2319 and 2323 differ as well.
        getAdListMaxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2315);
        // This getAdList overload adds an int refresh after max, giving "int:int:int:…" and 4
        // names.
        getAdListRefreshStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2319);
        // This getAdList overload takes only ad_type and the callback.
        getAdListTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2323);
        // orderList and fansOrder declare the same six parameters in the same order: status, page,
        // type_big, order_sn, order_time, callback. Only the method name and the location values
        // 288 and 297 differ.
        orderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 288);
        getLocalRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2330);
        daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2339);
        superLargeBrandStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2346);
        superBrandInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2353);
        superBrandDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2360);
        customShopCheckPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2368);
        getSuperAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2376);
        cleanFootStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2384);
        multiCleanCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2391);
        getMaterialCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2398);
        fansOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2405);
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2412);
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2421);
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2428);
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2435);
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        // getAgentFansList has 12 parameters. The ints are at page (second) and sort (eighth), and
        // every other entry before the callback is a String. Count both lists after any edit. A
        // shift of one entry pairs every later name with the wrong type.
        getAgentFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2460);
        getAgentFansInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2467);
        getAgentLevelListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2474);
        orderProfitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2484);
        // footPrint has 13 parameters. Only type, third, is an int, and the remaining ten fields
        // from title to shop_title are Strings. Its location value 319 is much lower than the
        // entries around it.
        footPrintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 319);
        orderPieStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2493);
        cateSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2502);
        // productSale takes an int hot and a String date, then four ints: union_type, page,
        // page_size and order.
        productSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2513);
        fansStatisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2522);
        unionTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        withdrawRecordListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2538);
        platformLogListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2545);
        userPageViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2554);
        userStructStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2563);
        // editUserLevel has ints at agent_level and month, and Strings for the two level ids
        // between them.
        editUserLevelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2574);
        isCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 329);
        getAgentFansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2581);
        getAgentTypeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2588);
        // getAgentOrderListPoint and getAgentOrderListFilteredPoint both describe getAgentOrderList.
        // This one takes (page, status, order_type, order_sn, order_time). The filtered one takes
        // (page, order_type, order_sn, billing_id, is_from_partner). Both have 6 entries, so only
        // the types and names separate them.
        getAgentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2600);
        // In this getAgentOrderList overload, order_type is the second parameter and the list ends
        // with an int is_from_partner. The other overload has status second and ends with a String
        // order_time.
        getAgentOrderListFilteredPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2608);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2615);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2622);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2629);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2636);
        getAliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        getJdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2650);
        collectListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 339);
        getPddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2657);
        getAliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2664);
        // getJDAuthorize and editJdAuthorize share most names but order them differently. sys_time
        // and jd_ext_time swap places between the two signatures.
        getJDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2675);
        getPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2682);
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2693);
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2703);
        editPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2710);
        getAgentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2717);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2724);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2731);
        // collect opens with two ints, is_collect and goods_source, then a String origin_id and an
        // int type. The interleaving "int:int:java.lang.String:int:…" must follow the declaration
        // exactly.
        collectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 348);
        getAllianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        getAgenPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2745);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2752);
        getAgentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        getSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2766);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2775);
        getHistoryContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2782);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2799);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2806);
        guidanceDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        materialTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 367);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2813);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2822);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2831);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2840);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2847);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2854);
        // week_day is passed as an int, the only parameter besides the callback.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2862);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2878);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2888);
        materialIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 374);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2946);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2953);
        // searchKaoLaGoods takes a String keyword followed by five ints, sortType through
        // pageSize. The camel-case names are copied as declared.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2957);
        materialSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 381);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3001);
        // newTeamFansList has six Strings and a final int page before the callback, 8 entries in
        // all.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3008);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3015);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3022);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3029);
        materialSubjectHotPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 388);
        getCloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3036);
        // addSendRingWord opens with an int type and then six Strings. unique_id and unique_type
        // also appear in getGoodsSendStatus, in the same order.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3052);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3059);
        getCloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3066);
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3073);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3081);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3088);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3095);
        // applyRefund and refundEdit declare the same 10 parameters. The ints are refund_type
        // (second) and refund_shipping (seventh), with Strings elsewhere. The method name and the
        // location values 3105 and 3123 are what differ.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3105);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3113);
        addRingInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 398);
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3123);
        // applyPlatform and refundProve both take order_goods_id, describe and vouchers as
        // Strings. Their static parts differ only in method name and location value.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3131);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3139);
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3148);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3156);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3164);
        // getXcxGoodsDetailPage opens with an int type and then five Strings, from origin_id to
        // supplier_code.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3178);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3186);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3194);
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3202);
        logOutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 411);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3210);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3218);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3225);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3232);
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3239);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3246);
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3258);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3265);
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3272);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3279);
        loginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 418);
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3291);
        // activityOrderPay has 12 parameters. The ints are num, use_score and payment_type, and
        // the Strings include money and pay_password. The first six names match previewOrder, but
        // the tail differs, so the two lists cannot be shared.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3307);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3314);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3321);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3328);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3335);
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3342);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3353);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3364);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3374);
        loginByPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 425);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3383);
        // meituanSearch has 16 parameters, the longest list here. lng and lat are doubles in third
        // and fourth place, and page and pagesize are ints at the end. Nine Strings lie between
        // them.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3416);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3445);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3453);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3464);
        // lng and lat are doubles, os is an int and page is an int. That gives
        // "int:java.lang.String:java.lang.String:int:double:double:int:…" for 8 names.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3482);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        // shop_ids is one String, not an array type, followed by the doubles lng and lat.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3505);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3513);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3520);
        wxLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 433);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3527);
        // elemaShopList names its coordinates longitude and latitude, both doubles, not lng and
        // lat as in the meituan signatures.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3545);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3553);
        // wxBindPhone has 8 parameters: five Strings, then the ints newValue and wechat_user, then
        // the callback.
        wxBindPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 441);
        // commodityDetailsTB takes six Strings, including is_custom, is_disc and forceUpdate. All
        // flags here are Strings, unlike the int flags in getTaobaoUrl.
        commodityDetailsTBPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 72);
        getSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 453);
        checkSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 465);
        registerConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        invitationPersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 483);
        invitationCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 494);
        // This register overload has the int ym_login first. Its location value 512 differs from
        // the 518 of the other register.
        registerWithLoginTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 512);
        // This register overload has 7 parameters, all Strings except the callback.
        registerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 518);
        newfansPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 526);
        newfansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 537);
        fansTeamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 544);
        commodityDetailsJDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 85);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 551);
        // The field is reportBasicJoinPoint, and the method name recorded is reportBasic, with only the
        // callback as a parameter.
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 558);
        // reportPlus takes three ints, type, type_team and date, so date is an int here, unlike
        // the String date in orderPie and cateSale.
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 572);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 585);
        // This commoditySharePics overload includes supplier_code. The types run String, String,
        // int, String, int, int, String, String, then the callback.
        commoditySharePicsFullJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 600);
        // This commoditySharePics overload drops supplier_code. The first int, type, moves to
        // second place.
        commoditySharePicsSimpleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 605);
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 619);
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 627);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 635);
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 643);
        commodityDetailsVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 94);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 651);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 659);
        WithdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 667);
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 676);
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 684);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 692);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 700);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 708);
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 723);
        // searchTB has 13 parameters. The ints are sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list. The Strings are keyword, model, start_price, end_price
        // and request_id.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 744);
        commodityDetailsPDDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 103);
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 763);
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 777);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 788);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 798);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 808);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 818);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 829);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 838);
        CreateTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 847);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 855);
        // getTaobaoUrl has 11 parameters. need_short_url and need_tbk_pwd are ints in sixth and
        // seventh place, and every other entry before the callback is a String.
        getTaobaoUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 118);
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.alnonix.app.manager.ynlgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 864);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 871);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 878);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 885);
        // page is a String for incomeListCreditcard but an int for incomeList and withdrawList.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 892);
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.alnonix.app.manager.ynlgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 899);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 903);
        // qqstudio places a String id between the ints page and is_new. The list order follows
        // that interleaving.
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.alnonix.app.manager.ynlgRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 911);
        StudioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 918);
        // customAppcfg ends with an int tmp_source after two Strings, template_id and hash.
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 929);
        getJingdongUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 129);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 936);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 943);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 950);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 960);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 969);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 976);
        // This collegeArticleList overload takes three Strings, category_id, type and is_topping,
        // then the ints page and page_size.
        collegeArticleListFilteredJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.alnonix.app.manager.ynlgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 990);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.alnonix.app.manager.ynlgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 997);
        // This collegeArticleList overload takes only the callback. The location value 1005
        // separates it from the 990 of the filtered overload.
        collegeArticleListAllJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.alnonix.app.manager.ynlgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1005);
        // This is the four-argument shopList overload: int page, String category_id, String sort,
        // callback.
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.alnonix.app.manager.ynlgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1013);
    }

    /**
     * There is one part per request method, named after it. The overloads of editUserInfo and
     * register each have their own part (editUserWechatIdPart, registerWithLoginTypePart). A new
     * method needs a new field rather than a reused one.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlPart = null;
    private static JoinPoint.StaticPart getJingdongUrlPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserWechatIdPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;


    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        // The Object[] repeats the parameters in declaration order, with int and long values
        // wrapped in Conversions.intObject or longObject and the callback last. Every multi-parameter method here
        // follows this pattern, so adding or reordering a parameter means changing the array the
        // same way.
        JoinPoint makeJP = Factory.makeJP(appConfigPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
        // A parameterless aspectOf() returns the single RequestAspect instance. This method only
        // builds the join point and hands it over.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With just two parameters, the value and the callback go to Factory.makeJP as separate
        // arguments rather than in an array. Every two-parameter method here does the same; adding
        // a third parameter means moving to the array form used by the neighbouring methods.
        JoinPoint makeJP = Factory.makeJP(launcherDatasPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * forceUpdate is a String here, as in every method that takes it, and is passed on as given.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The Java parameter new_id goes out under the query key "id". The same holds for
     * commodityDetailsPDD, getJingdongUrl, getZeroBuyUrl and getPinduoduoUrl, while getTaobaoUrl
     * sends it as num_iid.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String new_id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{new_id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commodityDetailsVipPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String new_id, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{new_id,  search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * need_short_url and need_tbk_pwd are boxed in sixth and seventh place. The array holds eleven
     * entries, with forceUpdate tenth and the callback last.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String new_id, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTaobaoUrlPart, null, null, new Object[]{new_id, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String new_id, @Query("url") String url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{new_id, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String new_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getZeroBuyUrlPart, null, null, new_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Unlike commodityDetailsPDD, search_id comes before the item id here, and the array keeps
     * that order. Both are Strings, so a caller that swaps them still compiles.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,@Query("id") String new_id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{search_id,new_id, Conversions.intObject(multi_group), Conversions.intObject(self), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // When the callback is the only parameter, it is passed alone with no array.
        JoinPoint makeJP = Factory.makeJP(commodityBulletScreenPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The flags follow page and pagesize in the order sales_up, sales_down, price_up, price_down,
     * tkrates_down, then cate_id and the callback. The array must list them in exactly that order.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This shares /api/index/sector with plateCommodityClassifyList, but it takes sector_id as an
     * int rather than a long. It sends no sort flags and no cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commodityClassifyPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * request_id leads here, and the flags come in a different order than in
     * plateCommodityClassifyList: sales_down, tkrates_down, price_up, price_down. Arguments copied
     * between the two calls must follow each signature.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(userInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All three values are ints and are boxed in signature order: type, app_mode, is_new.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 修改用户信息
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This is the same endpoint as the single-field profile updates below. It sends all five
        // fields in signature order.
        JoinPoint makeJP = Factory.makeJP(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 修改用户微信
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(editUserWechatIdPart, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 修改用户昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        // This sends only nickname to /api/user/profile, through its own part.
        JoinPoint makeJP = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 修改下单可见
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int order, SimpleHttpCallback simpleHttpCallback) {
        // The int parameter named order goes out under the key privacy_order.
        JoinPoint makeJP = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is boxed and placed before keyword.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This has the same parameter list as fansOrder. page comes before type_big in both the
     * signature and the array, even though fansOrder's doc lists type_big first.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * @description 获取粉丝订单列表
     * @param status  状态
     * @param type_big 商城类型
     * @param page 页码
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The price, rate, sales and time fields are all Strings passed on as given; only type is an
     * int. The array holds thirteen entries with the callback last.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type_new is the same int key that collect sends.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is the last value before the callback here, after three Strings.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_collect is an int here but a String in collectList, so the two calls cannot share one
     * variable without a conversion.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * app_mode and new_selected_item are both ints and are boxed in this order.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page comes before type here, while materialIndex puts type_id before page.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All six values are Strings and are passed through in signature order.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(logOutPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * iso comes before mobile here, as in loginByPhone, wxBindPhone and both register overloads.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_native is an int and is boxed before the callback.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The query key "new" is a Java keyword, so the parameter is named new_user. It sits sixth in
     * the array, boxed, after invite_code.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int new_user, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_user), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The parameter phone goes out under the key "mobile", the key that login and register use.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, phone, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The key order matches getSmsCode, with captcha inserted before event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, phone, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(registerConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The parameter code goes out under the key invite_code.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(invitationPersonInfoPart, null, null, code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This takes a short_url string and a forceUpdate flag, in that order.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload differs from the next one only by the leading int ym_login, which is what
     * picks it. It is the one that uses registerWithLoginTypePart.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password")String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(registerWithLoginTypePart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This goes to the same endpoint as the overload above but without ym_login, and it uses
     * registerPart. Each overload must keep its own part.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password")String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(registerPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(newfansPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type and page are ints and are boxed. mobile is the only String and sits third.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile")String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * fansTeam has the same shape as newfansList except that the first value is a String id rather
     * than an int type.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile")String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String type, SimpleHttpCallback callback) {
        // this and target are null because the method is static. The makeJP overload taking two
        // loose arguments covers one query value plus the callback, so no array is needed.
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, type, callback);
        // The method returns nothing; any response reaches the caller only through callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument of the join point.
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }





    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team
            , @Query("date") int date, SimpleHttpCallback callback) {
        // Primitive ints are boxed with Conversions.intObject so they can sit in the Object[]
        // args. JoinPoint.getArgs hands them back by position, so the array order mirrors the
        // parameter order exactly, with the callback last.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 物料：邀请-分享
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here, while the product share overloads below send
        // the same keys as ints.
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 物料：分享商品-分享
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code
            , @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode
            , @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // This overload and the next share /api/share/SharePicNew. Only this one sends
        // supplier_code, placed right after num_iid. Each overload passes its own static part, so
        // the join point still tells them apart.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullJoinPoint, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 物料：分享商品-分享
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type
            , @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode
            , @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // Same endpoint as the overload above but without supplier_code, so type moves to the
        // second slot of the args array.
        JoinPoint point = Factory.makeJP(commoditySharePicsSimpleJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * vip 物料：分享商品-分享
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type
            , @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // The VIP variant sends no forceUpdate and no activityId. Its qr_type is an int, unlike
        // the String qr_type of the two overloads above.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 全站通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // notice and personalNews take identical arguments; only the path and the static part
        // differ.
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 收益明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // A single boxed page plus the callback fits the two-argument makeJP overload, so no array
        // is built.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提现
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 提现
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode")String smsCode,
                                      @Query("realname") String realname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(WithdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 提交提现申请
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int tpye, @Query("money") String money


            , SimpleHttpCallback callback) {
        // The parameter tpye is sent under the key type. money stays a String, so its text is
        // passed on as given, with no numeric conversion here.
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(tpye), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 找回密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 设置（重置）用户支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 更换手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * 微信账号绑定已有手机号
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * 搜索淘宝
     *
     * @param keyword  关键词
     * @param sort     排序
     * @param page     当前分页数
     * @param callback 回调类
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // This method calls FullTaobaoSearch. After keyword come sort, page, type and forceUpdate,
        // each boxed, in that order.
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),
                        Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全网搜索
     *
     * @param keyword           关键词
     * @param sort              排序
     * @param page              当前分页数
     * @param is_coupon         是否优惠券
     * @param start_price       价格区间-起始价格
     * @param end_price         价格区间-结束价格
     * @param need_free_shipment 是否包邮
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price, @Query("end_price") String end_price,
                                @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String search_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // request_id is the only query in this class marked allowNull = true, and the value is
        // sent under request_id, not search_id. model sits third although the doc above leaves it
        // out. All twelve values plus the callback stay in declaration order.
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), search_id,
                        Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 拼多多-搜索
     *
     * @param activity_tags 活动标记
     * @param keyword       关键词
     * @param sort_type     排序
     * @param page          当前分页数
     * @param is_coupon     是否优惠券
     * @param callback      回调类
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                 @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // xcx is sent but not described in the doc above. The args follow declaration order, with
        // activity_tags first.
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 京东-搜索
     *
     * @param owner     商品类型
     * @param keyword   关键词
     * @param sort_type 排序
     * @param page      当前分页数
     * @param is_coupon 是否优惠券
     * @param callback  回调类
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // Same shape as searchPdd, with owner first and forceUpdate added just before the
        // callback.
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 搜索唯品会
     *
     * @param keyword   关键词
     * @param sort      排序
     * @param page      当前分页数
     * @param callback  回调类
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort,
                                     @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 苏宁商品搜索
     *
     * @param keyword    关键字
     * @param sortType   排序
     * @param coupon     是否优惠券
     * @param page       当前页数
     * @param pageSize   每页多少条数据
     * @param callback   回调类
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The keys here are sortType and pageSize, while the PDD and JD searches use sort_type.
        // The @Query strings decide what is sent, so each one must be kept exactly as written.
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取首页弹幕
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 搜索-热门关键词
     *
     * @param source   搜索页面来源
     * @param callback 回调类
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 规则说明
     *
     * @param type         规则类型
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 帮助说明
     *
     * @param type          类型
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        // The key new is a Java keyword, so the parameter is named isNew. Only the @Query string
        // gives the key.
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 口令生成
     *
     * @param url      链接
     * @param title    口令标题
     * @param image    口令封面图
     * @param callback 回调类
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title,
                                  @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(CreateTpwdJoinPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品短链接
     *
     * @param num_iid  商品ID
     * @param callback 回调类
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, unlike the int forceUpdate of the searches.
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 市场营销活动信息
     *
     * @param callback    回调类
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 悬浮广告信息
     *
     * @param callback 回调类
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 余额提现
     *
     * @param money    提现金额
     * @param callback 回调类
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理钱包提现
     *
     * @param money    提现金额
     * @param callback 回调类
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 余额收益明细列表
     *
     * @param page     分页数
     * @param callback 回调类
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, so it is passed without boxing, unlike the int page elsewhere.
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 抖货
     *
     * @param catId    分类Id
     * @param min_id   当前页数最大Id
     * @param back     返回数量
     * @param callback 回调类
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        // The parameter catId goes out as cat_id. min_id and back follow it, boxed, in that order.
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(catId), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 抖货分类标签
     *
     * @param callback 回调类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * QQ studio 配置
     *
     * @param status   状态
     * @param callback 回调类
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,
                                @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // id is a String between boxed ints, so the array mixes boxed and plain values in
        // declaration order.
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * QQ studio 详情介绍
     *
     * @param callback 回调类
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(StudioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自定义App配置
     *
     * @param template_id 模板id
     * @param hash        模板hash
     * @param tmp_source  模板类型
     * @param callback    回调类
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash
            , @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        // template_id and hash stay Strings; only tmp_source is boxed, and it sits third.
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单查询
     *
     * @param order_sn 订单编号
     * @param callback 回调类
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检查是否启用了o2o服务
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检查是否启用了店铺服务
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 淘宝活动页面
     *
     * @param act      活动类型标识码
     * @param type     类型
     * @param callback 回调类
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 学院分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 学院文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,
                                          @Query("is_topping") String is_topping, @Query("page") int page,
                                          @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // category_id, type and is_topping are Strings, while page and page_size are boxed ints.
        // The array keeps declaration order.
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredJoinPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 学院主页数据
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This no-argument collegeArticleList overload calls a shop goods category path, not the
        // article list. It uses its own static part, separate from the filtered overload above.
        JoinPoint point = Factory.makeJP(collegeArticleListAllJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id
            , @Query("sort") String sort, SimpleHttpCallback callback) {
        // Shares /api/shop_goods/index with customShopGoodsList, which adds pageSize and
        // goods_name. The two use separate static parts.
        JoinPoint point = Factory.makeJP(shopListByCategoryJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自定义店铺商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goodsName, @Query("category_id") String category_id
            , @Query("sort") String sort, SimpleHttpCallback callback) {
        // page and pageSize lead the array as boxed ints. goods_name, category_id and sort follow
        // as Strings.
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺设计配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback callback) {
        // This shopList overload takes only a page and calls /api/shop_goods/shopList, a different
        // path from the three-argument shopList above.
        JoinPoint point = Factory.makeJP(shopListByPageJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页商品数据
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * One static part per request method, including one per overload. The field a method passes to
     * makeJP is what identifies that method in the join point, so a new request method needs its
     * own field rather than another's.
     */
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart CreateTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart StudioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsSimpleJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;

    // Static parts of the join points built by the request methods below
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart getShopInfoStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart getVipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    /**
     * Keep one static part per request method. A new method needs its own field rather than
     * reusing another method's, because the static part is the join point's link to a method
     * signature.
     */
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;

    /**
     * 是否开启本地HTML开关
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        // With no query parameters the callback is the only argument, so the single-argument
        // makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, simpleHttpCallback);
        // The method returns nothing, so the callback is the caller's only way to see the outcome.
        // This call is the whole body; without it the method does nothing at all.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取taobao商品的详情图片
     *
     * @param numIid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String numIid, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments fit the two-argument makeJP overload directly. Join point arguments follow
        // the parameter order, so numIid must stay before the callback, matching the first
        // parameter that carries @Query("origin_id").
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, numIid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分兑换商品
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        // makeJP has fixed overloads only up to two arguments, so three or more go in an Object[].
        // The array order must match the declared parameters, here product_id, os, plat, with the
        // callback last.
        Object[] objArr = {product_id, os, plat, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(exchCouponStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {iso, mobile, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {short_url, forceUpdate, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {price, num_iid, type, simpleHttpCallback};
        // type is a String here, unlike everydayTask where type is an int. All three values go in
        // as given, with no conversion or check, and a null String stays null.
        JoinPoint joinPoint = Factory.makeJP(exchInfoStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Join point arguments are Objects, so the int type is boxed to an Integer first. A value
        // of 0 is still passed as Integer 0, not dropped.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取微信分享图
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String origin_id, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // The first parameter is named origin_id but its @Query key is "num_iid"; the key, not the
        // Java name, is what the annotation carries. Both ints are boxed so the array holds only
        // Objects.
        Object[] objArr = {origin_id, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {rand, namespace, data, expire, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(setTrackStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {rand, namespace, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(getTrackStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取网页链接匹配的商品信息
     *
     * @param url
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // url is passed as given. Nothing here encodes or checks it, and a null String goes into
        // the join point unchanged.
        JoinPoint joinPoint = Factory.makeJP(getWebMatchStaticPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品预售信息
     *
     * @param num_iid
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {userinfo, invite_code, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定手机
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {iso, mobile, captcha, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(bindMobileStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取唯品会授权地址
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getVipUrlStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取账号状态
     *
     * @param user_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusStaticPart, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺信息
     *
     * @param shop_id
     * @param nogoods
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {shop_id, nogoods, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺商品信息
     *
     * @param shop_id
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed and not range-checked, so 0 or a negative value passes through unchanged.
        Object[] objArr = {shop_id, Conversions.intObject(page), simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 记录美恰id
     *
     * @param mqclientid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取导师微信号接口
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 底部通知
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {account, real_name, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback simpleHttpCallback) {
        // The Java name is token, but the @Query key on this parameter is "ym_token".
        JoinPoint joinPoint = Factory.makeJP(directLoginStaticPart, null, null, token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
        // Four query values plus the callback need the array form. page and pagesize sit at index
        // 1 and 2, between the two Strings, and reordering them would shift every argument after
        // them.
        Object[] objArr = {user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(liveRoomListStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {cover_image_url, name, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is a long, so it is boxed with longObject rather than intObject, which keeps
        // its full 64-bit value.
        Object[] objArr = {Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignatureStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String coverUrl, @Query("goods_ids") String goodsIds, @Query("goods_type") int goodsType, SimpleHttpCallback simpleHttpCallback) {
        // Eight entries in declared order. The fifth parameter is named coverUrl but carries the
        // @Query key "url", separate from cover_image in the fourth slot. Only goodsType needs
        // boxing.
        Object[] objArr = {file_id, name, description, cover_image, coverUrl, goodsIds, Conversions.intObject(goodsType), simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(videoAddStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(videoListStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // file_id is an int here and is boxed, unlike videoAdd where file_id is a String.
        Object[] objArr = {Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(videoInfoStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(liveFollowListStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(liveFansListStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback simpleHttpCallback) {
        Object[] objArr = {hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(view_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addressListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback simpleHttpCallback) {
        // Seventeen entries, the longest list in this class. Each area id is an int boxed next to
        // its name String (province_id then province, city_id then city, and so on), and the
        // callback is the seventeenth element. A new parameter must be inserted at the same
        // position here, or every later value moves away from the position of its parameter.
        Object[] objArr = {id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, simpleHttpCallback};
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoStaticPart, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 每个请求方法构造 JoinPoint 交给 RequestAspect，由其按 @NetRequest 发起请求。
     * The static parts below, one per request method of this group, are assigned by
     * initJoinPointParts().
     */
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart CustomFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    private static JoinPoint.StaticPart getSunningUrlPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;

    //地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The default address is set by id, while delAddress identifies the address by the "name" key.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This sends no query keys. The callback is the only argument.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿里订单相关

    //商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id, @Query(value = "source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品下单
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query(value = "goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //确认下单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //支付调用接口
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(pay_method), Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //支付调用接口
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The page-size key is spelled "pagesize" here but "pageSize" in CustomFansOrderList. Each key
     * is sent exactly as written, so match the spelling of the endpoint being called rather than
     * making them uniform.
     */
    @NetRequest(value = "/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goods_type,
                                      @Query(value = "view_type") int view_type,
                                      @Query(value = "is_refund") int is_refund,
                                      @Query(value = "order_status") String order_status,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(CustomFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The custom* methods go to seller or shop_order paths and the alibb* methods go to alimarket
     * paths. Pick the pair member that matches where the order came from.
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //物流
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Unlike alibbLogisticsInfo, this also needs delivery_id and an int is_refund flag, so a
     * single order id is not enough for seller orders.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId,@Query("is_refund") int is_refund, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is keyed by order_goods_id, not order_id, so it looks up a single goods line of an
     * order.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the only parameter typed as File. Every other query value is a String or an int, so
     * the aspect has to handle this argument differently from the rest.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, orderId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, orderId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes the same eight query keys, in the same order, as customCreateRefund. Only the
     * path differs (refundOrderEdit versus refundOrderNew), so a key added to one is not carried
     * over to the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe,
                                             @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{orderId, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPart, null, null, new Object[]{orderId, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket refund keys are camelCase (applyReasonId, goodsStatus) while the shop_order
     * ones are snake_case (reason_id, cargo_status). Renaming a key to follow the other style
     * changes what gets sent.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //*退单详情*
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill,
                                        @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{orderId, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This sends no query keys, so the list does not depend on an order.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This is the seller-side counterpart of alibbSureReceivingOrder. Its path is
     * shop_order/getOrder, not a confirmGoods path.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //多麦商家列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单相关
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Both status and tm_hide are ints, so they are sent as numbers rather than strings.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status, @Query(value = "tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //短信
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the page is passed for paging. There is no page-size key on this endpoint.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here filter_value is a String, while getSmsUserList sends the same key as an int. The two
     * are declared separately, so changing the type in one leaves the other as it is.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsSendPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here buynums is an int, while smsReCharge sends it as a String. Callers passing a value from
     * one to the other must convert it.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPart, null, null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query(value = "goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPart, null, null, new Object[]{goodsCode, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * urlType is an int, unlike the two code keys, which are Strings.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query(value = "commCode") String commCode, @Query(value = "mertCode") String mertCode, @Query(value = "urlType") int urlType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlPart, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * return_html is an int flag sent next to the two id strings.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String origin_id, @Query(value = "seller_id") String seller_id, @Query(value = "return_html") int return_html, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This uses the lowercase "pagesize" spelling, the same as unionOrderList.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String origin_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPart, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This shares the "event" key with integralScoreTaskGet. Only the path (scoreDo versus
     * scoreGet) tells the two apart.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPart, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPart, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The shop goods detail is keyed by "id", not goods_id as in alibbGoodsDetails.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * goods_name and page are sent along with shop_id, so the same call serves both store search
     * and paging.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPart, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This sends no query keys. The cart is whatever the server returns for the current request.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Network request methods. Each method wraps its arguments in a join point and hands it
    // to RequestAspect, which performs the request described by @NetRequest and @Query.
    /**
     * Each static part describes the signature of exactly one method below and goes into that
     * method's makeJP call. A new request method needs its own field; it should not reuse another
     * method's.
     */
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart;
    private static JoinPoint.StaticPart ddqStaticPart;
    /**
     * The three getAdList overloads share one path but take different parameters, so each keeps
     * its own static part. getAdListMax serves (ad_type, max), getAdListRefresh serves (ad_type,
     * max, refresh) and getAdListType serves ad_type alone.
     */
    private static JoinPoint.StaticPart getAdListMaxStaticPart;
    private static JoinPoint.StaticPart getAdListRefreshStaticPart;
    private static JoinPoint.StaticPart getAdListTypeStaticPart;
    private static JoinPoint.StaticPart getLocalRankingStaticPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart;
    private static JoinPoint.StaticPart superLargeBrandStaticPart;
    private static JoinPoint.StaticPart superBrandInfoStaticPart;
    private static JoinPoint.StaticPart superBrandDetailStaticPart;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart;
    private static JoinPoint.StaticPart getSuperAdListStaticPart;
    private static JoinPoint.StaticPart cleanFootStaticPart;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart;
    private static JoinPoint.StaticPart getAgentFansListStaticPart;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart;
    private static JoinPoint.StaticPart orderProfitStaticPart;
    private static JoinPoint.StaticPart liveCartAddStaticPart;
    private static JoinPoint.StaticPart liveCartDelStaticPart;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart;
    private static JoinPoint.StaticPart customOrderPayStaticPart;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart;
    private static JoinPoint.StaticPart customStoreCfgStaticPart;
    private static JoinPoint.StaticPart customSharePicStaticPart;
    private static JoinPoint.StaticPart customShareMiniStaticPart;
    private static JoinPoint.StaticPart customCouponListStaticPart;
    private static JoinPoint.StaticPart customGetCouponStaticPart;
    private static JoinPoint.StaticPart customCheckCreditStaticPart;
    private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart;
    private static JoinPoint.StaticPart orderPieStaticPart;
    private static JoinPoint.StaticPart cateSaleStaticPart;
    private static JoinPoint.StaticPart productSaleStaticPart;
    private static JoinPoint.StaticPart fansStatisticsStaticPart;
    private static JoinPoint.StaticPart unionTypeStaticPart;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart;
    private static JoinPoint.StaticPart platformLogListStaticPart;
    private static JoinPoint.StaticPart userPageViewStaticPart;
    private static JoinPoint.StaticPart userStructStaticPart;
    private static JoinPoint.StaticPart editUserLevelStaticPart;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart;

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static. Conversions.intObject boxes each
        // int so it fits the Object[] argument list. The array lists the values in parameter order
        // with the callback last, so reordering or adding a parameter means changing this array
        // the same way.
        JoinPoint makeJP = Factory.makeJP(liveCartAddStaticPart, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        // The method returns nothing, so the caller only hears back through simpleHttpCallback.
        // The callback has no @Query, so it is not one of the query fields.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With one or two arguments, makeJP takes them directly instead of in an array. A third
        // parameter means switching to the Object[] form, as in liveCartAdjustNum.
        JoinPoint makeJP = Factory.makeJP(liveCartDelStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartSubmitStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero =
     * true. payment_type and use_score have no such flag, so passing 0 does not mean the same for
     * the two groups.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // Twelve values in parameter order: six leading values, five boxed ints (payment_type plus
        // the four flagged ones before use_score), then the callback.
        JoinPoint makeJP = Factory.makeJP(customOrderPayStaticPart, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The query names differ from customOrderPay: this endpoint takes upgrade_goods where orderPay
     * takes is_upgrade. Here num also carries excludeZero.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // The order must match the parameters exactly. num sits between id and sku_id here, so a
        // misplaced value would go out under the wrong key.
        JoinPoint makeJP = Factory.makeJP(customOrderConfirmStaticPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * increase_price and skus_price are passed as strings, so any formatting of the amounts is
     * done by the caller. is_show is the only int.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAdjustPriceStaticPart, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        // A request with no @Query parameter passes only the callback as its single join point
        // argument.
        JoinPoint makeJP = Factory.makeJP(customStoreCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customSharePicStaticPart, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShareMiniStaticPart, null, null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCouponListStaticPart, null, null, new Object[]{shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customGetCouponStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCheckCreditStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint spells the page size key pagesize. The MODULE_AGENT list requests below use
     * page_size instead.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCustomShopGoodsListStaticPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveRestoreLiveStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * round_time goes as a string exactly as given by the caller.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(ddqStaticPart, null, null, round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same path as the two overloads below. This one sends ad_type and max without refresh.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListMaxStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Adds refresh to the (ad_type, max) form. Its static part is getAdListRefresh, not
     * getAdListMax, so the join point matches this four-argument signature.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListRefreshStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * A single boxed int plus the callback uses the two-argument makeJP form rather than an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListTypeStaticPart, null, null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * rank_type, page and pagesize are boxed. cate_id and request_id go as strings between them,
     * in parameter order.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getLocalRankingStaticPart, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * superLargeBrand and superBrandInfo both take page first. The string key differs: cate_id
     * here, brandcat in superBrandInfo.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopCheckPayStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cleanFootStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * collect_ids is a single string. Several ids must be joined by the caller before this call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String origin_ids, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(multiCleanCollectStaticPart, null, null, origin_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getMaterialCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * From here on, every request names module = "MODULE_AGENT". The requests above name no
     * module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * start_time and end_time are strings, so the caller chooses their format.
     * getAgentOfficialAlliance takes the same pair in the same order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Keys such as cp[is_effective], ue[is_active] and ue[is_new] are used as written, brackets
     * included. page and sort are the only ints among the eleven query values.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback simpleHttpCallback) {
        // The eleven query values come first in parameter order and the callback comes last. page
        // is the second value and sort the eighth.
        JoinPoint makeJP = Factory.makeJP(getAgentFansListStaticPart, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentLevelListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * orderProfit puts union_type before date. cateSale and productSale take date before
     * union_type, so callers must follow each signature rather than assume one order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * orderPie takes no union_type, unlike the other /api/stats order requests.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The boxed ints surround the date string: hot, then date, then union_type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint uses page_size rather than pagesize. order is an int, passed boxed after the
     * page fields.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(fansStatisticsStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(unionTypeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * withdrawRecordList and platformLogList take the same page and page_size pair in the same
     * order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is sent as a string, unlike the int type used by customSharePic.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(userPageViewStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(userStructStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * agent_level is an int here, while getAgentFansList sends agent_level as a string. month is
     * the last query value, boxed like agent_level.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        // Boxed ints are at the second and fifth positions, matching agent_level and month in the
        // signature.
        JoinPoint makeJP = Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Like getAgentFansInfo, this takes only fans_id, but it goes to /api/user/userIncome, not
     * /api/user/income as getAgentUserIncome does.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentTypeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Static join point handles and the network request methods that dispatch agent, alliance,
     * authorization, game, team fans and cloud bill calls through the request aspect.
     */
    /**
     * Each handle below is the static part of exactly one request method's join point. In AspectJ
     * a static part carries the method signature, so two methods sharing one handle would describe
     * the wrong method and parameter list. That applies even to overloads on the same path.
     */
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;

    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    // module:AGENT
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListFilteredPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;

    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;

    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn,
                                         @Query("order_time") String orderTime,
                                         SimpleHttpCallback callback) {
        // This and target are both null because the method is static. With more than two
        // arguments, the Object[] overload of makeJP is used. Ints are boxed with
        // Conversions.intObject so they fit in that array. Elements follow the parameter order
        // with the callback last, so the array must change together with the signature.
        JoinPoint point = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, callback});
        // This method does nothing beyond building the join point. All request work is left to
        // requestInterceptor, so behaviour changes belong in the aspect, not here.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares the path with the one above but takes (int, int, String, String, int)
     * instead of (int, int, int, String, String). Callers are bound to an overload by argument
     * types alone. Reordering or retyping arguments at a call site can therefore pick the other
     * query set (billing_id and is_from_partner instead of status and order_time) without a
     * compile error.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // This uses its own handle rather than getAgentOrderListPoint, so each overload's join
        // point keeps its own signature.
        JoinPoint point = Factory.makeJP(getAgentOrderListFilteredPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP takes them singly and no array is built. The boxed
        // type still comes first to match the parameter order.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,
                                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(
            SimpleHttpCallback callback) {
        // Only the callback is passed, through the single-argument makeJP overload. This call
        // contributes no query values.
        JoinPoint point = Factory.makeJP(getAliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取淘宝授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(
            @Query("view") String view,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // Three arguments exceed the singly-passed forms of makeJP, hence the array. View comes
        // before the boxed type, as in the signature.
        JoinPoint point = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取京东授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(
            @Query("union_id") String union_id,
            @Query("union_key") String union_key,
            @Query("default_pid") String default_pid,
            @Query("jd_ext_time") String jd_ext_time,
            @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
        // All five values are Strings in a row, so swapping two at a call site compiles. The array
        // order must stay union_id, union_key, default_pid, jd_ext_time, sys_time to line up with
        // the parameters.
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取拼多多授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(
            @Query("view") String view,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // This has the same shape as getAliAuthorize, a view String then a boxed int type, but its
        // own handle and path.
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝授权配置修改
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(
            @Query("id") String id,
            @Query("name") String name,
            @Query("pid_android") String pid_android,
            @Query("pid_relation") String pid_relation,
            @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
        // The five Strings are adjacent, so the array order must match the declared order id,
        // name, pid_android, pid_relation, sys_time.
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //京东授权修改
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(
            @Query("id") String id,
            @Query("union_key") String union_key,
            @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time,
            @Query("jd_ext_time") String jd_ext_time,
            SimpleHttpCallback callback) {
        // Unlike getJDAuthorize, sys_time comes before jd_ext_time here. Copying an argument list
        // between the two methods swaps those values without any error.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //拼多多授权修改
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(
            @Query("id") String id,
            @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
        // There are four arguments including the callback, so the array form is needed even though
        // only three are query values.
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取结算帮助
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取自有联盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(
            @Query("id") String id,
            SimpleHttpCallback callback) {
        // Id is passed through as given. Whether null or empty is accepted is not checked in this
        // method.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取官方联盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(
            @Query("id") String id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取联盟配置信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取支付信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(
            @Query("pay_type") int pay_type,
            SimpleHttpCallback callback) {
        // pay_type is boxed so it can go through the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //申请提现
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(
            @Query("money") String money,
            SimpleHttpCallback callback) {
        // Money is a String passed through unchanged, so any formatting or rounding of the amount
        // is the caller's job.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No module is named here, unlike getSuperiorInfo. That method sends the same fans_id query to
     * /api/user/superiorInfo under MODULE_AGENT.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ================== 走路模块接口 =========================================

    /**
     * 获取走路设置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 今日步数兑换积分
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取当前用户的走路信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上报步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // The step count travels as a String. No numeric check or conversion happens in this
        // method.
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 加倍领取
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告奖励（不需要 Query）
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is boxed and passed as given. Its range is not checked here.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每小时奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义样式
     * @param xxx 自定义参数
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取睡眠设置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取当前用户的睡眠信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡醒请求
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡眠广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡眠广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡眠积分明细
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 滑动分类查询
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Five int parameters sit side by side (type, desc, skipNoCommission, page, pageSize), so
        // mixing two of them at a call site compiles. The array must keep exactly this order, with
        // keyword first and the callback last.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback) {
        // Six String parameters are adjacent, so swapped arguments at a call site compile
        // silently. Page is the only int and is boxed just before the callback.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // Type is the only int and is boxed first. The six Strings that follow must stay in the
        // declared order unique_id, unique_type, images, word, comments, video.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Static entry points, one per backend path. Every method does the same two steps: it wraps its
     * arguments in an AspectJ JoinPoint and passes it to RequestAspect.requestInterceptor. The method
     * body sends nothing itself. The path, the query names and the callback reach the request only
     * through that join point and the annotations on the method.
     */
    /**
     * One static part per request method, matched by name and passed as the first argument of
     * Factory.makeJP in that method. Adding an endpoint needs both a new field here and a new
     * method below that uses it. Reusing another method's static part would give the join point
     * that method's signature instead of this one's.
     */
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;


    // 售后服务相关接口
    /**
     * 获取发货状态
     * @param uniqueId  商家拍单编号
     * @param uniqueType 商家拍单编号类型，商品列表传“group_id”，订单列表传“unique_id”
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId,@Query("unique_type") String uniqueType,SimpleHttpCallback httpCallback)                                          {
        // With more than two arguments the Object[] overload of makeJP is used, because Factory's
        // direct overloads take at most two. JoinPoint.getArgs returns the values in this order.
        // It matches the parameter list, and so the @Query annotations, position by position, so
        // keep the array in the same order as the parameters. this and target are null because the
        // method is static.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint,null,null,new Object[]{uniqueId,uniqueType,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建云账单首页
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback)                                          {
        // Only the callback is passed, so the join point carries a single argument and no query
        // values.
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后列表
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        // page and pageSize are boxed to Integer. The key here is camel-case "pageSize".
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint,null,null,new Object[]{page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款信息
     * @param orderGoodsId 订单商品ID
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId,SimpleHttpCallback httpCallback)                                          {
        // Two-argument overload of makeJP, so no array is built for one query value plus the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint,null,null,orderGoodsId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否需要退回物流的说明文案
     * @param orderGoodsId  订单商品ID
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint,null,null,orderGoodsId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款申请理由
     * @param cargoStatus  货物状态
     * @param httpCallback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint,null,null,cargoStatus,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款
     * @param orderGoodsId  订单商品ID
     * @param refundType  1:仅退款 2:退货退款 3:换货
     * @param cargoStatus  货物状态 1:未收到货 2:已收到货
     * @param reasonId  申请原因
     * @param refundMoney  退款金额
     * @param refundWay  退款方式 截图模式下为订单信息；手填模式下为账号，格式：收取方式:户名:账号
     * @param refundShipping  是否需要退回物流，0:不需要，1:需要
     * @param describe  退款描述
     * @param vouchers  退款凭证，多张以逗号分割
     * @param httpCallback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId,@Query("refund_type") int refundType,@Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,@Query("refund_money") String refundMoney,@Query("refund_way") String refundWay,@Query("refund_shipping") int refundShipping,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback)                                          {
        // Ten values, with the callback last. refund_type and refund_shipping are ints and are
        // boxed here, while cargo_status is passed as a String even though its documented values
        // are numeric. refundEdit sends the same list in the same order, so a change to one
        // parameter list should be mirrored in the other.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint,null,null,new Object[]{orderGoodsId,refundType,cargoStatus,reasonId,refundMoney,refundWay,refundShipping,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 撤销退款
     * @param orderGoodsId  订单商品ID
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint,null,null,orderGoodsId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改退款
     * @param orderGoodsId  订单商品ID
     * @param refundType  1:仅退款 2:退货退款 3:换货
     * @param cargoStatus  货物状态 1:未收到货 2:已收到货
     * @param reasonId  申请原因
     * @param refundMoney  退款金额
     * @param refundWay  退款方式 截图模式下为订单信息；手填模式下为账号，格式：收取方式:户名:账号
     * @param refundShipping  是否需要退回物流，0:不需要，1:需要
     * @param describe  退款描述
     * @param vouchers  退款凭证，多张以逗号分割
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId,@Query("refund_type") int refundType,@Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,@Query("refund_money") String refundMoney,@Query("refund_way") String refundWay,@Query("refund_shipping") int refundShipping,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback)                                          {
        // Same parameters and the same order as applyRefund; only the path and the static part
        // differ.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint,null,null,new Object[]{orderGoodsId,refundType,cargoStatus,reasonId,refundMoney,refundWay,refundShipping,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请平台介入
     * @param orderGoodsId  订单商品ID
     * @param describe  补充描述（备注）
     * @param vouchers  实拍凭证，多张以逗号分割
     * @param httpCallback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback)                                          {
        // applyPlatform and refundProve take identical arguments in the same order; they differ
        // only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint,null,null,new Object[]{orderGoodsId,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后凭证上传
     * @param orderGoodsId  订单商品ID
     * @param describe  补充描述（备注）
     * @param vouchers  实拍凭证，多张以逗号分割
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint,null,null,new Object[]{orderGoodsId,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 快递信息填充
     * @param orderGoodsId  订单商品ID
     * @param courierName  快递公司
     * @param courierNum  快递号
     * @param mobile  电话
     * @param courierDesc  补充描述（备注）
     * @param courierVouchers  实拍凭证，多张以逗号分割
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId,@Query("courier_name") String courierName,@Query("courier_num") String courierNum,@Query("mobile") String mobile,@Query("courier_desc") String courierDesc,@Query("courier_vouchers") String courierVouchers,SimpleHttpCallback httpCallback)                                          {
        // Six query values, then the callback. courierVouchers is one String, so several vouchers
        // must already be joined with commas by the caller.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint,null,null,new Object[]{orderGoodsId,courierName,courierNum,mobile,courierDesc,courierVouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 直播相关接口
    /**
     * 微信直播拉取分享所需信息
     * @param httpCallback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取扫码功能配置
     * @param httpCallback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 快速购买接口
     * @param type  1：淘宝 2：京东 3：拼多多 10：唯品会 12:抖音
     * @param originId  原始ID，淘宝相关平台传“num_iid”,京东相关平台传“skuId”,拼多多相关平台传“goods_id”
     * @param searchId  搜索ID
     * @param activityId  拼多多专用活动ID
     * @param model  新增分享时所需的解析淘口令模式internal或external
     * @param supplierCode 淘系商品使用 平台唯一标识
     * @param httpCallback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String originId,@Query("search_id") String searchId,@Query("activityId") String activityId,@Query("model") String model,@Query("supplier_code") String supplierCode,SimpleHttpCallback httpCallback)                                          {
        // The key "activityId" is camel case, unlike the snake-case keys around it, and stays as
        // written. type is boxed to Integer ahead of the String ids.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint,null,null,new Object[]{type,originId,searchId,activityId,model,supplierCode,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取口令店铺跳转URL
     * @param httpCallback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品收藏列表
     * @param originId  原始ID，淘系相关平台使用“num_iid”,京东相关平台使用“skuId”,拼多多相关平台使用“goods_id”
     * @param type  1：淘宝 2：京东 3：拼多多 10：唯品会 12:抖音
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId,@Query("type") int type,SimpleHttpCallback httpCallback)                                          {
        // originId comes before type here, the reverse of getXcxGoodsDetailPage, so copying an
        // argument list between the two would swap the values.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint,null,null,new Object[]{originId,type,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 赚联赠活动分享信息
     * @param type  1:APP活动 2:直播
     * @param shareUrl 活动分享链接
     * @param shareImgUrl  分享图片链接
     * @param httpCallback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String shareUrl,@Query("share_img_url") String shareImgUrl,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint,null,null,new Object[]{type,shareUrl,shareImgUrl,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 流量合伙人接口
    /**
     * 流量合伙人配置
     * @param httpCallback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查是否允许加入合伙人
     * @param httpCallback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 快递公司
     * @param httpCallback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 免费广告交换配置
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 免费广告交换任务
     * @param goodsId  商品id
     * @param typeNew  接单类型
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId,@Query("type_new") int typeNew,SimpleHttpCallback httpCallback)                                          {
        // typeNew is an int and is boxed; goodsId is passed on as given.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint,null,null,new Object[]{goodsId,typeNew,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开启合伙人订单详情配置
     * @param hash  流量合伙人标识 hash
     * @param httpCallback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint,null,null,hash,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 电影票接口
    /**
     * 电影列表
     * @param type  电影类型 1.正在热映 2.即将上映
     * @param page  页码
     * @param pageSize  页大小
     * @param httpCallback
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        // The page size key here is "pagesize" in lowercase, while the seller calls use
        // "pageSize". Copy the spelling for each method rather than from a neighbouring one.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint,null,null,new Object[]{type,page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 营销活动配置
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家专项活动（预售）
     * @param start  0 即将开始，1 进行中 2 已结束
     * @param page  页码
     * @param pageSize  页大小
     * @param keyword  关键词
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword,SimpleHttpCallback httpCallback)                                          {
        // presale, limitTimeSale and spell share this parameter list and order; only path and
        // static part differ.
        JoinPoint joinPoint = Factory.makeJP(presalePoint,null,null,new Object[]{start,page,pageSize,keyword,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家专项活动（推广）
     * @param start  0 即将开始，1 进行中 2 已结束
     * @param page  页码
     * @param pageSize  页大小
     * @param keyword  关键词
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint,null,null,new Object[]{start,page,pageSize,keyword,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 营销活动订单预览
     * @param addressId  收货地址id
     * @param id  商品或sku id
     * @param num  购买数量，>=1
     * @param skuId  sku id
     * @param activityGoodsId  活动商品id
     * @param orderGroupId  拼团id
     * @param useScore  是否使用购物金，默认为 0
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId,@Query("id") String id,@Query("num") int num,@Query("sku_id") String skuId,@Query("activity_goods_id") String activityGoodsId,@Query("order_group_id") String orderGroupId,@Query("use_score") int useScore,SimpleHttpCallback httpCallback)                                          {
        // num is documented as at least 1 and useScore as defaulting to 0. Nothing in this method
        // checks either, so the caller must supply valid values.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint,null,null,new Object[]{addressId,id,num,skuId,activityGoodsId,orderGroupId,useScore,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付接口（预售）
     * @param addressId  收货地址id
     * @param id  商品或sku id
     * @param num 购买数量，>=1
     * @param skuId  sku id
     * @param activityGoodsId  活动商品id
     * @param orderGroupId  拼团id
     * @param remarks  备注信息
     * @param useScore  是否使用购物金，默认为 0
     * @param money  实际支付金额，电影票为必须
     * @param payPassword  支付密码 电影票为必须
     * @param paymentType  如果通过卡密链接支付，则需要传递支付类型，0.通过免单卡 1.通过全免卡 2.半价卡
     * @param httpCallback
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId,@Query("id") String id,@Query("num") int num,@Query("sku_id") String skuId,@Query("activity_goods_id") String activityGoodsId,@Query("order_group_id") String orderGroupId,@Query("remarks") String remarks,@Query("use_score") int useScore,@Query("money") String money,@Query("pay_password") String payPassword,@Query("payment_type") int paymentType,SimpleHttpCallback httpCallback)                                          {
        // Twelve values with the callback last. num, useScore and paymentType are ints and are
        // boxed. money is a String, so any formatting of the amount is left to the caller.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint,null,null,new Object[]{addressId,id,num,skuId,activityGoodsId,orderGroupId,remarks,useScore,money,payPassword,paymentType,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家专项活动（拼团）
     * @param start  0 即将开始，1 进行中 2 已结束
     * @param page  页码
     * @param pageSize  页大小
     * @param keyword  关键词
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(spellPoint,null,null,new Object[]{start,page,pageSize,keyword,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团订单列表
     * @param page  页码
     * @param pageSize  页大小
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint,null,null,new Object[]{page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团订单详情
     * @param orderId  团订单id
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint,null,null,orderId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成分享海报
     * @param orderId  订单id
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint,null,null,orderId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家专享活动（秒杀）
     * @param key  key，用来区分不同的秒杀活动场次
     * @param page  页码
     * @param pageSize  页大小
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        // key is a String and comes first, ahead of the paging ints.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint,null,null,new Object[]{key,page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 美团外卖接口
    /**
     * 美团配送获取美团，饿了么省列表
     * @param platformId  美团：3 饿了么：4
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId,SimpleHttpCallback httpCallback)                                          {
        // Two-argument overload of makeJP. The int platformId is boxed to Integer; 3 and 4 are the
        // values listed above.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint,null,null,platformId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取城市分类
     * @param platformId  美团/饿了么：3/4
     * @param cityId  饿了么：city_id(饿了么没有城市ID) 美团：cityId
     * @param cat0Id  饿了么为空
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,@Query("city_id") String cityId,@Query("cat0_id") String cat0Id,SimpleHttpCallback httpCallback)                                          {
        // This method passes cityId and cat0Id on as given, including empty or null values. For
        // platform 4 the doc above expects cat0Id to be empty.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint,null,null,new Object[]{platformId,cityId,cat0Id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取美团商圈列表
     * @param cityId  美团城市ID
     * @param includeHot  是否包含热门商圈列表：1 包含 0 不包含
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,@Query("include_hot") int includeHot,SimpleHttpCallback httpCallback)                                          {
        // includeHot is an int, with 1 or 0 as listed above, and is boxed after the String city
        // id.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint,null,null,new Object[]{cityId,includeHot,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取点评商圈列表
     * @param cityId  大众城市ID
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId,SimpleHttpCallback httpCallback)                                          {
        // city_id is an int here but a String in meituanGetMtBusinessDistrictList, so the two city
        // ids cannot be passed to each other's method without conversion.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint,null,null,cityId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取外卖搜索
     * @param platformId  美团：3 饿了么：4
     * @param cat0Id  分类类别：0全部；1热销榜；2吃货榜；3周边必备；4减脂餐；5奶茶；6汉堡；7快餐；8蛋糕；9西式快餐；10韩式炸鸡；11披萨；12面包甜点；13饼干糕点;14面；15小吃;16米粉面馆；17饺子馄饨；18麻辣烫；19便利店；20水果；21鲜花；22汤；23酸辣粉；24热卖榜
     * @param lng  经度
     * @param lat  纬度
     * @param sortType  排序方法: 1默认排序；2离我最近；3月销最高；4评分最高；5起送价最低；6人均价格低-高；7人均价格高-低；8配送时间短-长；9配送费低-高；10评分人数o-高；11商家活动o-高
     * @param keyWords  搜索一级关键词（标签id）: 烧烤，川菜，沙县小吃等标签
     * @param upper  地图中心浏览的右上角坐标与切图中点坐标的偏移量  小程序没有
     * @param lower  地图中心浏览的左下角坐标与切图中点坐标的偏移量 小程序没有
     * @param cityId  美团城市id
     * @param cat1Id  美团独有分类二级id
     * @param regionId  美团商圈id，商圈筛选条件, 如:"1,2,3" 小程序没有
     * @param radii  配送距离筛选，单位是千米. 如超过1公里传"1,"，1公里到2公里传1,2，以此类推
     * @param dealType  团购类型0：全部，1：有团购，2：无团购（点评独有）
     * @param page  页码
     * @param pageSize  页大小
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,@Query("cat0_id") String cat0Id,@Query("lng") double lng,@Query("lat") double lat,@Query("sort_type") String sortType,@Query("key_words") String keyWords,@Query("upper") String upper,@Query("lower") String lower,@Query("city_id") String cityId,@Query("cat1_id") String cat1Id,@Query("region_id") String regionId,@Query("radii") String radii,@Query("deal_type") String dealType,@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        // Sixteen values in declared order, with the callback last. lng and lat are doubles and
        // are boxed to Double here. The page size key is lowercase "pagesize".
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint,null,null,new Object[]{platformId,cat0Id,lng,lat,sortType,keyWords,upper,lower,cityId,cat1Id,regionId,radii,dealType,page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生搜素
     * @param xx
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint,null,null,xx,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团购字典
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取我要秒
     * @param platformId  1:美团,2:大众点评,3:美团外卖,4:饿了么,5:京东到家,6:京喜
     * @param cityId  平台cityId
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,@Query("city_id") String cityId,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint,null,null,new Object[]{platformId,cityId,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取秒杀列表
     * @param platformId  1:美团,2:大众点评,3:美团外卖,4:饿了么,5:京东到家,6:京喜
     * @param cityId  平台cityId
     * @param showId  场次ID：showId
     * @param os  0 全部商品 1 未开始 2 进行中
     * @param lng  经度
     * @param lat  纬度
     * @param page  页码
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,@Query("city_id") String cityId,@Query("show_id") String showId,@Query("os") int os,@Query("lng") double lng,@Query("lat") double lat,@Query("page") int page,SimpleHttpCallback httpCallback)                                          {
        // Seven values in declared order. lng and lat sit between os and page, matching the
        // parameter list. There is no page size argument on this call.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint,null,null,new Object[]{platformId,cityId,showId,os,lng,lat,page,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取秒杀字典
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团购商品列表
     * @param platformId  平台id（1:美团,2:大众点评）
     * @param cat0Id  分类id
     * @param shopIds  商家id
     * @param lng  经度
     * @param lat  纬度
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,@Query("cat0_id") String cat0Id,@Query("shop_ids") String shopIds,@Query("lng") double lng,@Query("lat") double lat,SimpleHttpCallback httpCallback)                                          {
        // shopIds is a single String, so several shop ids must already be joined by the caller
        // before this call.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint,null,null,new Object[]{platformId,cat0Id,shopIds,lng,lat,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取用户中心广告
    /**
     * 获取用户中心广告信息
     * @param httpCallback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取登录页渠道配置
     * @param httpCallback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取精选、敬请期待的数据
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint,null,null,type,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取饿了么商家列表
     * @param keyword
     * @param materialId
     * @param requestId
     * @param longitude
     * @param latitude
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,@Query("material_id") String materialId,@Query("request_id") String requestId,@Query("longitude") double longitude,@Query("latitude") double latitude,@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        // Coordinates here go out under "longitude" and "latitude", not "lng" and "lat" as in the
        // meituan_dist calls, and the page size key is lowercase "pagesize".
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint,null,null,new Object[]{keyword,materialId,requestId,longitude,latitude,page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 饿了么商家类型
     * @param httpCallback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    static {
        // The JVM runs this block once per class loader, when the class is first initialized.
        // Other threads are held back until initialization finishes, and they then see every field
        // as assigned here without extra locking. If initJoinPointParts() throws, initialization
        // fails with ExceptionInInitializerError, and every later use of the class in that loader
        // fails with NoClassDefFoundError, so no slot may throw while it is built. Code that reads
        // a slot before its assignment during this call sees null. That includes code that
        // reenters this class on the same thread.
        initJoinPointParts();
    }
}
