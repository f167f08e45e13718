package com.zalverel.serv.styles.basicbutton

/**
 * Базовая кнопка
 * */
object BasicButton
