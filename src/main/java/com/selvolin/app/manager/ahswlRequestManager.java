package com.selvolin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahswlBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求的网络接口，管理类
 *
 * Request manager whose static methods each have a matching AspectJ static join point held in the
 * fields below. Each field describes one method's signature for "method-execution" advice.
 *
 * 请求统一管理类
 *
 * Static entry points for server calls. Each method only packs its arguments into an AspectJ join
 * point and passes it to RequestAspect, so the path, module and query keys come from the
 * annotations and the reply reaches the given callback.
 */
public class ahswlRequestManager extends ahswlBaseRequestManager {

    // AspectJ join point static parts, assigned by initJoinPoints()
    private static JoinPoint.StaticPart staticPart0 = null;
    /**
     * Each field is private and static, so one set of values is shared by every
     * ahswlRequestManager instance. They hold null until the class's static initialization
     * finishes.
     */
    private static JoinPoint.StaticPart staticPart1 = null;
    private static JoinPoint.StaticPart staticPart2 = null;
    private static JoinPoint.StaticPart staticPart3 = null;
    private static JoinPoint.StaticPart staticPart4 = null;
    private static JoinPoint.StaticPart staticPart5 = null;
    private static JoinPoint.StaticPart staticPart6 = null;
    private static JoinPoint.StaticPart staticPart7 = null;
    private static JoinPoint.StaticPart staticPart8 = null;
    private static JoinPoint.StaticPart staticPart9 = null;
    private static JoinPoint.StaticPart staticPart10 = null;
    private static JoinPoint.StaticPart staticPart11 = null;
    private static JoinPoint.StaticPart staticPart12 = null;
    private static JoinPoint.StaticPart staticPart13 = null;
    private static JoinPoint.StaticPart staticPart14 = null;
    private static JoinPoint.StaticPart staticPart15 = null;
    private static JoinPoint.StaticPart staticPart16 = null;
    private static JoinPoint.StaticPart staticPart17 = null;
    private static JoinPoint.StaticPart staticPart18 = null;
    private static JoinPoint.StaticPart staticPart19 = null;
    private static JoinPoint.StaticPart staticPart20 = null;
    private static JoinPoint.StaticPart staticPart21 = null;
    private static JoinPoint.StaticPart staticPart22 = null;
    private static JoinPoint.StaticPart staticPart23 = null;
    private static JoinPoint.StaticPart staticPart24 = null;
    private static JoinPoint.StaticPart staticPart25 = null;
    private static JoinPoint.StaticPart staticPart26 = null;
    private static JoinPoint.StaticPart staticPart27 = null;
    private static JoinPoint.StaticPart staticPart28 = null;
    private static JoinPoint.StaticPart staticPart29 = null;
    private static JoinPoint.StaticPart staticPart30 = null;
    private static JoinPoint.StaticPart staticPart31 = null;
    private static JoinPoint.StaticPart staticPart32 = null;
    private static JoinPoint.StaticPart staticPart33 = null;
    private static JoinPoint.StaticPart staticPart34 = null;
    private static JoinPoint.StaticPart staticPart35 = null;
    private static JoinPoint.StaticPart staticPart36 = null;
    private static JoinPoint.StaticPart staticPart37 = null;
    private static JoinPoint.StaticPart staticPart38 = null;
    private static JoinPoint.StaticPart staticPart39 = null;
    private static JoinPoint.StaticPart staticPart40 = null;
    private static JoinPoint.StaticPart staticPart41 = null;
    private static JoinPoint.StaticPart staticPart42 = null;
    private static JoinPoint.StaticPart staticPart43 = null;
    private static JoinPoint.StaticPart staticPart44 = null;
    private static JoinPoint.StaticPart staticPart45 = null;
    private static JoinPoint.StaticPart staticPart46 = null;
    private static JoinPoint.StaticPart staticPart47 = null;
    private static JoinPoint.StaticPart staticPart48 = null;
    private static JoinPoint.StaticPart staticPart49 = null;
    private static JoinPoint.StaticPart staticPart50 = null;
    private static JoinPoint.StaticPart staticPart51 = null;
    private static JoinPoint.StaticPart staticPart52 = null;
    private static JoinPoint.StaticPart staticPart53 = null;
    private static JoinPoint.StaticPart staticPart54 = null;
    private static JoinPoint.StaticPart staticPart55 = null;
    private static JoinPoint.StaticPart staticPart56 = null;
    private static JoinPoint.StaticPart staticPart57 = null;
    private static JoinPoint.StaticPart staticPart58 = null;
    private static JoinPoint.StaticPart staticPart59 = null;
    private static JoinPoint.StaticPart staticPart60 = null;
    private static JoinPoint.StaticPart staticPart61 = null;
    private static JoinPoint.StaticPart staticPart62 = null;
    private static JoinPoint.StaticPart staticPart63 = null;
    private static JoinPoint.StaticPart staticPart64 = null;
    private static JoinPoint.StaticPart staticPart65 = null;
    private static JoinPoint.StaticPart staticPart66 = null;
    private static JoinPoint.StaticPart staticPart67 = null;
    private static JoinPoint.StaticPart staticPart68 = null;
    private static JoinPoint.StaticPart staticPart69 = null;
    private static JoinPoint.StaticPart staticPart70 = null;
    private static JoinPoint.StaticPart staticPart71 = null;
    private static JoinPoint.StaticPart staticPart72 = null;
    private static JoinPoint.StaticPart staticPart73 = null;
    private static JoinPoint.StaticPart staticPart74 = null;
    private static JoinPoint.StaticPart staticPart75 = null;
    private static JoinPoint.StaticPart staticPart76 = null;
    private static JoinPoint.StaticPart staticPart77 = null;
    private static JoinPoint.StaticPart staticPart78 = null;
    private static JoinPoint.StaticPart staticPart79 = null;
    private static JoinPoint.StaticPart staticPart80 = null;
    private static JoinPoint.StaticPart staticPart81 = null;
    private static JoinPoint.StaticPart staticPart82 = null;
    private static JoinPoint.StaticPart staticPart83 = null;
    private static JoinPoint.StaticPart staticPart84 = null;
    private static JoinPoint.StaticPart staticPart85 = null;
    private static JoinPoint.StaticPart staticPart86 = null;
    private static JoinPoint.StaticPart staticPart87 = null;
    private static JoinPoint.StaticPart staticPart88 = null;
    private static JoinPoint.StaticPart staticPart89 = null;
    private static JoinPoint.StaticPart staticPart90 = null;
    private static JoinPoint.StaticPart staticPart91 = null;
    private static JoinPoint.StaticPart staticPart92 = null;
    private static JoinPoint.StaticPart staticPart93 = null;
    private static JoinPoint.StaticPart staticPart94 = null;
    private static JoinPoint.StaticPart staticPart95 = null;
    private static JoinPoint.StaticPart staticPart96 = null;
    private static JoinPoint.StaticPart staticPart97 = null;
    private static JoinPoint.StaticPart staticPart98 = null;
    private static JoinPoint.StaticPart staticPart99 = null;
    private static JoinPoint.StaticPart staticPart100 = null;
    private static JoinPoint.StaticPart staticPart101 = null;
    private static JoinPoint.StaticPart staticPart102 = null;
    private static JoinPoint.StaticPart staticPart103 = null;
    private static JoinPoint.StaticPart staticPart104 = null;
    private static JoinPoint.StaticPart staticPart105 = null;
    private static JoinPoint.StaticPart staticPart106 = null;
    private static JoinPoint.StaticPart staticPart107 = null;
    private static JoinPoint.StaticPart staticPart108 = null;
    private static JoinPoint.StaticPart staticPart109 = null;
    private static JoinPoint.StaticPart staticPart110 = null;
    private static JoinPoint.StaticPart staticPart111 = null;
    private static JoinPoint.StaticPart staticPart112 = null;
    private static JoinPoint.StaticPart staticPart113 = null;
    private static JoinPoint.StaticPart staticPart114 = null;
    private static JoinPoint.StaticPart staticPart115 = null;
    private static JoinPoint.StaticPart staticPart116 = null;
    private static JoinPoint.StaticPart staticPart117 = null;
    private static JoinPoint.StaticPart staticPart118 = null;
    private static JoinPoint.StaticPart staticPart119 = null;
    private static JoinPoint.StaticPart staticPart120 = null;
    private static JoinPoint.StaticPart staticPart121 = null;
    private static JoinPoint.StaticPart staticPart122 = null;
    private static JoinPoint.StaticPart staticPart123 = null;
    private static JoinPoint.StaticPart staticPart124 = null;
    private static JoinPoint.StaticPart staticPart125 = null;
    private static JoinPoint.StaticPart staticPart126 = null;
    private static JoinPoint.StaticPart staticPart127 = null;
    private static JoinPoint.StaticPart staticPart128 = null;
    private static JoinPoint.StaticPart staticPart129 = null;
    private static JoinPoint.StaticPart staticPart130 = null;
    private static JoinPoint.StaticPart staticPart131 = null;
    private static JoinPoint.StaticPart staticPart132 = null;
    private static JoinPoint.StaticPart staticPart133 = null;
    private static JoinPoint.StaticPart staticPart134 = null;
    private static JoinPoint.StaticPart staticPart135 = null;
    private static JoinPoint.StaticPart staticPart136 = null;
    private static JoinPoint.StaticPart staticPart137 = null;
    private static JoinPoint.StaticPart staticPart138 = null;
    private static JoinPoint.StaticPart staticPart139 = null;
    private static JoinPoint.StaticPart staticPart140 = null;
    private static JoinPoint.StaticPart staticPart141 = null;
    private static JoinPoint.StaticPart staticPart142 = null;
    private static JoinPoint.StaticPart staticPart143 = null;
    private static JoinPoint.StaticPart staticPart144 = null;
    private static JoinPoint.StaticPart staticPart145 = null;
    private static JoinPoint.StaticPart staticPart146 = null;
    private static JoinPoint.StaticPart staticPart147 = null;
    private static JoinPoint.StaticPart staticPart148 = null;
    private static JoinPoint.StaticPart staticPart149 = null;
    private static JoinPoint.StaticPart staticPart150 = null;
    private static JoinPoint.StaticPart staticPart151 = null;
    private static JoinPoint.StaticPart staticPart152 = null;
    private static JoinPoint.StaticPart staticPart153 = null;
    private static JoinPoint.StaticPart staticPart154 = null;
    private static JoinPoint.StaticPart staticPart155 = null;
    private static JoinPoint.StaticPart staticPart156 = null;
    private static JoinPoint.StaticPart staticPart157 = null;
    private static JoinPoint.StaticPart staticPart158 = null;
    private static JoinPoint.StaticPart staticPart159 = null;
    private static JoinPoint.StaticPart staticPart160 = null;
    private static JoinPoint.StaticPart staticPart161 = null;
    private static JoinPoint.StaticPart staticPart162 = null;
    private static JoinPoint.StaticPart staticPart163 = null;
    private static JoinPoint.StaticPart staticPart164 = null;
    private static JoinPoint.StaticPart staticPart165 = null;
    private static JoinPoint.StaticPart staticPart166 = null;
    private static JoinPoint.StaticPart staticPart167 = null;
    private static JoinPoint.StaticPart staticPart168 = null;
    private static JoinPoint.StaticPart staticPart169 = null;
    private static JoinPoint.StaticPart staticPart170 = null;
    private static JoinPoint.StaticPart staticPart171 = null;
    private static JoinPoint.StaticPart staticPart172 = null;
    private static JoinPoint.StaticPart staticPart173 = null;
    private static JoinPoint.StaticPart staticPart174 = null;
    private static JoinPoint.StaticPart staticPart175 = null;
    private static JoinPoint.StaticPart staticPart176 = null;
    private static JoinPoint.StaticPart staticPart177 = null;
    private static JoinPoint.StaticPart staticPart178 = null;
    private static JoinPoint.StaticPart staticPart179 = null;
    private static JoinPoint.StaticPart staticPart180 = null;
    private static JoinPoint.StaticPart staticPart181 = null;
    private static JoinPoint.StaticPart staticPart182 = null;
    private static JoinPoint.StaticPart staticPart183 = null;
    private static JoinPoint.StaticPart staticPart184 = null;
    private static JoinPoint.StaticPart staticPart185 = null;
    private static JoinPoint.StaticPart staticPart186 = null;
    private static JoinPoint.StaticPart staticPart187 = null;
    private static JoinPoint.StaticPart staticPart188 = null;
    private static JoinPoint.StaticPart staticPart189 = null;
    private static JoinPoint.StaticPart staticPart190 = null;
    private static JoinPoint.StaticPart staticPart191 = null;
    private static JoinPoint.StaticPart staticPart192 = null;
    private static JoinPoint.StaticPart staticPart193 = null;
    private static JoinPoint.StaticPart staticPart194 = null;
    private static JoinPoint.StaticPart staticPart195 = null;
    private static JoinPoint.StaticPart staticPart196 = null;
    private static JoinPoint.StaticPart staticPart197 = null;
    private static JoinPoint.StaticPart staticPart198 = null;
    private static JoinPoint.StaticPart staticPart199 = null;
    private static JoinPoint.StaticPart staticPart200 = null;
    private static JoinPoint.StaticPart staticPart201 = null;
    private static JoinPoint.StaticPart staticPart202 = null;
    private static JoinPoint.StaticPart staticPart203 = null;
    private static JoinPoint.StaticPart staticPart204 = null;
    private static JoinPoint.StaticPart staticPart205 = null;
    private static JoinPoint.StaticPart staticPart206 = null;
    private static JoinPoint.StaticPart staticPart207 = null;
    private static JoinPoint.StaticPart staticPart208 = null;
    private static JoinPoint.StaticPart staticPart209 = null;
    private static JoinPoint.StaticPart staticPart210 = null;
    private static JoinPoint.StaticPart staticPart211 = null;
    private static JoinPoint.StaticPart staticPart212 = null;
    private static JoinPoint.StaticPart staticPart213 = null;
    private static JoinPoint.StaticPart staticPart214 = null;
    private static JoinPoint.StaticPart staticPart215 = null;
    private static JoinPoint.StaticPart staticPart216 = null;
    private static JoinPoint.StaticPart staticPart217 = null;
    private static JoinPoint.StaticPart staticPart218 = null;
    private static JoinPoint.StaticPart staticPart219 = null;
    private static JoinPoint.StaticPart staticPart220 = null;
    private static JoinPoint.StaticPart staticPart221 = null;
    private static JoinPoint.StaticPart staticPart222 = null;
    private static JoinPoint.StaticPart staticPart223 = null;
    private static JoinPoint.StaticPart staticPart224 = null;
    private static JoinPoint.StaticPart staticPart225 = null;
    private static JoinPoint.StaticPart staticPart226 = null;
    private static JoinPoint.StaticPart staticPart227 = null;
    private static JoinPoint.StaticPart staticPart228 = null;
    private static JoinPoint.StaticPart staticPart229 = null;
    private static JoinPoint.StaticPart staticPart230 = null;
    private static JoinPoint.StaticPart staticPart231 = null;
    private static JoinPoint.StaticPart staticPart232 = null;
    private static JoinPoint.StaticPart staticPart233 = null;
    private static JoinPoint.StaticPart staticPart234 = null;
    private static JoinPoint.StaticPart staticPart235 = null;
    private static JoinPoint.StaticPart staticPart236 = null;
    private static JoinPoint.StaticPart staticPart237 = null;
    private static JoinPoint.StaticPart staticPart238 = null;
    private static JoinPoint.StaticPart staticPart239 = null;
    private static JoinPoint.StaticPart staticPart240 = null;
    private static JoinPoint.StaticPart staticPart241 = null;
    private static JoinPoint.StaticPart staticPart242 = null;
    private static JoinPoint.StaticPart staticPart243 = null;
    private static JoinPoint.StaticPart staticPart244 = null;
    private static JoinPoint.StaticPart staticPart245 = null;
    private static JoinPoint.StaticPart staticPart246 = null;
    private static JoinPoint.StaticPart staticPart247 = null;
    private static JoinPoint.StaticPart staticPart248 = null;
    private static JoinPoint.StaticPart staticPart249 = null;
    private static JoinPoint.StaticPart staticPart250 = null;
    private static JoinPoint.StaticPart staticPart251 = null;
    private static JoinPoint.StaticPart staticPart252 = null;
    private static JoinPoint.StaticPart staticPart253 = null;
    private static JoinPoint.StaticPart staticPart254 = null;
    private static JoinPoint.StaticPart staticPart255 = null;
    private static JoinPoint.StaticPart staticPart256 = null;
    private static JoinPoint.StaticPart staticPart257 = null;
    private static JoinPoint.StaticPart staticPart258 = null;
    private static JoinPoint.StaticPart staticPart259 = null;
    private static JoinPoint.StaticPart staticPart260 = null;
    private static JoinPoint.StaticPart staticPart261 = null;
    private static JoinPoint.StaticPart staticPart262 = null;
    private static JoinPoint.StaticPart staticPart263 = null;
    private static JoinPoint.StaticPart staticPart264 = null;
    private static JoinPoint.StaticPart staticPart265 = null;
    private static JoinPoint.StaticPart staticPart266 = null;
    private static JoinPoint.StaticPart staticPart267 = null;
    private static JoinPoint.StaticPart staticPart268 = null;
    private static JoinPoint.StaticPart staticPart269 = null;
    private static JoinPoint.StaticPart staticPart270 = null;
    private static JoinPoint.StaticPart staticPart271 = null;
    private static JoinPoint.StaticPart staticPart272 = null;
    private static JoinPoint.StaticPart staticPart273 = null;
    private static JoinPoint.StaticPart staticPart274 = null;
    private static JoinPoint.StaticPart staticPart275 = null;
    private static JoinPoint.StaticPart staticPart276 = null;
    private static JoinPoint.StaticPart staticPart277 = null;
    private static JoinPoint.StaticPart staticPart278 = null;
    private static JoinPoint.StaticPart staticPart279 = null;
    private static JoinPoint.StaticPart staticPart280 = null;
    private static JoinPoint.StaticPart staticPart281 = null;
    private static JoinPoint.StaticPart staticPart282 = null;
    private static JoinPoint.StaticPart staticPart283 = null;
    private static JoinPoint.StaticPart staticPart284 = null;
    private static JoinPoint.StaticPart staticPart285 = null;
    private static JoinPoint.StaticPart staticPart286 = null;
    private static JoinPoint.StaticPart staticPart287 = null;
    private static JoinPoint.StaticPart staticPart288 = null;
    private static JoinPoint.StaticPart staticPart289 = null;
    private static JoinPoint.StaticPart staticPart290 = null;
    private static JoinPoint.StaticPart staticPart291 = null;
    private static JoinPoint.StaticPart staticPart292 = null;
    private static JoinPoint.StaticPart staticPart293 = null;
    private static JoinPoint.StaticPart staticPart294 = null;
    private static JoinPoint.StaticPart staticPart295 = null;
    private static JoinPoint.StaticPart staticPart296 = null;
    private static JoinPoint.StaticPart staticPart297 = null;
    private static JoinPoint.StaticPart staticPart298 = null;
    private static JoinPoint.StaticPart staticPart299 = null;
    private static JoinPoint.StaticPart staticPart300 = null;
    private static JoinPoint.StaticPart staticPart301 = null;
    private static JoinPoint.StaticPart staticPart302 = null;
    private static JoinPoint.StaticPart staticPart303 = null;
    private static JoinPoint.StaticPart staticPart304 = null;
    private static JoinPoint.StaticPart staticPart305 = null;
    private static JoinPoint.StaticPart staticPart306 = null;
    private static JoinPoint.StaticPart staticPart307 = null;
    private static JoinPoint.StaticPart staticPart308 = null;
    private static JoinPoint.StaticPart staticPart309 = null;
    private static JoinPoint.StaticPart staticPart310 = null;
    private static JoinPoint.StaticPart staticPart311 = null;
    private static JoinPoint.StaticPart staticPart312 = null;
    private static JoinPoint.StaticPart staticPart313 = null;
    private static JoinPoint.StaticPart staticPart314 = null;
    private static JoinPoint.StaticPart staticPart315 = null;
    private static JoinPoint.StaticPart staticPart316 = null;
    private static JoinPoint.StaticPart staticPart317 = null;
    private static JoinPoint.StaticPart staticPart318 = null;
    private static JoinPoint.StaticPart staticPart319 = null;
    private static JoinPoint.StaticPart staticPart320 = null;
    private static JoinPoint.StaticPart staticPart321 = null;
    private static JoinPoint.StaticPart staticPart322 = null;
    private static JoinPoint.StaticPart staticPart323 = null;
    private static JoinPoint.StaticPart staticPart324 = null;
    private static JoinPoint.StaticPart staticPart325 = null;
    private static JoinPoint.StaticPart staticPart326 = null;
    private static JoinPoint.StaticPart staticPart327 = null;
    private static JoinPoint.StaticPart staticPart328 = null;
    private static JoinPoint.StaticPart staticPart329 = null;
    private static JoinPoint.StaticPart staticPart330 = null;
    private static JoinPoint.StaticPart staticPart331 = null;
    private static JoinPoint.StaticPart staticPart332 = null;
    private static JoinPoint.StaticPart staticPart333 = null;
    private static JoinPoint.StaticPart staticPart334 = null;
    private static JoinPoint.StaticPart staticPart335 = null;
    private static JoinPoint.StaticPart staticPart336 = null;
    private static JoinPoint.StaticPart staticPart337 = null;
    private static JoinPoint.StaticPart staticPart338 = null;
    private static JoinPoint.StaticPart staticPart339 = null;
    private static JoinPoint.StaticPart staticPart340 = null;
    private static JoinPoint.StaticPart staticPart341 = null;
    private static JoinPoint.StaticPart staticPart342 = null;
    private static JoinPoint.StaticPart staticPart343 = null;
    private static JoinPoint.StaticPart staticPart344 = null;
    private static JoinPoint.StaticPart staticPart345 = null;
    private static JoinPoint.StaticPart staticPart346 = null;
    private static JoinPoint.StaticPart staticPart347 = null;
    private static JoinPoint.StaticPart staticPart348 = null;
    private static JoinPoint.StaticPart staticPart349 = null;
    private static JoinPoint.StaticPart staticPart350 = null;
    private static JoinPoint.StaticPart staticPart351 = null;
    private static JoinPoint.StaticPart staticPart352 = null;
    private static JoinPoint.StaticPart staticPart353 = null;
    private static JoinPoint.StaticPart staticPart354 = null;
    private static JoinPoint.StaticPart staticPart355 = null;
    private static JoinPoint.StaticPart staticPart356 = null;
    private static JoinPoint.StaticPart staticPart357 = null;
    private static JoinPoint.StaticPart staticPart358 = null;
    private static JoinPoint.StaticPart staticPart359 = null;
    private static JoinPoint.StaticPart staticPart360 = null;
    private static JoinPoint.StaticPart staticPart361 = null;
    private static JoinPoint.StaticPart staticPart362 = null;
    private static JoinPoint.StaticPart staticPart363 = null;
    private static JoinPoint.StaticPart staticPart364 = null;
    private static JoinPoint.StaticPart staticPart365 = null;
    private static JoinPoint.StaticPart staticPart366 = null;
    private static JoinPoint.StaticPart staticPart367 = null;
    private static JoinPoint.StaticPart staticPart368 = null;
    private static JoinPoint.StaticPart staticPart369 = null;
    private static JoinPoint.StaticPart staticPart370 = null;
    private static JoinPoint.StaticPart staticPart371 = null;
    private static JoinPoint.StaticPart staticPart372 = null;
    private static JoinPoint.StaticPart staticPart373 = null;
    private static JoinPoint.StaticPart staticPart374 = null;
    private static JoinPoint.StaticPart staticPart375 = null;
    private static JoinPoint.StaticPart staticPart376 = null;
    private static JoinPoint.StaticPart staticPart377 = null;
    private static JoinPoint.StaticPart staticPart378 = null;
    private static JoinPoint.StaticPart staticPart379 = null;
    private static JoinPoint.StaticPart staticPart380 = null;
    private static JoinPoint.StaticPart staticPart381 = null;
    private static JoinPoint.StaticPart staticPart382 = null;
    private static JoinPoint.StaticPart staticPart383 = null;
    private static JoinPoint.StaticPart staticPart384 = null;
    private static JoinPoint.StaticPart staticPart385 = null;
    private static JoinPoint.StaticPart staticPart386 = null;
    private static JoinPoint.StaticPart staticPart387 = null;
    private static JoinPoint.StaticPart staticPart388 = null;
    private static JoinPoint.StaticPart staticPart389 = null;
    private static JoinPoint.StaticPart staticPart390 = null;
    private static JoinPoint.StaticPart staticPart391 = null;
    private static JoinPoint.StaticPart staticPart392 = null;
    private static JoinPoint.StaticPart staticPart393 = null;
    /**
     * This is the last field. The set runs from staticPart0 to staticPart394, which makes 395
     * fields in all. Any field that initJoinPoints() does not assign stays null.
     */
    private static JoinPoint.StaticPart staticPart394 = null;

