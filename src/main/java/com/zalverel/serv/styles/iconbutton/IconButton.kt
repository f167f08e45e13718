package com.zalverel.serv.styles.iconbutton

/**
 * Кнопка с иконкой
 * */
object IconButton