    /**
     * Every join point field starts as null and holds a value only after initJoinPoints has run.
     * Advice that reads one earlier sees null, so initJoinPoints must run before any matching
     * method executes.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * The newfans and newfansList fields are separate join points for two different method names.
     * They are not overloads of one method.
     */
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    /**
     * The field name starts with an uppercase letter because it follows the method name
     * StudioDetailed as written. Renaming the field does not affect the signature string assigned
     * to it.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFullPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    /**
     * Static part shared by every customShopGoodsList call. It is handed unchanged to Factory.makeJP
     * together with that call's arguments.
     */
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    /**
     * Named after the method WithdrawUpdate, which is capitalised in the signature string. The
     * signature names the method that matches, so it has to keep that exact spelling.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    /**
     * Named after the method CreateTpwd, which keeps its capital letter in the signature string as
     * well.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;

    // Builds the AspectJ static join points for the request methods.
    private static void initJoinPoints() {
        // The file name and class given here become the source location every join point reports.
        // If the class moves, they must change with it, or advice and logs will point at the wrong
        // place.
        Factory factory = new Factory("ahswlRequestManager.java", ahswlRequestManager.class);
        // The declaring type string must equal this class's fully qualified name. A mismatch
        // produces a signature that describes a method that does not exist.
        templatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 41);
        // Methods that take only a callback have a single parameter type and a single name, with
        // no ':' separator.
        lmSwitchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // Parameter types are positional. Here there are ten types, six of them int, paired with
        // ten names. Swapping two types would describe a different overload.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 155);
        // From here on, the recorded source lines jump into the thousands while nearby entries
        // carry low hundreds. Nothing relies on these entries being sorted by line.
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        // Three String parameters plus the callback give four types and four names: product_id,
        // os, plat, callback.
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1023);
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1031);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        // A primitive parameter is written by its keyword, as in "int", while reference types use
        // their fully qualified name.
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1066);
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1080);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1091);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1099);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1107);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1126);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1142);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1150);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1158);
        // Entries with low line numbers are interleaved with the high ones. This is harmless,
        // because each static part is looked up through its own field, not by position.
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 171);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1166);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1195);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1205);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1230);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1238);
        // editUserInfo with five Strings and a callback is one overload. The entry for
        // editUserWechatIdPoint below uses the same method name with a single String, so the
        // parameter type list is what tells them apart.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1277);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1304);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1312);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // This field's name differs from the method name it describes: the signature says
        // "editUserInfo", not "editUserWechatId". Advice keyed on this field matches the
        // one-String overload of editUserInfo.
        editUserWechatIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 189);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1327);
        // A "long" parameter type must match the method's declared primitive exactly. Writing
        // "java.lang.Long" would describe a different method.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.selvolin.app.manager.ahswlRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1364);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1372);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1380);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        // Some fields end in "Part" rather than "Point". The suffix has no effect on behaviour,
        // and each field is still a JoinPoint.StaticPart.
        getRoomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 193);
        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        getAreaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // The longest signature in this block: sixteen typed parameters plus the callback. The
        // types alternate between String and int in the same order as the names, for example
        // province_id is int and province is String.
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1451);
        // The parameter name recorded here is "name" even though the method is delAddress. Names
        // in a signature are descriptive only and do not affect matching.
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1459);
        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1467);
        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1485);
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1514);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1526);
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1538);
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The method name here is "CustomFansOrderList" with a capital C, while the field starts
        // lowercase. Only the string in the signature determines which method matches.
        customFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1576);
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1584);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1592);
        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1612);
        // java.io.File appears as a fully qualified type. Every non-primitive parameter must be
        // qualified like this for the signature to resolve.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.selvolin.app.manager.ahswlRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1620);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 204);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1642);
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1662);
        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1682);
        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1773);
        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1781);
        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1789);
        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1797);
        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1805);
        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1813);
        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1821);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        getDuoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1845);
        getOrderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1853);
        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        getSmsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        smsSendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        payTotalSmsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1904);
        getSmsBalanceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // The footPrint signature has twelve value parameters before the callback. Of those
        // twelve, only "type" is an int and the rest are Strings.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 249);
        getSuNingGoodsImgDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1927);
        integralScoreDoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1938);
        integralScoreTaskGetStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1947);
        customShopGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1960);
        customShopStoreInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        liveCartAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1997);
        liveCartAdjustNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2006);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 259);
        liveCartSubmitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        customOrderPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2041);
        customOrderConfirmStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2065);
        customAdjustPriceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2080);
        customStoreCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2086);
        customSharePicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.selvolin.app.manager.ahswlRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2098);
        customShareMiniStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2109);
        customCouponListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2119);
        customGetCouponStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        customCheckCreditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        liveGetLiveStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveRestoreLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2147);
        liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2153);
        ddqStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2160);
        // Three entries share the method name getAdList and differ only in parameter types:
        // (int,int,callback), (int,int,int,callback) and (int,callback). Each needs its own field,
        // because one static part describes exactly one overload.
        getAdListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2167);
        // This overload adds an int "refresh" between "max" and callback. The type list and the
        // name list both grow by one entry.
        getAdListRefreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2172);
        // This overload takes only ad_type and callback.
        getAdListByTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2176);
        getLocalRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2184);
        daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2193);
        superLargeBrandStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2200);
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.selvolin.app.manager.ahswlRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        superBrandInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2207);
        superBrandDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2214);
        customShopCheckPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2220);
        getSuperAdListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2227);
        cleanFootStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2233);
        multiCleanCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2240);
        getMaterialCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2246);
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2253);
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2260);
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 299);
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2277);
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2285);
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
        getAgentFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2303);
        getAgentFansInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2310);
        getAgentLevelListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2317);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.selvolin.app.manager.ahswlRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2327);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2336);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2346);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2357);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 306);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2366);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2375);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2383);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2391);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2400);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2409);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2418);
        // Several fields from here drop the "get" prefix of their method. For example,
        // agentFansIncomePoint describes getAgentFansIncome. The signature string, not the field
        // name, is authoritative.
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2425);
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2432);
        // getAgentOrderList appears twice with different parameter lists. This entry is (int page,
        // int status, int order_type, String, String, callback), and the billing entry further
        // down is another overload.
        agentOrderStatusListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2441);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 313);
        // The second getAgentOrderList overload: (int, int, String, String, int, callback). Its
        // last value parameter, is_from_partner, is an int.
        agentBillingOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2447);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2455);
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2462);
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2483);
        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2505);
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2514);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 320);
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2522);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2531);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2540);
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2548);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2555);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2562);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2569);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2576);
        // The signature spells the method "getAgenPayment", and that spelling must match the
        // declared method exactly for the join point to describe it.
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2583);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2590);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2597);
        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2604);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2613);
        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2620);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2635);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2657);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2666);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2675);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2681);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2696);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        // The parameter name "xxx" is recorded as written. Parameter names are informational and
        // do not take part in matching.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2711);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2720);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2726);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 67);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 347);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2750);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2763);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2771);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2777);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2789);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2795);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2814);
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2823);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2830);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2837);
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2874);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2882);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2889);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2896);
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2908);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 362);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2916);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2928);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2937);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2946);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 2957);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2982);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2989);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 2997);
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3006);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3013);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3026);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3039);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3046);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3058);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3064);
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3072);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 384);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3080);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3090);
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3101);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3109);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3116);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3123);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3130);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3137);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3148);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3160);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 397);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3171);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3180);
        // meituanSearch mixes int, double and String parameters. The two doubles, lng and lat, sit
        // in positions three and four of both lists.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3214);
        // The parameter name "xx" is kept as written, like "xxx" above.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3242);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3250);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3261);
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3279);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3287);
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3302);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3310);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3316);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3323);
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3341);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3348);
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3356);
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3366);
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3375);
        GetTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3383);
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3392);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3401);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 414);
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3410);
        getListTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3419);
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3428);
        goodsInfoCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3445);
        diywordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        appCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        commonCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        getDYRankListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3477);
        hotSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3484);
        customOrderNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 425);
        getCdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3497);
        cateListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3503);
        disclosureGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3511);
        disclosureGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3518);
        disclosureGetUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3525);
        newGoodsInfoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3532);
        getListRankHdkCatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getListRankHdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3547);
        keywordDirectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "keywordDirect", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3554);
        shareCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareCfg", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3561);
        // Two register overloads exist. This one starts with an int ym_login followed by six
        // Strings, and the other starts directly with the String iso.
        registerWithYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        getListGroupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGroup", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "group_type:status:page:pagesize:callback", "", "void"), 3569);
        sendMessagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendMessage", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "", "void"), 3577);
        sendSnsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendSns", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "img_url:desc:comment_list:callback", "", "void"), 3584);
        detectPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "detectPlatform", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"), 3591);
        getShareDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareDetail", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 3596);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 74);
        // The other register overload, with six Strings and a callback. Its field is separate from
        // registerWithYmLoginPoint for the same reason the getAdList overloads have separate fields.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 469);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 476);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 483);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 503);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 516);
        // commoditySharePics has two overloads. This one carries a String supplier_code in second
        // position, giving eight value parameters. The overload below omits that parameter.
        commoditySharePicsWithSupplierJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // The shorter commoditySharePics overload has seven value parameters, and its type list
        // starts "String:int" instead of "String:String:int".
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        noticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 563);
        personalNewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 571);
        incomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        withdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 612);
        resetpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        // The field is changemobileJoinPoint, and the signature names the method "changemobile" in all
        // lowercase. Matching follows the lowercase string.
        changemobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 637);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 645);
        searchInStationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // searchTB has twelve value parameters before the callback. Type and name lists must stay
        // aligned position by position, for example the fourth type, int, pairs with "page".
        searchTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 683);
        searchPddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        searchJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        searchVipshipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 730);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // plateCommodityClassifyList takes a long sector_id first, whereas commodityList below
        // takes an int sector_id. The two signatures are not interchangeable.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.selvolin.app.manager.ahswlRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 120);
        ruleContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 771);
        helperJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:isNew:callback", "", "void"), 780);
        createTpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 789);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 797);
        activeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 820);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 827);
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 834);
        getTrillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 841);
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 127);
        getTagListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        qqstudioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.selvolin.app.manager.ahswlRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 851);
        studioDetailedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        customAppcfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 876);
        checkO2oJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 898);
        collegeTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 907);
        getBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 135);
        // collegeArticleList has two overloads: this one with six value parameters, and the one
        // two lines below that takes only the callback.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 935);
        // The callback-only collegeArticleList overload.
        collegeArticleListCallbackOnlyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // shopList has two overloads: this (int, String, String, callback) form and the (int,
        // callback) form assigned to shopListPoint below.
        shopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.selvolin.app.manager.ahswlRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 949);
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.selvolin.app.manager.ahswlRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 964);
        // The single-page shopList overload. Its field name has no JoinPoint suffix, which keeps it
        // apart from shopListJoinPoint.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.selvolin.app.manager.ahswlRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.selvolin.app.manager.ahswlRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // The last assignment in the method. Once initJoinPoints returns, every field written
        // above holds a static part, and any field not written here stays null.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.selvolin.app.manager.ahswlRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 993);
    }

    // AspectJ join point descriptors, one per intercepted request method
    /**
     * Every stub has its own StaticPart field, including overloads that share a name or a path.
     * Each stub must pass its own field to Factory.makeJP. Reusing another method's field would
     * describe the wrong signature to the interceptor.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    /**
    *模版信息
    */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The two nulls are the "this" and "target" slots, because a static method has neither.
        // Factory.makeJP has fixed-arity forms for up to two arguments, so hash and callback are
        // passed directly.
        JoinPoint joinPoint =
                Factory.makeJP(templatePoint, null, null,
                        hash, callback);
        // aspectOf() returns the single RequestAspect instance. The call outcome goes to the
        // callback passed into the join point, since this method returns void.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *版块开关
    */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With a single argument the one-argument makeJP form is used. The callback still takes
        // the last position, as in every other stub.
        JoinPoint joinPoint =
                Factory.makeJP(lmSwitchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *导航栏配置接口
    */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
            @Query("app_version") String app_version, SimpleHttpCallback callback) {
        // Three or more arguments need the Object[] form of makeJP. The array order must match the
        // declared parameter order exactly (hash, app_version, callback), because join point
        // arguments are positional.
        JoinPoint joinPoint =
                Factory.makeJP(nativeCenterCfgPoint, null, null,
                        new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取启动页信息
    */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(launcherDatasPoint, null, null,
                        id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取引导页数据
    */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(guidanceDatasPoint, null, null,
                        new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(getZeroBuyUrlPoint, null, null,
                        id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取商品弹幕
    */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(commodityBulletScreenPoint, null, null,
                        callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *版块商品列表
    */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
            @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
            @Query("sales_down") int sales_down, @Query("price_up") int price_up,
            @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,
            @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // Every primitive is boxed through Conversions so that the arguments array holds only
        // Objects. sector_id is a long here and boxed with longObject. The other numbers are ints
        // and use intObject. The ten entries follow the parameter list one for one, with callback
        // last.
        JoinPoint joinPoint =
                Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{
                        Conversions.longObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down),
                        Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *版块商品列表
    */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page,
            @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This stub targets the same path as plateCommodityClassifyList, but sector_id is an int
        // and only page and pagesize follow it. The join point therefore carries three boxed ints
        // plus the callback.
        JoinPoint joinPoint =
                Factory.makeJP(commodityListPoint, null, null, new Object[]{
                        Conversions.intObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *商品分类导航
    */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(commodityClassifyPoint, null, null, type,
                        callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *商品分类列表
    */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
            @Query("cate_id") String cate_id, @Query("page") int page,
            @Query("pagesize") int pagesize, @Query("sales_down") int sales_down,
            @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up,
            @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // Two Strings come first, then six boxed ints, then forceUpdate and callback. Inserting or
        // reordering a parameter means changing this array in the same place.
        JoinPoint joinPoint =
                Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                        new Object[]{request_id, cate_id, Conversions.intObject(page),
                                Conversions.intObject(pagesize), Conversions.intObject(sales_down),
                                Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                                Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取我的用户信息
    */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的页个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
            @Query("app_mode") int appMode, @Query("is_new") int isNew,
            SimpleHttpCallback callback) {
        // All three int parameters are boxed with intObject before the callback. A missing box
        // would not compile into an Object[] entry that matches the parameter types.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode),
                        Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *更新用户信息
    */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
            @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *更新用户微信号
    */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload shares the name editUserInfo and the /api/user/profile path with the
        // five-argument version. It carries a separate StaticPart (editUserWechatIdPoint), so the
        // two calls stay distinguishable.
        JoinPoint joinPoint =
                Factory.makeJP(editUserWechatIdPoint, null, null, wechat_id,
                        callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 更新用户昵称信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
            SimpleHttpCallback callback) {
        // This is the third stub on /api/user/profile. It sends only nickname, and it has its own
        // join point field.
        JoinPoint joinPoint =
                Factory.makeJP(editUserInfoNickNamePoint, null, null,
                        nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改隐私设置
     *
     * @param privacyOrder 订单隐私开关
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,
            SimpleHttpCallback callback) {
        // This uses the two-argument makeJP form, so the boxed int is passed directly without an
        // array. The int goes first and the callback second.
        JoinPoint joinPoint =
                Factory.makeJP(editUserPrivacyPoint, null, null,
                        Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *足迹列表
    */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        // page is boxed as the first entry, and keyword follows as a String. The order mirrors the
        // signature.
        JoinPoint joinPoint =
                Factory.makeJP(footListPoint, null, null, new Object[]{
                        Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *订单列表
    */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int type_big, @Query("order_sn") String order_sn,
            @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // The orderList and fansOrder arrays have identical shapes: status, page, type_big,
        // order_sn, order_time, callback. The two stubs differ only in their path and join point
        // field.
        JoinPoint joinPoint =
                Factory.makeJP(orderListPoint, null, null, new Object[]{status,
                        Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *粉丝订单
    */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int type_big, @Query("order_sn") String order_sn,
            @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(fansOrderPoint, null, null, new Object[]{
                        status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上报足迹
     *
     * @param title    商品名称
     * @param quanPrice    券后价
     * @param originPrice  原价
     * @param couponPrice  优惠券面额
     * @param couponEndTime 优惠券到期时间
     * @param image    商品图片
     * @param shopTitle   店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode,
            @Query("type") int type,
                    @Query("title") String title, @Query("quan_price") String quanPrice,
                    @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice,
                    @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates,
                    @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback callback) {
        // There are thirteen entries, and only type is a primitive needing intObject. The prices,
        // rates and sales count are declared as Strings and are placed into the array unconverted.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice,
                        originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *查看是否收藏
    */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
            SimpleHttpCallback callback) {
        // type_new is boxed in second position, between origin_id and the callback.
        JoinPoint joinPoint =
                Factory.makeJP(isCollectPoint, null, null, new Object[]{
                        origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *我的收藏
    */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
            @Query("is_collect") String is_collect, @Query("origin_id") String origin_id,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *取消收藏/收藏
    */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
            @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,
            @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are ints and are boxed where they appear in the
        // signature. The Strings in between keep their positions.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * It sends app_mode and new_selected_item as boxed ints, followed by
     * the callback.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode,
            @Query("new_selected_item") int newSelectedItem,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint
                = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(appMode),
                        Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type_id is a String and page is a boxed int.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(materialIndexPoint, null, null,
                        new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取精选素材
    */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // page is boxed ahead of type to keep the parameter order.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取主题素材
    */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both paging values are boxed ints.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *发布朋友圈素材
    */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        // All six query values are Strings and are placed in the array as is, with the callback
        // last.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
    *用户退出接口
    */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *用户登录接口
    */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // The credentials go into the join point arguments in the order iso, mobile, password.
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户登录接口
     *
     * @param iso      国家代码
     * @param mobile   手机号码
     * @param captcha  验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null,
                new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *微信登录接口
    */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(wxLoginPoint, null, null,
                        new Object[]{userinfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *微信授权后绑定手机号接口
    */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
            @Query("mobile") String mobile, @Query("captcha") String captcha,
            @Query("invite_code") String invite_code, @Query("new") int isNew_,
            @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The Java parameter isNew_ is sent under the query name "new". The join point carries it
        // positionally in sixth place, before wechat_user.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code,
                        Conversions.intObject(isNew_), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取手机验证码接口
    */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null,
                new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *检查手机验证码接口
    */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, @Query("event") String event,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null,
                new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取注册的相关配置
    */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取邀请人信息接口
    */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(invitationPersonInfoPoint, null, null,
                        invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取邀请码接口
    */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
            @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(invitationCodePoint, null, null,
                        new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *用户注册接口
    */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso,
            @Query("mobile") String mobile, @Query("invite_code") String invite_code,
            @Query("password") String password, @Query("captcha") String captcha,
            @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // This overload adds a leading int ym_login to register and uses registerWithYmLoginPoint.
        // The other overload below uses registerPoint, even though both share the same path.
        JoinPoint joinPoint =
                Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{
                        Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha,
                        reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *用户注册接口
    */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("invite_code") String invite_code, @Query("password") String password,
            @Query("captcha") String captcha, @Query("reg_type") String reg_type,
            SimpleHttpCallback callback) {
        // This version omits ym_login, so iso becomes the first array entry.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *粉丝管理
    */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *粉丝详细信息
    */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
            @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed and placed ahead of mobile and the callback.
        JoinPoint joinPoint =
                Factory.makeJP(newfansListPoint, null, null,
                        new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile,
                                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *团队列表
    */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page,
            @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(fansTeamPoint, null, null,
                        new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝收益情况
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(fansIncomePoint, null, null, uid,
                        callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取报表信息结果，基础版本
    */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取报表信息结果，高级版本
    */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
            @Query("date") int date, SimpleHttpCallback callback) {
        // type, type_team and date are all ints, each boxed in signature order.
        JoinPoint joinPoint =
                Factory.makeJP(reportPlusPoint, null, null, new Object[]{
                        Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // AspectJ join point static parts, one per request method
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * Each request method reads exactly one of these static parts, so a new request method needs
     * its own field here. Two methods sharing a field would describe both calls with the same join
     * point.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListCallbackOnlyJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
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
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;


    /**
     * 邀请分享图片
     * @param type 类型
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // Every request method follows the same two steps. First it packs its arguments into a
        // join point, in declaration order. Then it hands that join point to RequestAspect, which
        // performs the call and reports through the callback. Nothing is returned, so callers only
        // see results in the callback.
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品分享图片
     * @param goodsId goodsId
     * @param type 类型
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("supplier_code") String supplierCode, @Query("type") int type,
                                          @Query("model") String from, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String source, SimpleHttpCallback callback) {
        // This overload and the next one send to the same path. Each keeps its own static part,
        // because their argument lists differ in length and position. Here the supplier_code value
        // sits second, so every later element is shifted by one compared with the shorter
        // overload.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null,
                new Object[]{goodsId, supplierCode, Conversions.intObject(type), from, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, source, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("type") int type,
                                          @Query("model") String from, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String source,
                                          SimpleHttpCallback callback) {
        // The int arguments are boxed with Conversions.intObject, because the join point carries
        // Object values. Element order must stay in step with the parameter list, since reordering
        // one without the other changes which value belongs to which parameter.
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(type), from, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, source, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * VIP商品分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId, @Query("type") int type,
                                          @Query("model") String from,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int source,
                                          SimpleHttpCallback callback) {
        // Unlike the other SharePicNew overloads, qr_type is an int here and is boxed. There is no
        // forceUpdate or activityId, so the array holds six elements rather than eight or nine.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(type), from, Conversions.intObject(encode), Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取系统消息
     * @param page 页码
     * @param appMode app模式
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // page and app_mode are boxed ints, followed by the callback as the last element, as in
        // every request method here.
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人消息列表
     * @param page 页码
     * @param appMode app模式
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收益
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,  SimpleHttpCallback callback) {
        // With only two arguments, the two-argument makeJP form is used instead of an Object
        // array. The order is the same: the boxed page, then the callback.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,  SimpleHttpCallback callback) {
        // Same shape as incomeList: the boxed page goes first, then the callback.
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Requests with no query parameters pass the callback as the only argument.
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提现编辑
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String id_card,
                                      SimpleHttpCallback callback) {
        // All four values are strings and go in declaration order: withdraw_to, smsCode, realname,
        // id_card, then the callback.
        JoinPoint point = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // The amount is passed as a String and is not converted here. Only the type is boxed.
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // type is the only int. The other four strings keep their positions ahead of the callback.
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 设置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The @Query keys decide what is sent. This method is named resetPayPwd but posts to
        // setPayPassword with type, password and captcha.
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更换手机号码
     *
     * @param iso 国家编号
     * @param mobile 手机号
     * @param captcha 短信验证码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 手机号绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // The user info is sent as one string under the userinfo key, using the two-argument
        // makeJP form.
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

  /**
     * 站内搜索
     *
     * @param keyword 搜索关键词
     * @param sort 排序字段
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query(value = "type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // Four ints are boxed here: sort, page, type and forceUpdate. The keyword string comes
        // first.
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索淘宝商品
     *
     * @param keyword 搜索关键词
     * @param sort 排序字段
     * @param startPrice 开始价格
     * @param endPrice 结束价格
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int isFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // request_id is the only parameter marked allowNull, so a null requestId is accepted for
        // this call. Not every Java name matches its key: isCoupon is sent as is_coupon, and
        // isFreeShipment as need_free_shipment. Twelve values plus the callback make thirteen
        // elements.
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice,
                Conversions.intObject(type), Conversions.intObject(isFreeShipment), requestId, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索拼多多商品
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String requestId, @Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx,  SimpleHttpCallback callback) {
        // Keys come from @Query, not from the Java names. The first argument goes out as
        // request_id, the second as activity_tags, the third as keyword, then sort_type, page,
        // is_coupon and xcx. Callers must pass values in that key order.
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{requestId, activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索京东商品
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String requestId, @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,  SimpleHttpCallback callback) {
        // Same key order as searchPdd, except that owner replaces activity_tags and forceUpdate is
        // added before the callback.
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{requestId, owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索唯品会商品
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String requestId, @Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,   SimpleHttpCallback callback) {
        // The first string goes out as request_id and the second as keyword. The first int is sent
        // as sort, then page.
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索苏宁商品
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String requestId,
                                             @Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // The positions map to the keys request_id, keyword, sortType, coupon, page and pageSize.
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{requestId, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取搜索热词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // The int is sent under the key source, whatever its Java name.
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取规则说明
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // The single string is sent under the key type.
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取新人教程/使用教程
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        // The second string is sent under the key new.
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // url, title and image are sent as strings in that order.
        JoinPoint point = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品短链接
     * @param goodsId goodsId
     * @param callback callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String goodsId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{goodsId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 激活
     * @param newVersion 新版本
     * @param callback callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callback) {
        // new_version is boxed and sent with the two-argument form.
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(newVersion), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取悬浮广告
     * @param callback callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // The amount stays a String, as in withdraw. There is only the money key and the callback.
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // Same shape as withdrawCreditcard, but sent to the agent path.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取信用卡收益列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // Unlike incomeList, page is a String here, so it is passed without boxing.
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取Trill商品列表
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int pageNo, @Query("back") int size,
                                SimpleHttpCallback callback) {
        // Keys are cat_id, min_id and back. pageNo is sent as min_id and size as back, all as
        // boxed ints.
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(catId), Conversions.intObject(pageNo), Conversions.intObject(size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取Trill分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取群列表
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,
                                @Query("is_new") int isNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取群详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自定义app配置
     * @param templateId 模板id
     * @param hash hash
     * @param tmpSource 模板source
     * @param callback callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback callback) {
        // Only tmp_source is an int. template_id and hash are sent as strings.
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 查订单
     * @param orderSn 订单号
     * @param callback callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback callback) {
        // The order number is sent as order_sn with the two-argument form.
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, orderSn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
      * 判断自己是否是o2o
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断自己是否开通小店
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

     /**
     * 获取淘宝活动页面url
      * @param callback callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act, @Query("type")int type,  SimpleHttpCallback callback) {
        // act stays a String and type is boxed.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取分类tab数据
     * @param callback callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String cid, SimpleHttpCallback callback) {
        // The category id is sent as category_id.
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, cid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取banner
     * @param callback callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取文章列表
     * @param title  搜索的时候用的 搜索的词
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String categoryId,
                                          @Query("type")String type,
                                          @Query("is_topping")String isTopping,
                                          @Query("page")int page, @Query("page_size") int pageSize,@Query("title") String title, SimpleHttpCallback callback) {
        // page and page_size are boxed. title is only the search word, as the existing doc says,
        // but it is still always placed in the array.
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null,
                new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页精选
     * @param callback callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList( @Query("page")int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // Only paging is sent: page and page_size, both boxed.
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分类
     * @param callback callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback) {
        // This overload shares its name with the article list method but has its own path and
        // static part. The two are told apart only by their parameter lists.
        JoinPoint point = Factory.makeJP(collegeArticleListCallbackOnlyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品列表
     * @param page 页面
     * @param callback callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
        // page is boxed, while category_id and sort stay strings.
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five query values plus the callback. The int paging values are boxed through Conversions.intObject
     * because the array holds only objects.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // The order in the array is page, pageSize, goods_name, category_id, sort, callback. This
        // is the same order as the parameters, so moving an entry would pair a value with the
        // wrong @Query name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback}));
    }


    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback callback) {
        // With one query value, the value and the callback are passed as two separate arguments
        // rather than in an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, null, null, hash, callback));
    }


    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) {
        // page is a primitive int, so it is boxed before being passed alongside the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), callback));
    }


    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback));
    }


    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument attached to the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, null, null, callback));
    }


    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId,
                                            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, originId, callback));
    }



    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback));
    }


    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, null, null, callback));
    }


    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // With three or more arguments, including the callback, they are wrapped in an Object
        // array in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback}));
    }


    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback}));
    }

    private static JoinPoint.StaticPart restoreShortUrlPoint = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {
        // forceUpdate is declared as a String here, not a boolean. Callers pass whatever text the
        // endpoint expects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart exchInfoPoint = null;

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback}));
    }



    private static JoinPoint.StaticPart wxSmallSettingPoint = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart everydayTaskPoint = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,
                                    SimpleHttpCallback callback) {
        // type is an int and is boxed, just like the paging values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback));
    }

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {
        // Both int parameters are boxed in place, and num_iid stays first to match the declared
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }

    private static JoinPoint.StaticPart setTrackPoint = null;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {
        // All four values are Strings, including expire, and are passed unconverted in declaration
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }


    private static JoinPoint.StaticPart getTrackPoint = null;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        // This takes the same rand and namespace pair as setTrack, minus data and expire.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback}));
    }

    private static JoinPoint.StaticPart getWebMatchPoint = null;

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback callback) {
        // The url parameter's query name differs from the method name. The endpoint path, not the
        // method name, decides where the request goes.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, null, null, url, callback));
    }

    //预售商品跳转匹配
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback callback) {
        // num_iid is passed as one argument next to the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback));
    }

    private static JoinPoint.StaticPart getNativeCadadPoint = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // Only the callback is attached to the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, null, null, callback));

    }

    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPoint, null, null, callback));

    }

    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
        // userinfo comes before invite_code, matching the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback}));

    }

    private static JoinPoint.StaticPart bindMobilePoint = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {
        // iso, mobile and captcha keep their declared order, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    private static JoinPoint.StaticPart accountStatusPoint = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, null, null, user_id, callback));

    }

    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        // nogoods is a String, and both values go in the array ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback}));
    }

    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback callback) {
        // shop_id comes first, then the boxed page value, keeping the mixed types in parameter
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback callback) {
        // The single String query value is paired directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback));
    }


    private static JoinPoint.StaticPart searchBannerPoint = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart unbindwxPoint = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart tutorWxnumPoint = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart bottomNoticePoint = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // forceUpdate is a String here, just as it is in restoreShortUrl.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback));
    }

    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                    SimpleHttpCallback callback) {
        // The alias_name value is forwarded as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback));
    }

    //检查用户PID
    private static JoinPoint.StaticPart checkUserPIDPoint = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart checkAppinfoPoint = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, null, null, callback));
    }

    //用户支付宝信息验证
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
        // account and real_name stay in declared order inside the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback}));
    }

    //免登接口上传token
    private static JoinPoint.StaticPart directLoginPoint = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,
                                    SimpleHttpCallback callback) {
        // The ym_token value is passed as a single argument before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, null, null, ym_token, callback));
    }

    //获取一键配置信息

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPoint, null, null, callback));
    }


    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPoint, null, null, callback));
    }


    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPoint, null, null, callback));
    }


    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPoint, null, null, callback));
    }


    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,
                                    SimpleHttpCallback callback) {
        // pay_type is forwarded as a String with no conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback));
    }


    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                      SimpleHttpCallback callback) {
        // page and pagesize are boxed. user_id and require_id go in unchanged around them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback}));
    }


    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback));
    }


    //直播是否存在视频
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                    SimpleHttpCallback callback) {
        // is_exist_vod is sent as a String. The comment above the annotation refers to this
        // endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback));
    }


    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback callback) {
        // room_id is passed alone next to the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback));
    }


    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgPoint, null, null, callback));
    }


    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                    SimpleHttpCallback callback) {
        // cover_image_url comes before name, matching the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name,  callback}));
    }


    /**
     * fixedtime is the only long parameter in this class.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                    SimpleHttpCallback callback) {
        // fixedtime goes through the long overload of Conversions.a. It stays first in the array,
        // matching its declared position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback}));
    }


    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPoint, null, null, callback));
    }


    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                      SimpleHttpCallback callback) {
        // Three int values are boxed in order: page, pagesize and is_scroll_play. user_id comes
        // before them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback}));
    }


    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                    SimpleHttpCallback callback) {
        // file_id and type are both int and are boxed before being placed in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type),  callback}));
    }


    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // The paging pair is boxed in the same order as the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),  callback}));
    }

    private static JoinPoint.StaticPart liveFansListPoint = null;

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // This is built the same way as liveFollowList, but against the fans list path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),  callback}));
    }

    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                    @Query("front_card_image") String front_card_image,
                                      @Query("back_card_image") String back_card_image,
                                      @Query("real_name") String real_name,
                                      @Query("card_number") String card_number,
                                      SimpleHttpCallback callback) {
        // The five certification fields go in declaration order: the three images, then real_name
        // and card_number, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }

    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // There are no query values; only the callback accompanies the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPoint, null, null, callback));
    }

			/**
			 * Each endpoint has its own StaticPart field. It is passed to Factory.makeJP as the
			 * join point's static part, so each field must stay paired with its own method.
			 */
			private static JoinPoint.StaticPart getRoomConfigPart = null;
			/**直播间参数设置*/
			@NetRequest("/api/live/getRoomConfig")
			public static void getRoomConfig(SimpleHttpCallback httpCallback) {
																// The this and target slots are null because these
																// methods are static. The callback is the only
																// argument, so the single-argument makeJP overload
																// is used.
																JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null ,httpCallback);
									// The aspect instance is fetched on every call instead of
									// being cached in a field.
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart countOrdersNumPart = null;
			/**获取订单数量*/
			@NetRequest("/api/alimarket/countOrdersNum")
			public static void countOrdersNum(
				@Query("view_type") int view_type,
								SimpleHttpCallback httpCallback) {
																// The int is boxed with Conversions.intObject
																// because JoinPoint arguments are Objects. The
																// argument order must match the parameter order, so
																// view_type comes first and the callback last.
																JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null ,Conversions.intObject(view_type),httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getAreaListPart = null;
			/**获取地区列表*/
			@NetRequest("/api/area/linkageArea")
			public static void getAreaList(
				@Query("id") int id,
								SimpleHttpCallback httpCallback) {
																// With two arguments, makeJP takes them directly.
																// The boxed id comes before the callback, in the
																// same order as the parameters.
																JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null ,Conversions.intObject(id),httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart addressListPart = null;
			/**地址列表*/
			@NetRequest("/api/user_address/index")
			public static void addressList(
								SimpleHttpCallback httpCallback) {
																// This endpoint has no query parameters, so the
																// callback is the join point's only argument.
																JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null ,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart editAddressInfoPart = null;
			/**编辑／新建 地址信息*/
			@NetRequest("/api/user_address/add")
			public static void editAddressInfo(
				@Query("id") String id,
				@Query("consigner") String consigner,
				@Query("mobile") String mobile,
				@Query("province_id") int province_id,
				@Query("province") String province,
				@Query("city_id") int city_id,
				@Query("city") String city,
				@Query("district_id") int district_id,
				@Query("district") String district,
				@Query("town_id") int town_id,
				@Query("town") String town,
				@Query("address") String address,
				@Query("zip_code") String zip_code,
				@Query("area_code") String area_code,
				@Query("is_default") int is_default,
				@Query("tag") String tag,
				SimpleHttpCallback httpCallback) {
																// There are more than two arguments, so they go in
																// an Object[] array. The array must list all sixteen
																// query values in declaration order, followed by the
																// callback. The five int fields are boxed:
																// province_id, city_id, district_id, town_id and
																// is_default. Reordering or dropping an entry would
																// pair values with the wrong @Query names.
																JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null,new Object[]{id,consigner,mobile,Conversions.intObject(province_id),province,Conversions.intObject(city_id),city,Conversions.intObject(district_id),district,Conversions.intObject(town_id),town,address,zip_code,area_code,Conversions.intObject(is_default),tag,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart delAddressPart = null;
			/**删除地址*/
			@NetRequest("/api/user_address/del")
			public static void delAddress(
				@Query("id") String id,
								SimpleHttpCallback httpCallback) {
																// The address id passes through unchanged under the
																// @Query name "id", in the same two-argument form
																// as the other single-query calls.
																JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null ,id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart setDefaultAddressPart = null;
			/**设为默认地址*/
			@NetRequest("/api/user_address/setDefault")
			public static void setDefaultAddress(
				@Query("id") String id,
								SimpleHttpCallback httpCallback) {
																// The id is a String here, while getAreaList takes
																// an int id. It is passed without boxing.
																JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null ,id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getDefaultAddressPart = null;
			/**获取默认地址*/
			@NetRequest("/api/user_address/getDefaultAddress")
			public static void getDefaultAddress(
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null ,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
			/**1688商品详情*/
			@NetRequest("/api/alimarket/goodsDetail")
			public static void alibbGoodsDetails(
				@Query("goods_id") String goods_id,
				@Query("source") int source,
								SimpleHttpCallback httpCallback) {
																// Three arguments require the array form. goods_id
																// comes first, then the boxed source, then the
																// callback.
																JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null ,new Object[]{goods_id,Conversions.intObject(source),httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
			/**订单预览*/
			@NetRequest("/api/alimarket/previewOrder")
			public static void alibbPreviewOrder(
				@Query("anchor_id") String anchor_id,
				@Query("goods_id") String goods_id,
				@Query("specId") String specId,
				@Query("source") int source,
				@Query(value = "quantity",excludeZero = true) int quantity,
				@Query("address_id") String address_id,
				@Query("cart_ids") String cart_ids,
								SimpleHttpCallback httpCallback) {
																// quantity is the only parameter in this class whose
																// @Query sets excludeZero = true. It is still boxed
																// and passed like the others, so any zero handling
																// rests with whatever reads that annotation. The
																// array holds seven values plus the callback, in
																// parameter order.
																JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null ,new Object[]{anchor_id,goods_id,specId,Conversions.intObject(source),Conversions.intObject(quantity),address_id,cart_ids,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
			/**确认订单*/
			@NetRequest("/api/alimarket/confirmOrder")
			public static void alibbConfirmOrder(
				@Query("previewOrderId") String previewOrderId,
				@Query("message") String message,
								SimpleHttpCallback httpCallback) {
																// Both Strings are passed as they are, followed by
																// the callback. A null message is placed in the
																// array unchanged.
																JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null ,new Object[]{previewOrderId,message,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbPayOrderPart = null;
			/**1688支付订单*/
			@NetRequest("/api/alimarket/payOrder")
			public static void alibbPayOrder(
				@Query("order_id") String order_id,
				@Query("pay_method") int pay_method,
				@Query("is_main") int is_main,
								SimpleHttpCallback httpCallback) {
																// pay_method and is_main are boxed. The array order
																// order_id, pay_method, is_main, callback must match
																// the parameter list.
																JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null ,new Object[]{order_id,Conversions.intObject(pay_method),Conversions.intObject(is_main),httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customPayOrderPart = null;
			/**自营支付订单*/
			@NetRequest("/api/seller/payOrder")
			public static void customPayOrder(
				@Query("order_id") String order_id,
				@Query("payment_type") int payment_type,
				@Query("order_type") int order_type,
								SimpleHttpCallback httpCallback) {
																// This call has the same shape as alibbPayOrder but
																// different query names: payment_type and
																// order_type. The two lists are not interchangeable.
																JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null ,new Object[]{order_id,Conversions.intObject(payment_type),Conversions.intObject(order_type),httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart unionOrderListPart = null;
			/**全部订单*/
			@NetRequest("/api/seller/unionOrderList")
			public static void unionOrderList(
				@Query("goods_type") int goods_type,
				@Query("view_type") int view_type,
				@Query("is_refund") int is_refund,
				@Query("order_status") String order_status,
				@Query("page") int page,
				@Query("pagesize") int pagesize,
								SimpleHttpCallback httpCallback) {
																// This builds six query values plus the callback.
																// goods_type, view_type, is_refund, page and
																// pagesize are boxed, and order_status stays a
																// String.
																JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null ,new Object[]{Conversions.intObject(goods_type),Conversions.intObject(view_type),Conversions.intObject(is_refund),order_status,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customFansOrderListPart = null;
			/**粉丝订单*/
			@NetRequest("/api/shop_order/fansOrder")
			public static void CustomFansOrderList(
				@Query("status") String status,
				@Query("page") int page,
				@Query("pageSize") int pageSize,
								SimpleHttpCallback httpCallback) {
																// This endpoint's page-size key is "pageSize", while
																// unionOrderList uses "pagesize". The two names are
																// kept as each endpoint declares them.
																JoinPoint joinPoint = Factory.makeJP(customFansOrderListPart, null, null ,new Object[]{status,Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbOrderDetailPart = null;
			/**1688查看订单详情*/
			@NetRequest("/api/alimarket/orderDetail")
			public static void alibbOrderDetail(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																// The order detail, logistics, refund, cancel,
																// delete and confirm-receipt methods below all
																// follow this single order_id-plus-callback pattern.
																JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customOrderDetailPart = null;
			/**自营查看订单详情*/
			@NetRequest("/api/seller/orderDetail")
			public static void customOrderDetail(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
			/**1688获取物流信息*/
			@NetRequest("/api/alimarket/logisticsInfo")
			public static void alibbLogisticsInfo(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customLogisticsInfoPart = null;
			/**自营获取物流信息*/
			@NetRequest("/api/seller/orderLogistics")
			public static void customLogisticsInfo(
				@Query("order_id") String order_id,
				@Query("delivery_id") String delivery_id,
				@Query("is_refund") int is_refund,
								SimpleHttpCallback httpCallback) {
																// The array holds order_id, delivery_id, the boxed
																// is_refund and then the callback.
																JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPart, null, null ,new Object[]{order_id,delivery_id,Conversions.intObject(is_refund),httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart refundLogisticsPart = null;
			/**商户查看退款物流*/
			@NetRequest("/api/seller/refundLogistics")
			public static void refundLogistics(
				@Query("order_goods_id") String order_goods_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(refundLogisticsPart, null, null ,order_goods_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
			/**1688上传图片*/
			@NetRequest("/api/alimarket/uploadRefundVoucher")
			public static void alibbUploadRefundVoucher(
				@Query("imageData") File imageData,
								SimpleHttpCallback httpCallback) {
																// The argument is a File object rather than a
																// String, and it is handed to the interceptor as is.
																// It is the only File parameter in this class.
																JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null ,imageData,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
			/**1688获退款原因*/
			@NetRequest("/api/alimarket/getRefundReasonList")
			public static void alibbGetRefundReasonList(
				@Query("goodsStatus") String goodsStatus,
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																// goodsStatus comes before order_id, matching the
																// parameter order rather than any other convention.
																JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null ,new Object[]{goodsStatus,order_id,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
			/**自营获退款原因*/
			@NetRequest("/api/shop_order/getRefundReason")
			public static void customGetRefundReasonList(
				@Query("cargo_status") String cargo_status,
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																// The self-run version names the goods-state
																// parameter cargo_status where the 1688 version uses
																// goodsStatus. The order is the same: state first,
																// then order_id.
																JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null ,new Object[]{cargo_status,order_id,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customEditRefundApplyPart = null;
			/**自营编辑退款申请*/
			@NetRequest("/api/shop_order/refundOrderEdit")
			public static void customEditRefundApply(
				@Query("order_id") String order_id,
				@Query("type") int type,
				@Query("cargo_status") String cargo_status,
				@Query("reason_id") String reason_id,
				@Query("refund_money") String refund_money,
				@Query("refund_way") String refund_way,
				@Query("describe") String describe,
				@Query("vouchers") String vouchers,
								SimpleHttpCallback httpCallback) {
																// The array holds eight values plus the callback,
																// with only type boxed. refund_money is passed as a
																// String, so no numeric conversion happens here.
																JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPart, null, null ,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customCreateRefundPart = null;
			/**自营申请退款*/
			@NetRequest("/api/shop_order/refundOrderNew")
			public static void customCreateRefund(
				@Query("order_id") String order_id,
				@Query("type") int type,
				@Query("cargo_status") String cargo_status,
				@Query("reason_id") String reason_id,
				@Query("refund_money") String refund_money,
				@Query("refund_way") String refund_way,
				@Query("describe") String describe,
				@Query("vouchers") String vouchers,
								SimpleHttpCallback httpCallback) {
																// This uses the same argument list as
																// customEditRefundApply. The two methods differ only
																// in endpoint path and StaticPart.
																JoinPoint joinPoint = Factory.makeJP(customCreateRefundPart, null, null ,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbCreateRefundPart = null;
			/**1688申请退款订单*/
			@NetRequest("/api/alimarket/createRefund")
			public static void alibbCreateRefund(
				@Query("order_id") String order_id,
				@Query("disputeRequest") String disputeRequest,
				@Query("applyReasonId") String applyReasonId,
				@Query("description") String description,
				@Query("vouchers") String vouchers,
				@Query("goodsStatus") String goodsStatus,
								SimpleHttpCallback httpCallback) {
																// All six query values are Strings, so nothing is
																// boxed. They must stay in parameter order before
																// the callback.
																JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPart, null, null ,new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
			/**1688获取退款详情*/
			@NetRequest("/api/alimarket/queryRefundDetail")
			public static void alibbQueryRefundDetail(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
			/**自营获取退款详情*/
			@NetRequest("/api/shop_order/refundOrderInfo")
			public static void customQueryRefundDetail(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
			/**获取退款流程列表*/
			@NetRequest("/api/alimarket/queryRefundOperationList")
			public static void alibbQueryRefundOperationList(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
			/**1688填写退货物流*/
			@NetRequest("/api/alimarket/returnGoods")
			public static void alibbReturnGoods(
				@Query("order_id") String order_id,
				@Query("logisticsCompanyNo") String logisticsCompanyNo,
				@Query("freightBill") String freightBill,
				@Query("description") String description,
				@Query("vouchers") String vouchers,
								SimpleHttpCallback httpCallback) {
																// The order is order_id, logisticsCompanyNo,
																// freightBill, description, vouchers, then the
																// callback.
																JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null ,new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customReturnGoodsPart = null;
			/**自营填写退货物流*/
			@NetRequest("/api/shop_order/refundOrderCourier")
			public static void customReturnGoods(
				@Query("order_id") String order_id,
				@Query("courier_name") String courier_name,
				@Query("courier_num") String courier_num,
				@Query("mobile") String mobile,
				@Query("courier_desc") String courier_desc,
				@Query("courier_vouchers") String courier_vouchers,
								SimpleHttpCallback httpCallback) {
																// The self-run return form uses courier_* names and
																// adds mobile. The array follows the parameter
																// order.
																JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPart, null, null ,new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
			/**1688获取物流公司列表*/
			@NetRequest("/api/alimarket/getLogisticCompanyList")
			public static void alibbGetLogisticCompanyList(
								SimpleHttpCallback httpCallback) {
																// There are no query parameters, so the callback
																// alone is passed.
																JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null ,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbCancelOrderPart = null;
			/**1688 取消订单申请*/
			@NetRequest("/api/alimarket/cancelOrder")
			public static void alibbCancelOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customRefundOrderUpPart = null;
			/**售后升级*/
			@NetRequest("/api/shop_order/refundOrderUp")
			public static void customRefundOrderUp(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
			/**自营撤销退款申请*/
			@NetRequest("/api/shop_order/refundOrderCancel")
			public static void customCancelRefundApply(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customCancelOrderPart = null;
			/**自营取消订单*/
			@NetRequest("/api/shop_order/cancelOrder")
			public static void customCancelOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customCancelOrderPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbDelOrderPart = null;
			/**1688删除订单*/
			@NetRequest("/api/alimarket/delOrder")
			public static void alibbDelOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customDelOrderPart = null;
			/**自营删除订单*/
			@NetRequest("/api/seller/orderDel")
			public static void customDelOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customDelOrderPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
			/**自营确认收货*/
			@NetRequest("/api/shop_order/getOrder")
			public static void customSureReceivingOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
			/**1688确认收货*/
			@NetRequest("/api/alimarket/confirmGoods")
			public static void alibbSureReceivingOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPart, null, null ,order_id,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
			/**获取多麦店铺列表*/
			@NetRequest("/api/duomai/adsList")
			public static void getDuoMaiShopList(
								SimpleHttpCallback httpCallback) {
																// There are no query parameters, so the callback
																// alone is passed.
																JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPart, null, null ,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getOrderCfgPart = null;
			/**订单支付配置*/
			@NetRequest("/api/order/orderCfg")
			public static void getOrderCfg(
				@Query("hash") String hash,
								SimpleHttpCallback httpCallback) {
																// hash is passed through as a String query value.
																JoinPoint joinPoint = Factory.makeJP(getOrderCfgPart, null, null ,hash,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getOrderIconPart = null;
			/**订单自营页面tabs小红点*/
			@NetRequest("/api/order/orderIcon")
			public static void getOrderIcon(
				@Query("status") int status,
				@Query("tm_hide") int tm_hide,
								SimpleHttpCallback httpCallback) {
																// status and tm_hide are both boxed. The array order
																// status, tm_hide, callback must match the
																// parameters.
																JoinPoint joinPoint = Factory.makeJP(getOrderIconPart, null, null ,new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide),httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getSmsUserfilterPart = null;
			/**推广获取用户筛选条件**/
			@NetRequest("/api/mkt_user_sms/filter")
			public static void getSmsUserfilter(
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPart, null, null ,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getSmsUserListPart = null;
			/**推广获取用户列表**/
			@NetRequest("/api/mkt_user_sms/user")
			public static void getSmsUserList(
				@Query("filter_key") String filter_key,
				@Query("filter_value") int filter_value,
				@Query("page") int page,
								SimpleHttpCallback httpCallback) {
																// filter_value and page are boxed, and filter_key
																// stays a String. The callback comes last.
																JoinPoint joinPoint = Factory.makeJP(getSmsUserListPart, null, null ,new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page),httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getSmsTemplatePart = null;
			/**推广获取短信模板**/
			@NetRequest("/api/mkt_user_sms/template")
			public static void getSmsTemplate(
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePart, null, null ,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart smsPricePart = null;
			/**获取可发送短信数量和单价**/
			@NetRequest("/api/mkt_user_sms/smsPrice")
			public static void smsPrice(
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(smsPricePart, null, null ,httpCallback);
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart smsReChargePart = null;
			/**短信充值**/
			@NetRequest("/api/mkt_user_sms/reCharge")
			public static void smsReCharge(
				@Query("buynums") String buynums,
				@Query("pck_id") String pck_id,
				@Query("type") String type,
				@Query("pay_password") String pay_password,
								SimpleHttpCallback httpCallback) {
																// All four query values are Strings, including
																// pay_password, and they are placed in the array
																// unchanged in parameter order.
																JoinPoint joinPoint = Factory.makeJP(smsReChargePart, null, null ,new Object[]{buynums,pck_id,type,pay_password,httpCallback});
									RequestAspect.aspectOf().requestInterceptor(joinPoint);
									}

    // 各请求方法交给 RequestAspect 拦截时所用的连接点静态信息
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    private static JoinPoint.StaticPart getAdListRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListByTypeStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;

    /**
     * 发送短信
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key,
                               @Query(value = "filter_value") String filter_value,
                               @Query(value = "tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
        // The static part ties this join point to this particular method. Passing another method's
        // static part would make the request carry the wrong annotations. The "this" and target
        // slots are null because the method is static. Arguments go in the same order as the
        // parameter list. The int is boxed with Conversions.intObject because the join point holds
        // only Objects.
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        // The method body ends here. Whatever sends the request and reports back through the
        // callback happens inside the aspect, so this method returns nothing itself.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购买短信套餐
     * @param buynums
     * @param pckId
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buynums,@Query(value="pck_id") String pckId,SimpleHttpCallback callback) {
        // There are three arguments, so the Object[] form of makeJP is needed. The one-argument
        // and two-argument overloads of Factory.makeJP only cover calls with that many arguments.
        JoinPoint point = Factory.makeJP(payTotalSmsStaticPart, null, null, new Object[]{Conversions.intObject(buynums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信套餐余额
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page,SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument overload of makeJP is used. The boxed page
        // value goes first because page comes before the callback in the parameter list.
        JoinPoint point = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁商品详情
     *
     * @param callback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String origin_id,
                                               @Query(value = "seller_id") String seller_id,
                                               @Query(value = "return_html") int return_html,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会详情相似商品推荐
     *
     * @param callback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String origin_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 完成积分任务
     *
     * @param event
     * @param callback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event, SimpleHttpCallback callback) {
        // Calls with two arguments pass them directly instead of in an array. If a parameter is
        // added here, switch to the Object[] form so the count and order still match the
        // parameters.
        JoinPoint point = Factory.makeJP(integralScoreDoStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取积分任务
     *
     * @param event
     * @param callback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品商品详情
     *
     * @param callback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品商品主页
     *
     * @param callback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoStaticPart, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车列表
     * @param callback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // The callback is the only argument, so the one-argument makeJP overload is used. The
        // request then carries no query fields, only the path.
        JoinPoint point = Factory.makeJP(liveCartListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 添加购物车
     *
     * @param callback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                  @Query("goods_id") String goods_id,
                                  @Query("sku_id") String sku_id,
                                  @Query("anchor_id") String anchor_id,
                                  @Query("source") int source,
                                  @Query("num") int num,
                                  SimpleHttpCallback callback) {
        // Seven values follow the order goods_type, goods_id, sku_id, anchor_id, source, num,
        // callback. If two parameters of the same type are swapped in this array, it still
        // compiles, but each value is matched against the neighbouring parameter.
        JoinPoint point = Factory.makeJP(liveCartAddStaticPart, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除购物车
     * @param ids
     * @param callback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String ids,  SimpleHttpCallback callback) {
        // The parameter is named ids, but it is sent under the query name "id". Callers pass one
        // string that may hold several ids. Any joining format must match what the server expects
        // for "id".
        JoinPoint point = Factory.makeJP(liveCartDelStaticPart, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改购物车数量
     *
     * @param callback
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String num,
                                         SimpleHttpCallback callback) {
        // Here num is a String, unlike liveCartAdd where it is an int. So no boxing happens and
        // the value is passed through exactly as the caller gives it.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量结算
     * @param ids
     * @param callback
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String ids,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitStaticPart, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品订单支付
     *
     * @param callback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query("address_id") String addressId,
            @Query("money") String money,
            @Query("payment_type") int payType,
            @Query("remarks") String beizhu,
            @Query("shop_coupon") String couponId,
            @Query("pay_password") String payPwd,
            @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
            @Query("use_score") int useInt,
            SimpleHttpCallback callback) {
        // This array must follow the eleven parameters in order, ending with the callback. The
        // four parameters marked excludeZero sit between payPwd and useInt. A caller that has
        // nothing to send for them passes 0.
        JoinPoint point = Factory.makeJP(customOrderPayStaticPart, null, null,
                new Object[]{addressId, money, Conversions.intObject(payType), beizhu, couponId, payPwd, Conversions.intObject(isUpgrade),
                Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useInt), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品订单确认页（包括赚钱后可查看）
     *
     * @param addressId,skuId,beizhu,
     * @param callback
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String addressId,
            @Query("id") String id,
            @Query(value = "num", excludeZero = true) int num,
            @Query("sku_id") String skuId,
            @Query("remarks") String beizhu,
            @Query(value = "upgrade_goods", excludeZero = true) int isUpgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
            @Query("use_score") int useInt,
            SimpleHttpCallback callback) {
        // This matches the parameter order of customOrderConfirm, which is not the same as
        // customOrderPay. Here num and the upgrade flag (query "upgrade_goods", not "is_upgrade")
        // are separate boxed ints. Do not copy the array from the pay method.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, beizhu, Conversions.intObject(isUpgrade),
                Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(upgradeGoodsType), Conversions.intObject(useInt), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品后台商品调价
     * @param goodsId
     * @param addPrice
     * @param recommendChecked
     * @param skuDetail
     * @param isShow
     * @param callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query(value = "goods_id") String goodsId,
            @Query(value = "increase_price") String addPrice,
            @Query(value = "recommend") String recommendChecked,
            @Query(value = "skus_price") String skuDetail,
            @Query(value="is_show") int isShow,
            SimpleHttpCallback callback) {
        // Only isShow is an int and needs boxing. The price values and sku detail are passed as
        // strings, unchanged, under the query names increase_price and skus_price.
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null, new Object[]{goodsId, addPrice, recommendChecked, skuDetail, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品店信息
     *
     * @param callback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品店分享入驻商分享图片生成
     *
     * @param InviteType,Type,ID,callback
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query(value = "invite_type") int InviteType,
            @Query(value = "type") int Type,
            @Query(value = "id") String ID,
            SimpleHttpCallback callback) {
        // InviteType and Type are boxed in the order they are declared. The ID string comes after
        // them, just before the callback.
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null, new Object[]{Conversions.intObject(InviteType), Conversions.intObject(Type), ID, callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 爆品店小程序分享
     *
     * @param callback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query("boutique_shop_id") String bID,
            @Query("goods_id") String goods_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniStaticPart, null, null, new Object[]{bID, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家优惠券
     * @param sellerId
     * @param goodId
     * @param callback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query(value = "shop_id") String sellerId,
            @Query(value = "goods_id") String goodId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListStaticPart, null, null, new Object[]{sellerId, goodId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领券
     * @param couponId
     * @param callback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query(value = "id") String couponId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponStaticPart, null, null, couponId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看成长值
     * @param callback
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCheckCreditStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取直播状态
     * @param callback
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 继续直播
     * @param callback
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 不继续直播
     * @param callback
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 限时抢购
     * @param callback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        // The value is whatever string the caller supplies for the round.
        JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页广告
     * @param adType
     * @param max
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,@Query("max")int max,SimpleHttpCallback callback){
        // There are three getAdList overloads that share the path /api/goods/getAdList. Each one
        // has its own static part: getAdListStaticPart, getAdListRefreshStaticPart and
        // getAdListByTypeStaticPart. That lets the aspect read the @Query set of the overload that
        // was actually called.
        JoinPoint point = Factory.makeJP(getAdListStaticPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页广告刷新
     * @param adType
     * @param max
     * @param refresh
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,@Query("max")int max, @Query("refresh")int refresh,SimpleHttpCallback callback){
        // This overload adds "refresh" after ad_type and max. It must use
        // getAdListRefreshStaticPart. The plain two-value static part would describe only two
        // query fields for three values.
        JoinPoint point = Factory.makeJP(getAdListRefreshStaticPart, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 优惠券广告（隐藏类型）
     * @param adType
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,SimpleHttpCallback callback){
        // This is the single-value overload. Only ad_type is sent, so there is no "max" field. The
        // one-argument form plus callback is used through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(getAdListByTypeStaticPart, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *排行榜
     * @param cate_id ,page,pagesize，requestId
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int type,@Query("cate_id") String cate_id, @Query("page") int page,
                                      @Query("pagesize") int pagesize ,@Query("request_id") String requestId, SimpleHttpCallback callback){
        // The first value here is type, which is sent as "rank_type". The cate_id string comes
        // after it. The array has six entries, and request_id comes last before the callback.
        JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null,
                new Object[]{Conversions.intObject(type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *大淘客商品详情
     * @param id
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌列表
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id,SimpleHttpCallback callback){
        // In this method page comes before cate_id. The array keeps that order, so the boxed page
        // goes first, even though other paged methods in this class put the page value in
        // different positions.
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌馆列表
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌馆详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断是否入驻商
     * @param callback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级返现广告列表
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 清空足迹
     * @param callback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量删除收藏
     * @param collect_ids
     * @param callback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 转创可见--素材圈配置接口
     * @param callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘礼金评论简介
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘礼金评论列表
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理用户收益
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback){
        // The @NetRequest here names module MODULE_AGENT as well as the path. The join point
        // itself looks the same as for requests without a module. Only the annotation that the
        // static part points to carries the module.
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理自营联盟上月结算、上月预估、本月预估
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time")String start_time, @Query("end_time")String end_time,SimpleHttpCallback callback){
        // start_time and end_time are passed as the strings the caller gives, in start-then-end
        // order. Nothing here checks or formats them.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟返佣
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time")String start_time, @Query("end_time")String end_time,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理用户时间列表(上月资金池、上月团队订单返佣、上月自购和自营推广订单返佣)
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝列表
     * @param fans_id
     * @param page
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback){
        // There are twelve entries in parameter order. Only page and sort are boxed ints, and the
        // rest are strings. Several query names use brackets, such as "cp[is_effective]" and
        // "ue[is_new]". They are written exactly as declared, and the array only needs to keep
        // each value in its parameter's position.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的一个粉丝详情
     * @param fans_id
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        // The only query field is fans_id, so the two-argument makeJP overload is enough.
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理等级列表
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback){
        // The callback is the only argument. The request takes its module and path from the
        // annotation alone.
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商控制台
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        // Arguments go in exactly the order the parameters are declared, with the callback last.
        // Reordering the parameters means reordering this array as well. The int values are boxed
        // with Conversions.intObject because join point arguments are Objects.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttpCallback});
        // The method has no request logic of its own. Whatever runs for this call happens inside
        // requestInterceptor, driven by the join point built above.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        // The date is passed as given, so a null date reaches the interceptor as a null argument.
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //类目占比
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //销售
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        // Seven arguments is more than makeJP's one- and two-argument forms accept, so they go in
        // an Object array in declaration order: hot, date, union_type, page, page_size, order,
        // then the callback.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        // With only a callback there is a single argument, so the one-argument makeJP form is used
        // instead of an array.
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //下单类型统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现明细
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台明细
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 流量
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments fit the two-argument makeJP form, with the type first and the callback
        // second.
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 流量图
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The first parameter is named user_id, but it is sent under the query key "fans_id" because
     * the annotation, not the Java name, sets the key.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String user_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        // Arguments keep declaration order: fans id, agent_level, team_level_id, level_id, month,
        // then the callback.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{user_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理收入信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        // The query key is "fans_id" even though the parameter is named user_id.
        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单类型列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理订单列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // This overload and the one below share the same path but use separate static parts, so
        // each keeps its own parameter list when intercepted.
        JoinPoint point = Factory.makeJP(agentOrderStatusListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the same "/api/order/getList" path as the overload above, with billing_id and
     * is_from_partner in place of status and order_time. Java tells the two apart by parameter
     * types, so they must not end up with identical signatures.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        // Arguments follow this overload's own order: page, order_type, order_sn, billing_id,
        // is_from_partner, then the callback.
        JoinPoint point = Factory.makeJP(agentBillingOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单分佣明细订单列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请排名
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The int type is boxed before it goes in the single-argument slot ahead of the callback.
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 佣金排名
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单排名
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里授权配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多多进宝授权配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 添加京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Arguments follow declaration order, with jd_ext_time before sys_time.
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 添加多多进宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This edits the Alibaba configuration. Arguments are id, name, pid_android, pid_relation,
     * sys_time, then the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 编辑京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        // In this edit call sys_time comes before jd_ext_time, the reverse of the add call above.
        // Each array follows its own method's parameter order.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 编辑多多进宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟帮助
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String alliance_id, SimpleHttpCallback simpleHttpCallback) {
        // The parameter is named alliance_id but is sent under the query key "id".
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, alliance_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String alliance_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null, alliance_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取联盟配置开关
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付方式
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // The amount is passed as a String exactly as given, with no conversion here.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取代理配置信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人用户的上级用户信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superiorInfoPoint, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户的上级用户信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        // No module is set on this annotation, unlike the MODULE_AGENT calls above, so it uses the
        // annotation's default module.
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取历史内容
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 计步器
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The step game calls from here on also leave the module unset.
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        // week_day is an int and is boxed before being passed.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        // The query key and the parameter name are both "xxx" and are used as they stand.
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 游戏配置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each request method reads its own static part as the first argument to makeJP. When adding a
     * method, add a matching field here and use it only in that method.
     */
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderStatusListPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart agentBillingOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;

    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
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
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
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
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;

    /**
     * 获取睡眠用户信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null, callback));
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null, callback));
    }

    /**
     * 结束睡眠
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null, callback));
    }

    /**
     * 睡眠广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null, callback));
    }

    /**
     * 睡眠广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null, callback));
    }

    /**
     * 睡眠积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null, callback));
    }

    /**
     * 创建邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null, callback));
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null, hash, callback));
    }

    /**
     * The int parameters (type, desc, skipNoCommission, page, pageSize) are primitives and so
     * always carry a value; only the String parameters can be null.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * The team_fans calls without parameters take only the callback, so everything they return
     * depends on the request context rather than on arguments.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, null, null, callback));
    }

    /**
     * userLevel1, userLevel2 and userLevel3 are three separate endpoints; choosing a level means
     * calling a different method, not passing a level value.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, null, null, callback));
    }

    /**
     * time is sent as a String, so its format is whatever the caller supplies.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimePoint, null, null, time, callback));
    }

    /**
     * Every filter is a String except page, so callers can pass any of them empty while the page
     * number is always sent as an int.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback}));
    }

    /**
     * 大淘客榜单列表
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback));
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, originId, callback));
    }

    /**
     * page and pageSize are ints; their numbering is up to the caller and the server.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * The refund calls from here on identify the order line by order_goods_id rather than by order
     * id.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback));
    }

    /**
     * cargo_status is the same key later sent by applyRefund and refundEdit.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback));
    }

    /**
     * refundEdit below takes the identical parameter list under the same query names; a field
     * added or renamed here usually needs the same change there.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback));
    }

    /**
     * This mirrors applyRefund parameter for parameter, so the same edit screen can resubmit a
     * changed request for an existing order_goods_id.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    /**
     * Same three parameters as refundProve, but a different path; only the path distinguishes the
     * two requests.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * The courier fields use their own courier_ prefixed keys rather than describe and vouchers.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * 获取直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoPoint, null, null, callback));
    }

    /**
     * 智能扫描配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, null, null, callback));
    }

    /**
     * 获取小程序商品详情页
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback}));
    }

    /**
     * 返回分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlPoint, null, null, callback));
    }

    /**
     * 获取猜你喜欢的商品
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
    }

    /**
     * type is an int and always sent; the two URLs are passed as given.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgPoint, null, null, callback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, callback));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, callback));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, callback));
    }

    /**
     * type_new is the query key, not type; keep the suffix.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback}));
    }

    /**
     * hash uses the same query key as slideCategory; both pass the caller's value through
     * unchanged.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback));
    }

    /**
     * The query key here is lowercase "pagesize", unlike the "pageSize" used by the other paged
     * calls; the annotation string is what goes on the wire, so keep it as written even though the
     * Java parameter is camel-cased.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingPoint, null, null, callback));
    }

    /**
     * presale, limitTimeSale and spell share one parameter list (start, page, pageSize, keyword)
     * and differ only by path.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    /**
     * Among the seller_activity calls, only this order preview lives under that path; the matching
     * payment call below goes to /api/seller instead, so the two paths must not be unified.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback}));
    }

    /**
     * This takes the same order fields as previewOrder, in the same order, plus remarks, money,
     * pay_password and payment_type; a caller would normally pass the values it used for the
     * preview.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    /**
     * Uses the same page and pageSize keys as the paged seller_activity lists, without start or
     * keyword.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callback));
    }

    /**
     * Takes the same order_id as groupOrderDetail.
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterPoint, null, null, order_id, callback));
    }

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
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    private static JoinPoint.StaticPart shareCfgPoint = null;
    private static JoinPoint.StaticPart getListGroupPoint = null;
    private static JoinPoint.StaticPart sendMessagePoint = null;
    private static JoinPoint.StaticPart sendSnsPoint = null;
    private static JoinPoint.StaticPart detectPlatformPoint = null;
    private static JoinPoint.StaticPart getShareDetailPoint = null;

    // 秒杀
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(
            @Query(value = "key") String key,
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    // 美团同城获取城市联动列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(
            @Query(value = "platform_id") int platform_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callback));
    }

    //  美团外卖某个城市下的全部分类
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(
            @Query(value = "platform_id") int platform_id,
            @Query(value = "city_id") String city_id,
            @Query(value = "cat0_id") String cat0_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback}));
    }

    // 获取美团某个城市下的所有商圈
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(
            @Query(value = "city_id") String city_id,
            @Query(value = "include_hot") int include_hot,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback}));
    }

    // 获取点评某个城市下的所有商圈
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(
            @Query(value = "city_id") int city_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback));
    }

    // 美团同城搜索
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(
            @Query(value = "platform_id") int platform_id,
            @Query(value = "cat0_id") String cat0_id,
            @Query(value = "lng") double lng,
            @Query(value = "lat") double lat,
            @Query(value = "sort_type") String sort_type,
            @Query(value = "key_words") String key_words,
            @Query(value = "upper") String upper,
            @Query(value = "lower") String lower,
            @Query(value = "city_id") String city_id,
            @Query(value = "cat1_id") String cat1_id,
            @Query(value = "region_id") String region_id,
            @Query(value = "radii") String radii,
            @Query(value = "deal_type") String deal_type,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    // 原型search
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query(value = "xx") String xx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback));
    }

    // 团购字典
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback));
    }

    // 获取秒杀场次
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(
            @Query(value = "platform_id") int platform_id,
            @Query(value = "city_id") String city_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback}));
    }

    // 获取秒杀商品列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query(value = "platform_id") int platform_id,
            @Query(value = "city_id") String city_id,
            @Query(value = "show_id") String show_id,
            @Query(value = "os") int os,
            @Query(value = "lng") double lng,
            @Query(value = "lat") double lat,
            @Query(value = "page") int page,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback}));
    }

    // 秒杀字典
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback));
    }

    // 获取美团团购商品所在商家的商品列表
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(
            @Query(value = "platform_id") int platform_id,
            @Query(value = "cat0_id") String cat0_id,
            @Query(value = "shop_ids") String shop_ids,
            @Query(value = "lng") double lng,
            @Query(value = "lat") double lat,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback}));
    }

    // 获取用户中心浮窗广告信息
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback));
    }

    // 读取登录页面配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPoint, null, null, callback));
    }

    /**
     * type is passed as a String.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query(value = "type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPoint, null, null, type, callback));
    }

    /**
     * longitude and latitude are doubles sent under their full names here. The Meituan endpoints
     * use "lng" and "lat" for the same kind of value.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query(value = "keyword") String keyword,
                                     @Query(value = "material_id") String material_id,
                                     @Query(value = "request_id") String request_id,
                                     @Query(value = "longitude") double longitude,
                                     @Query(value = "latitude") double latitude,
                                     @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePoint, null, null, callback));
    }

    /**
     * id is passed as a String.
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query(value = "id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupPoint, null, null, id, callback));
    }

    /**
     * is_coupon is an int flag sent together with keyword and request_id.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query(value = "keyword") String keyword, @Query(value = "is_coupon") int is_coupon, @Query(value = "request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback}));
    }

    /**
     * is_convert_link is an int flag sent with activity_id.
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query(value = "activity_id") String activity_id, @Query(value = "is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback}));
    }

    /**
     * platform is an int here, while the Meituan endpoints use the separate key "platform_id".
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query(value = "shop_id") String shop_id, @Query(value = "platform") int platform, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(GetTaobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback}));
    }

    /**
     * The size key is "page_size" and there is no page parameter. Do not align it with the
     * "pagesize" spelling used by other endpoints.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type,
                                    @Query(value = "page_size") int page_size, @Query(value = "request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback}));
    }

    /**
     * sort_type is an int here, whereas meituanSearch sends sort_type as a String.
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }


    /**
     * The callback parameter is named listener rather than callback, but it has the same
     * SimpleHttpCallback type as every other method.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query(value = "channel_type") int channel_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "request_id") String request_id, @Query(value = "is_list") int is_list, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), listener}));
    }

    /**
     * elite_id is a String key sent with int paging.
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query(value = "elite_id") String elite_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * The key is "requestId" in camel case, while the other search endpoints use "request_id". The
     * annotation values must be kept exactly as written.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "pagesize") int pagesize, @Query(value = "requestId") String requestId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback}));
    }

    /**
     * Unlike the annotated methods, this one has a body and takes a caller-supplied url rather
     * than a fixed path. The url is passed through StringUtils.a before use, and the result of
     * that call, not the raw url, is what goes to OkBaseHttpImpl, so callers should hand in the
     * same form of url the other methods' paths use.
     */
    public static void requestWithJsonListener(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.c().a(StringUtils.a(url), listener);

    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsInfoCfgPoint, null, null, callback));
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(diywordsPoint, null, null, callback));
    }


    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appCfgPoint, null, null, callback));
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonCfgPoint, null, null, callback));
    }

    /**
     * list_type is an int, and cid is a String.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query(value = "cid") String cid, @Query(value = "list_type") int list_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callback}));
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(hotSearchPoint, null, null, callback));
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderNumPoint, null, null, callback));
    }

    /**
     * order_goods_id is a String, so identifiers are sent as given, without numeric conversion.
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCdkPoint, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateListPoint, null, null, callback));
    }

    /**
     * cate_id is a String, and paging uses "page" and "pagesize".
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query(value = "cate_id") String cate_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query(value = "id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, callback));
    }

    /**
     * type is an int, and url is sent as a plain query value alongside it.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query(value = "type") int type, @Query(value = "url") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, callback}));
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newGoodsInfoListPoint, null, null, callback));
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkCatePoint, null, null, callback));
    }

    /**
     * Both cate_id and sort_id are Strings, and paging uses "page" and "pagesize".
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query(value = "cate_id") String cate_id, @Query(value = "sort_id") String sort_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(keywordDirectPoint, null, null, keyword, callback));
    }


    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareCfgPoint, null, null, callback));
    }

    /**
     * page and pagesize are Strings here, unlike the int paging parameters elsewhere, so callers
     * pass them already formatted as text.
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query(value = "group_type") String group_type, @Query(value = "status") String status, @Query(value = "page") String page, @Query(value = "pagesize") String pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGroupPoint, null, null, new Object[]{group_type, status, page, pagesize, callback}));
    }

    /**
     * message_json is a single String, so the caller builds the JSON text.
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query(value = "message_json") String message_json, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sendMessagePoint, null, null, message_json, callback));
    }

    /**
     * comment_list is a single String, so any list has to be serialized by the caller before it is
     * passed.
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query(value = "img_url") String img_url, @Query(value = "desc") String desc, @Query(value = "comment_list") String comment_list, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sendSnsPoint, null, null, new Object[]{img_url, desc, comment_list, callback}));
    }

    /**
     * The Java parameter is named url, but the query key is "content". Keep the annotation value
     * as it is when renaming the parameter.
     */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query(value = "content") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(detectPlatformPoint, null, null, url, callback));
    }

    /**
     * origin_id is paired with type, and both are Strings.
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query(value = "type") String type, @Query(value = "origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareDetailPoint, null, null, new Object[]{type, origin_id, callback}));
    }

    /**
     * Package-private, so only classes in this package can implement it. onCheckResult hands back
     * a request code and a list of strings, while onCheckComplete carries no data.
     */
    interface OnCheckListener {
        void onCheckComplete();

        void onCheckResult(int requestCode, List<String> resultList);
    }

    // fill in the join point static parts once, when the class loads
    static {
        // This call has to stay below every staticPart field declaration. Java runs static
        // initializers in the order they appear in the source, so the explicit "= null"
        // initializers above run first. If this block were moved above them, those initializers
        // would run afterwards and reset to null any value initJoinPoints() had stored.
        initJoinPoints();
    }
}
